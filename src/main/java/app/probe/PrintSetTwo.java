/*
 * Six static methods each print one fixed line to standard output, beside thirteen public static
 * ints that the methods do not read. Calls are independent of one another and of the fields.
 */
package app.probe;

public class PrintSetTwo {
    public static int value1 = -6;
    public static int value10 = -4;
    public static int value11 = -4;
    public static int value12 = 6;
    public static int value13 = 1;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = 5;
    public static int value9 = 2;

    public static void printBanner1() {
        // OR with 0xffffffff sets every bit, and ~6 then clears bits 1 and 2, giving 0xfffffff9,
        // which is -7.
        int i = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dojquftbblwkpmuociwgehvyuspjyajbizdsuehatqgzicjbzgv");
    }

    public static void printBanner2() {
        int i = (5 | 0xfffffff8) & 5;
        System.out.println("dotlwbpkdacvcpibtybvmoawprjoksfffwawyjhfljnf");
    }

    public static void printBanner3() {
        int i = -7 % (0xffffffff ^ 4);
        System.out.println("dowicjehbwuzxlccszgjjmlgwaouedqazdnzdryzbvmudmcpxytucujwlp");
    }

    public static void printBanner4() {
        // 3 ^ 0xfffffffa is 0xfffffff9, which is -7; 3 % -7 = 3 because the dividend's magnitude
        // is smaller than the divisor's.
        int i = 3 % (3 ^ 0xfffffffa);
        System.out.println("dowumbewmxmiwuagpltecswkctxpgdhrdcsyutbesieucfnsilemzntuyl");
    }

    public static void printBanner5() {
        int i = 3 % (3 ^ 5);
        System.out.println("doxfuzuyczabgiozrdkxyxfkwyftrnngweqrpojniruy");
    }

    public static void printBanner6() {
        int i = -4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doxmxczzkhxvesbakvwpgpmckqvkdbuacrqvmghdgwpobodnkjckzyudfv");
    }
}
