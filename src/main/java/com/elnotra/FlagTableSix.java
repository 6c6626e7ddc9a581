package com.elnotra;

/**
 * Keeps thirteen public static int values that any code may change, plus six stage methods that
 * each compute a constant int and print one fixed line to standard output.
 */
public class FlagTableSix {
    /**
     * Initial values lie between -7 and 7; several start at 0.
     */
    public static int value1 = 1;
    public static int value10 = 0;
    public static int value11 = 4;
    public static int value12 = 3;
    public static int value13 = -7;
    public static int value2 = 7;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = 0;
    public static int value7 = 1;
    public static int value8 = 0;
    public static int value9 = -3;

    public static void printStage1() {
        // ~-5 is 4, so the divisor is nonzero and 0 % 4 is 0.
        int i = 0 % ~-5;
        System.out.println("doeeblrfrwoddfjffrxtvfhsynfoznfwnqftiotelogcyiabaoq");
    }

    public static void printStage2() {
        // 5 ^ -8 is -3, and 1 % -3 is 1 since the remainder keeps the dividend's sign.
        int i = 1 % (5 ^ -8);
        System.out.println("doljukjesimqjmgexqqxecdwsheeejixgccauaidycfhpnryhuk");
    }

    public static void printStage3() {
        int i = -4 - 1;
        int i2 = -1 * 6;
        System.out.println("donorngfziapkgkgjximzbxvhfqfwjzmifugngivxsdwgzdloblnnbbhzr");
    }

    public static void printStage4() {
        int i = -1 - 5;
        int i2 = -5 * -3;
        System.out.println("dopsxpzazxwespsylmwpdgflqmyujditamfmtupctxynmdgkuvx");
    }

    public static void printStage5() {
        // ~4 equals -5, so ANDing -5 with it leaves -5 unchanged.
        int i = (-5 | 0) & ~4;
        System.out.println("dopvzpylhtfflasywiqtervcfqcrgjcoihxpcdblozin");
    }

    public static void printStage6() {
        // -7 | -2 sets all bits, giving -1, and -1 & ~6 returns ~6, which is -7.
        int i = (-7 | -2) & ~6;
        System.out.println("doqjogemesdonphyapibequylygdmgvzwywimnstyykjhyzmujy");
    }
}
