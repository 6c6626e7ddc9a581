/*
 * Each method stores a constant int expression in a local and then prints one fixed string literal
 * on System.out, so repeated calls print identical lines. The methods share no state and may be
 * called in any order.
 */
package app.probe4;

public class ArithmeticPrinterEight {
    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = 0;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = 6;
    public static int value13 = -4;
    public static int value14 = 6;

    public static void printFirst() {
        // 0xfffffffa is -6 as an int, and -6 ^ 2 is -8, so -4 % -8 gives -4 because Java's
        // remainder takes the sign of the dividend.
        int first = -4 % (0xfffffffa ^ 2);
        System.out.println("doafvglcqehcsdyfbmdlmvyaanpyvpfzdpyqgvzicbebhhwvgyyzkitawz");
    }

    public static void printSecond() {
        int first = (3 | 0xffffffff) & 3;
        System.out.println("doefiuyhppeewjtacbwrgyugktssluqqglwrtkcgbcjjdwqrctg");
    }

    public static void printThird() {
        // OR-ing 3 into any value and then masking with 3 leaves 3: here 3 | -8 is -5, and -5 & 3
        // is 3.
        int first = (3 | 0xfffffff8) & 3;
        System.out.println("dogstikresqeexiikxnopqcczhhqehuadpzuugjvuhnxmsiaweaidyztte");
    }

    public static void printFourth() {
        int first = -6 % (3 ^ 0xfffffffb);
        System.out.println("donpmuvysnxrpxtnlftofekjlqkbyplbzjzzhbmbwuju");
    }

    public static void printFifth() {
        int first = -1 % (2 ^ 1);
        System.out.println("dopnofjwsiuihxjjassoisewtfvrrzrqdjpbydeezsqcxmyfnkf");
    }

    public static void printSixth() {
        int first = (0 | 0xfffffffb) & 0;
        System.out.println("dopyupcgwvznxknchsyqqeokdndapsnxuumhbvpndvfokpyfeam");
    }

    public static void printSeventh() {
        int first = (1 | 0) & 1;
        System.out.println("dowyqaoyonensthcepgygtzhlwfpgapmxuauqyvrtciqvvlerqo");
    }

}
