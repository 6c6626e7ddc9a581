/*
 * Each method computes a constant int into locals with remainder, bitwise or plain arithmetic,
 * then prints a single fixed string literal via System.out.println; methods share nothing and no
 * call order matters.
 */
package app.probe4;

public class ArithmeticPrinterFive {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 0;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = 0;
    public static int value11 = -5;
    public static int value12 = 1;
    public static int value13 = -3;

    public static void printFirst() {
        // 7 ^ 0xfffffff9 is 7 ^ -7, which is -2, so -7 % -2 is -1; no divisor in these methods is
        // zero, so no ArithmeticException can arise.
        int first = -7 % (7 ^ 0xfffffff9);
        System.out.println("doaxuuhjhyddyuwtebfmvdcmyrttyzrkyhdgyeiockjywjhazuotnjomto");
    }

    public static void printSecond() {
        int first = -7 % (0xfffffffe ^ 6);
        System.out.println("dobpknljflyoyaoqttxkclsffhqxqtratairjfiwlahzfqrgdxksnhcpdv");
    }

    public static void printThird() {
        // -8 | -2 is -2, and masking with ~7 (which is -8) clears the low three bits, giving -8.
        int first = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doitsecbvjotsxvmcnrbdyidsztkefrjwntozxedjhdbwbdpsgypdjebre");
    }

    public static void printFourth() {
        // 4 ^ -2 is -6, and 5 % -6 stays 5 since the remainder takes the dividend's sign.
        int first = 5 % (4 ^ 0xfffffffe);
        System.out.println("dojrixvalhxqnysgdpvpualmxoqlsmetrtczccjjurxzngvwnsv");
    }

    public static void printFifth() {
        int first = (5 | 0xfffffffd) & 5;
        System.out.println("domuyuyswgnkbzcetaoqjusjznmytonvgyyguehwtohqwhlizlkuvmotad");
    }

    public static void printSixth() {
        int first = (2 | 0xfffffffe) & 2;
        System.out.println("doqsfxedgmfjorwughrwesxhbfmirxuwlsrlnjrdyllusgprigkxivgzyi");
    }

    public static void printSeventh() {
        int first = -2 + 3;
        int second = 3 * -6;
        System.out.println("doxtzqyakzglbndojzcjcaplihmydjkwxqdxclleiokvskwjmldephsndl");
    }
}
