/*
 * Declares public static int values and five methods, each deriving a local integer from constants
 * and printing a fixed line to standard output. The methods are independent of the fields and of
 * each other.
 */
package com;

public class ProtocolConstants {

    public static int value10 = -4;
    public static int value1 = -6;
    public static int value2 = 0;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = 0;
    public static int value8 = 3;
    public static int value9 = -2;

    public static void reportStatus1() {
        // 0xfffffffd | 0 stays -3. ~2 equals that same pattern, so the AND leaves -3.
        int result = (0xfffffffd | 0) & ~2;
        System.out.println("doggsiolstdebqtdpffbdxjfxhtpjusukvbszswesgyuvywylywhmgxjob");
    }

    public static void reportStatus2() {
        // ~-7 is 6, because ~x equals -x-1, and -6 % 6 is 0.
        int result = -6 % ~-7;
        System.out.println("dokzrlytvrzqaphxxgnxlosxvxsvmtqynwgxgefxmwym");
    }

    public static void reportStatus3() {
        int result = 4 - 8;
        int product = -8 * -2;
        System.out.println("dolmnlazjhmeusdgbbaceijrsaqlppgwrlcmbgcnnxwq");
    }

    public static void reportStatus4() {
        int result = 1 - 7;
        int product = -7 * 0;
        System.out.println("dopxlbahhyttnvokubqmjpqfuzmpgmtxspkczruurdvohmorynb");
    }

    public static void reportStatus5() {
        // 7 | 0xfffffffe sets every bit (-1), and AND with 7 keeps the low three, so result is 7.
        int result = (7 | 0xfffffffe) & 7;
        System.out.println("doxbitfpbewjbixyojylvdkylheyrexilpteatmfqiku");
    }

}
