/*
 * Declares ten public static int fields and nine methods that each compute a local int from
 * constant bit or arithmetic operations and then print one fixed line to standard output. Nothing
 * here reads the fields, so the methods can be called independently in any order.
 */
package okhttp3;

public class ConstantPrinterEpsilon {

    public static int valueTen = -3;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    /**
     * valueEight and valueNine have no initializer and start at 0.
     */
    public static int valueEight;
    public static int valueNine;


    public static void printOne() {
        // 0xfffffffd | 0xfffffffa sets all bits (-1); clearing bit 1 with ~2 leaves -3.
        int first = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dogoztkpqwkcnaylvxvayyjyglpqtjhdajahwweeycxbsewsvuecylaani");
    }

    public static void printTwo() {
        int first = (0xfffffffe | 0) & ~1;
        System.out.println("dogphcearozsrbwbifbpxuzeeeojztonqaefqllcssegfjhjezfcgygzxc");
    }

    public static void printThree() {
        int first = (6 | 1) & 6;
        System.out.println("dojedpfipbjmejwrhvwmkznjmfnhsrkgfypswdlldgiq");
    }

    public static void printFour() {
        int first = 3 + 4;
        int second = 4 * 4;
        System.out.println("dolqnzhnkumziwegyxrxcengxsfgkwuiiuzgbojmfuuwxalqexreklxhge");
    }

    public static void printFive() {
        int first = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doozerowyfknfrhjrjxgpcmeqxwwszwvorfrgwsjwtgs");
    }

    public static void printSix() {
        int first = -3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dovgtluxcnzsxcxqxqdhftdudkljdrxmsqonwlrukanexlnifqkzumjeqb");
    }

    public static void printSeven() {
        // 0xfffffffd ^ 3 is 0xfffffffe (-2), and 3 % -2 is 1.
        int first = 3 % (0xfffffffd ^ 3);
        System.out.println("doxpvwofyqjigureyipyomqduqnkvwuxzsbhvjbzamgawnmoeph");
    }

    public static void printEight() {
        int first = -4 - 4;
        int second = -4 * -4;
        System.out.println("doxzlbqwqkxuywfqszvxffzomgrufioaioxrggtiqnnp");
    }

    public static void printNine() {
        // ~5 equals 0xfffffffa, so the mask keeps every bit and first is -6.
        int first = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doztueiejcvmjntkjohpxbfphhezfgolehbtibpwrwde");
    }

}
