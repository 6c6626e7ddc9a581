/*
 * Each of the six static methods computes small int values from literal operands and prints one
 * fixed line to standard output. Twelve public static int fields sit beside them. No method reads
 * or writes those fields or depends on another method, so call order does not matter.
 */
package app.probe3;

public class BetaProbe {
    public static int constantOne = -4;
    public static int constantTwo = 5;
    public static int constantThree = 4;
    public static int constantFour = -1;
    public static int constantFive = 1;
    public static int constantSix = -1;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    /**
     * This field has no initializer, so, like constantTwelve, it holds the int default 0 until
     * some code assigns it.
     */
    public static int constantNine;
    public static int constantTen = -3;
    public static int constantEleven = -7;
    public static int constantTwelve;


    public static void doStepOne() {
        int result = -2 + 1;
        int product = 1 * 5;
        System.out.println("dobswjwbnxhcesvrasxxrgtxigopdplbikqbrzqfamfxkqarsoyoaceozd");
    }

    public static void doStepTwo() {
        // 1 ^ -5 is -6, so the divisor is non-zero and 0 % -6 is 0.
        int result = 0 % (1 ^ -5);
        System.out.println("dojsjkkyqquisrgcjtguzmhbljzihkeiebinwwyavlxf");
    }

    public static void doStepThree() {
        int result = -5 + 1;
        int product = 1 * 1;
        System.out.println("dolxecfvtzibxylmytblgueuspmdqyrngedjabclcttkucecxkualigstq");
    }

    public static void doStepFour() {
        // 6 | 5 is 7, and masking with 6 clears the low bit to leave 6.
        int result = (6 | 5) & 6;
        System.out.println("doolvcugpuihalcqglldqjtgmvgznoblxdjptzjgkussnpxosurtejofzh");
    }

    public static void doStepFive() {
        int result = -3 + 1;
        int product = 1 * -5;
        System.out.println("dorzqpdfuzqrsxvklcacviycrbjbdlhgghyetrthkpfpilgjowjvxhzqup");
    }

    public static void doStepSix() {
        // 6 | 4 is already 6, so the & 6 keeps it at 6.
        int result = (6 | 4) & 6;
        System.out.println("douiuvtvbmwqqjnataqlkgfeqcxxlqjwouaoyczgkgvy");
    }

}
