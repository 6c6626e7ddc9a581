/*
 * Each of four static methods computes one int from constant operands into a local and then prints
 * a fixed line to standard output; the methods share no state, so they can run in any order.
 */
package app.probe6;

public class ProbeAlpha2 {
    public static int valueTen = -7;
    public static int valueOne = -4;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = 6;

    public static void runFirst() {
        // 0xfffffff8 is -8 and -8 ^ 6 is -2, so 0 % -2 is 0.
        int remainder = 0 % (0xfffffff8 ^ 6);
        System.out.println("dodkquacxvdqghrdhnusexmfqjgktoygzyfsgyivpegm");
    }

    public static void runSecond() {
        // -8 | -1 is -1 and ~7 is -8, so masked is -8.
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dogdtlirzlwrisnpmkilaujvmykftehfkbbjizqphdhefdszmff");
    }

    public static void runThird() {
        int difference = -3 - 6;
        int product = -6 * -7;
        System.out.println("doiysgnhywyuhoqiixxribyxjeydzrzfbmvclqfzlqhw");
    }

    public static void runFourth() {
        // 0xfffffffa | 0xfffffffb is -5 and ~5 is -6, so masked is -6.
        int masked = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dowxpcxojjkonikigxssutnwsrxfsucofdrecujcexmtabsrbhayplgnlz");
    }
}
