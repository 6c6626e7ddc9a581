/*
 * Ten public static int fields sit beside four static methods, each of which evaluates constant
 * integer expressions into locals and prints one fixed line without touching the fields.
 */
package com;

public class NameLoggerSeven {
    public static int value5 = -6;
    public static int value3;
    public static int value9 = -1;
    public static int value10 = 7;
    public static int value4 = -4;
    public static int value8 = 4;
    public static int value6 = 4;
    public static int value2 = -2;
    public static int value1 = 7;
    public static int value7 = 7;

    public static void logStep1() {
        int result = (-1 + 4);
        int variable = (4 * -7);
        System.out.println("docgipslvsjufqfzozueavfntpfhpgyvhnsxjoamoalgjjmckhf");
    }

    public static void logStep2() {
        // -1 ^ 7 clears the low three bits of all-ones, giving -8, and -4 % -8 keeps the dividend,
        // -4.
        int result = (-4 % (-1 ^ 7));
        System.out.println("docsfmnnayfmdrhnpnimjenpuytglwmnhohyuovznrll");
    }

    public static void logStep3() {
        int result = ((-1 | 5) & ~0);
        System.out.println("doepntkkwounnryipzzhpajzdkccxhbmaemksubgbedx");
    }

    public static void logStep4() {
        int result = (3 % (0 ^ 5));
        System.out.println("doqojdjmqqmxhtgbelsfojisarizssbdmzeluhcjxbrihrnfgphatcjfly");
    }
}
