package com.elnotra.protector;

/**
 * Filler class: each method computes a value that is never used and prints a fixed token.
 */
public class StatusBannerPrinter {

    public static int valueTen = -0x00000001;
    public static int valueEleven = +0x00000006;
    public static int valueTwelve = -0x00000006;

    public static int valueOne = -0x00000005;
    public static int valueTwo = +0x00000003;
    public static int valueThree = 1*1;

    public static int valueFour = -0x00000001*2;
    public static int valueFive = 2-1;
    public static int valueSix = 3*2;
    public static int valueSeven = -0x00000004*2;
    public static int valueEight = +0x00000007;
    /**
     * Evaluation runs left to right, so MAX_VALUE - MAX_VALUE gives 0 first and the result is 4
     * with no overflow.
     */
    public static int valueNine = Integer.MAX_VALUE-Integer.MAX_VALUE+4;

    public static void printLineOne() {
        int masked = 3 & (1 | 3) ;
        System.out.println("doajengtqileezowimusadofumgbgfiqnzyuwbigxnrs");
    }

    public static void printLineTwo() {
        // -8 ^ -6 is 2, so 1 % 2 is 1.
        int remainder = 1 % (-8 ^ -6);
        System.out.println("dodhjnlsuzowhlpjygbflrrsdenwwlnteghbdeuveemj");
    }
    public static void printLineThree() {
        // -6+3 is -3, and 3 ^ -3 is -2; the remainder takes the dividend's sign, so 7 % -2 is 1.
        int remainder = 7 % (3 ^ (-6+3));
        System.out.println("doidwhxdkmuprhfmlzuqebuagdounmwmuxkmybljqwnhbmrysbf");
    }
    public static void printLineFour() {
        int difference = 1 - 1;
        int product = -1 * -6;
        System.out.println("dovzhngalwzbyyoywmtbrqkkkuiyahpqnnfuyiqlqbhldipxgiplmarjil");
    }

}
