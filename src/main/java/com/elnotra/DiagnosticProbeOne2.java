/*
 * Holds public static int fields and four static methods. Each method evaluates constant int
 * expressions into locals and then prints a fixed string literal. No method reads or writes the
 * fields.
 */
package com.elnotra;

public class DiagnosticProbeOne2 {
    public static int constantTen = -1;
    public static int constantEleven = 6;
    public static int constantTwelve = 2;
    public static int constantThirteen = -7;
    public static int constantFourteen = 6;
    public static int constantOne = -6;
    public static int constantTwo = 7;
    public static int constantThree = -4;
    public static int constantFour = -7;
    public static int constantFive = 6;
    /**
     * There is no initializer, so this field is 0 until assigned.
     */
    public static int constantSix;
    public static int constantSeven = -8;
    public static int constantEight = -8;
    public static int constantNine = -5;

    public static void printSumSixProductMinusFourLabel() {
        // 5 + 1 gives 6 and 1 * -4 gives -4.
        int a = 5 + 1;
        int b = 1 * -4;
        System.out.println("domeszmjonnhyxsfwlfifksasqmwbzkngwgbjppcvkwo");
    }

    public static void printRemainderFiveByTwoLabel() {
        // The high bits of the two operands cancel and 1001 ^ 1011 leaves 2, so 5 % 2 = 1.
        int a = 5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("donghxkwiyjitsorlmgukjzidlrzeljuvmohtrvsbftdqiynlgdgakmsxe");
    }

    public static void printRemainderFiveByMinusSixLabel() {
        // 4 ^ -2 is -6, and 5 % -6 returns the dividend 5, since the result takes the dividend's
        // sign.
        int a = 5 % (4 ^ 0xfffffffe);
        System.out.println("dovkepbbqthqyvujpxnhsrticgsjvthbhtlbixgakrrj");
    }

    public static void printSumThreeProductMinusTwentyEightLabel() {
        // -1 + 4 gives 3 and 4 * -7 gives -28.
        int a = -1 + 4;
        int b = 4 * -7;
        System.out.println("doxpongdgytqosepvsundoxhcukawkooamrnwobvrjehkpmsicbmihcvup");
    }

}
