/*
 * Twelve public, non-final static ints sit beside five static step methods. Each step computes
 * local ints from literals, using subtraction, multiplication, remainder or bit masks, and then
 * prints one fixed line whose text does not depend on those results.
 */
package com.elnotra;

public class IntegerOperatorTrace {
    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = 0;
    public static int value10 = 0;
    public static int value11 = 0;
    public static int value12 = -6;

    public static void printStep1() {
        int result = 2 - 6;
        int temp = -6 * -3;
        System.out.println("doohinfuswaymcvyelxxdvqsqeedbbnuhkcrbcafsrszhzuibcwnpucpcw");
    }

    public static void printStep2() {
        // 0xfffffffa ^ 4 is 0xfffffffe (-2), and 6 % -2 is 0.
        int result = 6 % (0xfffffffa ^ 4);
        System.out.println("doonxenpajjqifosvdeihwpnoqvufreqxhwzfurbbkzt");
    }

    public static void printStep3() {
        int result = -8 - 2;
        int temp = -2 * 3;
        System.out.println("dopqpowpnazijpnetjxhxrzctlahoeriadauipfoaacmncqfbwa");
    }

    public static void printStep4() {
        // The OR fills every bit to -1, and ~2 clears bit 1, giving -3.
        int result = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doqigrbaewbksfmcqkrjvbzfaemimoflwvpycrbhtixgvdxpqmmlzvoatl");
    }

    public static void printStep5() {
        // The divisor is -5. The remainder keeps the dividend's sign, so 2 % -5 is 2.
        int result = 2 % (0 ^ 0xfffffffb);
        System.out.println("dovtdgwujixdqfoovrvogmanlpabcmizrnkqkjtylkwixglxaaz");
    }
}
