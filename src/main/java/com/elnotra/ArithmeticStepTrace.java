/*
 * Fourteen public, non-final static ints sit beside four static step methods. Each step computes
 * local ints from literals only and then prints one fixed line, so its output never varies.
 */
package com.elnotra;

public class ArithmeticStepTrace {
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = 0;
    public static int value5 = 3;
    public static int value6 = 0;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = 0;
    public static int value11 = 7;
    public static int value12 = -1;
    public static int value13 = -8;
    public static int value14 = -5;

    public static void printStep1() {
        int result = -5 + 4;
        int temp = 4 * 2;
        System.out.println("doakbfdsiurtmsxtreesyzlozbkigxyhizqephjpycpw");
    }

    public static void printStep2() {
        // The operands differ only in the low bit, so the divisor is 1 and the remainder is 0.
        int result = 1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doqzdfqlnbgoijimecnmtqggqnwgkcuvnkpgzpzqsjpoxkmzvnboviwwrj");
    }

    public static void printStep3() {
        // 0xfffffffd ^ 2 sets the one clear bit, giving 0xffffffff (-1), and 4 % -1 is 0.
        int result = 4 % (0xfffffffd ^ 2);
        System.out.println("dovsqffuapmlauvmlwklnbtejvptwkpjfkjikehbcepocwivcpezvidzfq");
    }

    public static void printStep4() {
        int result = -2 + 6;
        int temp = 6 * 4;
        System.out.println("doxgjjoonizfidjipzutxclmeefvgsrgsqfprkvcuxqwndtxpju");
    }
}
