/*
 * Keeps public static int fields beside nine static methods, each of which evaluates a constant
 * integer expression into a local and prints a fixed string to standard output. The methods
 * neither read the fields nor call each other, so any order of calls gives the same output.
 */
package android;

public class DummyTaskEpsilon {
    public static int constantTen = -4;
    public static int constantEleven = -3;
    public static int constantTwelve = -7;
    /**
     * constantThirteen and constantSeven lack initializers and so start at 0.
     */
    public static int constantThirteen;
    public static int constantOne = 1;
    public static int constantTwo = 2;
    public static int constantThree = -4;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = -5;
    public static int constantSeven;
    public static int constantEight = 3;
    public static int constantNine = 4;

    public static void printStepOne() {
        int result = -2 - 4;
        int product = -4 * 7;
        System.out.println("dobabfemqmhbdxsvbqverpovukfajgpsatekzgcagzaglxqkwei");
    }

    public static void printStepTwo() {
        int result = 6 + 3;
        int product = 3 * 6;
        System.out.println("dodmspufydgklusbqsbnaqezebngsqqppnwkdigqrncr");
    }

    public static void printStepThree() {
        // 0xfffffffc ^ 1 is -3; Java's remainder takes the dividend's sign, so 1 % -3 is 1.
        int result = 1 % (0xfffffffc ^ 1);
        System.out.println("dogpbbiyeyeiqboninqvyxixhllvmomblemnmaoohoslzaqodategxzdki");
    }

    public static void printStepFour() {
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("domjwsmdgudymgvoywxlgilrhatradhljrawlslmrohuzfmtavddjvligu");
    }

    public static void printStepFive() {
        // 0xfffffff9 | 2 is -5, and masking with ~6 (-7) clears bit 2, leaving -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("dooiovmarrrwixeaynreyywwdsdtvuayoamdowikzbtetwtnwby");
    }

    public static void printStepSix() {
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("dopldwmpbbiycojfwyhvxsmuiuoeicdryyvccaveezbzkgeipyo");
    }

    public static void printStepSeven() {
        int result = 7 % (0xffffffff ^ 0);
        System.out.println("dousfvrsfwrthhlambehexerdgzqxtwxgxcdjwrnshvw");
    }

    public static void printStepEight() {
        // The XOR yields -1, so -4 % -1 is 0.
        int result = -4 % (0xfffffffc ^ 3);
        System.out.println("dovpwxkmadcpywaulatnkfhrqkroxbhfdrnpcezzwkcz");
    }

    public static void printStepNine() {
        int result = -3 + 5;
        int product = 5 * 6;
        System.out.println("dozgfrzedkxpajthvuouyrphjxtudfxflclwlsbkacwp");
    }
}
