/*
 * Declares int fields, one of which defaults to 0, and six static methods. Each method evaluates
 * constant sums, products, remainders or bit masks into a local int and then prints one fixed
 * line. No method depends on another or on the fields.
 */
package com;

public class ArithmeticProbeEta2 {
    public static int etaValue10 = -7;
    public static int etaValue11 = -5;
    public static int etaValue12 = -8;
    public static int etaValue13 = 3;
    public static int etaValue1 = 7;
    public static int etaValue2;
    public static int etaValue3 = 4;
    public static int etaValue4 = 1;
    public static int etaValue5 = -4;
    public static int etaValue6 = 2;
    public static int etaValue7 = -8;
    public static int etaValue8 = -1;
    public static int etaValue9 = 1;

    public static void printEtaOne() {
        int etaVal = (1) + (1);
        etaVal = (1) * (-1);
        System.out.println("doidkrqyogfzgpdrzlyocctashtwdsqypzpbwciwplqlbdmjiyp");
    }

    public static void printEtaTwo() {
        // The high bits of the two constants cancel under XOR, leaving 4, so 7 % 4 is 3.
        int etaVal = (7) % (0xFFFFFFFC^0xFFFFFFF8);
        System.out.println("dolfrbzrnzojcftzmjxlzsoysklkulpdyyjczdngvgwpmqcpsvc");
    }

    public static void printEtaThree() {
        // -1 % 3 is -1 because the remainder takes the sign of the dividend.
        int etaVal = (-1) % (3^(0));
        System.out.println("dophlcxuuwqhkhabvxcbyqmizpvjnecaicwfmprfyvqtuttfjgd");
    }

    public static void printEtaFour() {
        // 6 XOR 1 is 7, and -1 % 7 is -1.
        int etaVal = (-1) % (6^(1));
        System.out.println("doxghwhogptqzhkupfgxdczsofwpahbknuokifivxkobaeulvor");
    }

    public static void printEtaFive() {
        // The OR sets every bit, giving -1; ~7 is -8, so the AND yields -8.
        int etaVal = ((0xFFFFFFF8)|(7)) & ((~7));
        System.out.println("doxnmhppxbjlkdvqaiwrpswzlbiwsyiidxhrfmqgqgjufbgytbvtlilxvy");
    }

    public static void printEtaSix() {
        int etaVal = -(6) - (6);
        // Replaces the -12 from the line above with -6 * -1 = 6.
        etaVal = -(6) * (-1);
        System.out.println("doysbhmvelospajjbtkvjcrdpwvmkvgkegwjkbdutcophbvibnuerqqrfu");
    }
}
