/*
 * Holds twelve public static int fields and seven static methods. Each method evaluates constant
 * integer arithmetic or bitwise expressions into locals, then prints a fixed string to standard
 * output. The methods share no state with each other, so they may be called in any order.
 */
package com;

public class ArithmeticSampleEight {

    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = 4;
    /**
     * Has no initializer, so it starts at zero like any static int field.
     */
    public static int value7;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = -3;


    public static void runSample1() {
        // 0xfffffffb is -5, and ORing it with 5 sets every bit to give -1; masking with 5 then
        // leaves 5.
        int i1 = (5 | 0xfffffffb) & 5;
        System.out.println("docisyuzqrytqanmanckuhfvbenryyrlusjwxsjdfnnwrnwwibp");
    }
    public static void runSample2() {
        int i2 = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dofggokdbsznyyqrphdzfgtjeohqjwjwkownqqlvtclvwdpxgqmirbbobw");
    }
    public static void runSample3() {
        int i3 = (0xfffffffc | 3) & ~3;
        System.out.println("dofjcckbcayvifcvymayjksjafjmimuotozigmubewdpnmiwytcjctxjbv");
    }
    public static void runSample4() {
        int i4 = -7 + 6;
        int i5 = 6 * 1;
        System.out.println("doodnzjslufnhavdpuhuxqueufnfaxpgblntmkizifelmjrarzi");
    }
    public static void runSample5() {
        // 4 ^ 0xfffffffe is -6, and 6 % -6 is 0.
        int i6 = 6 % (4 ^ 0xfffffffe);
        System.out.println("dopwggdjocfwtrofufpbnfnyiekxcxekdsmknnttvnivtunhcpm");
    }
    public static void runSample6() {
        int i7 = -6 + 2;
        int i8 = 2 * 1;
        System.out.println("dorkiimesnezmvmbqelhlsmirknmnaolimhzbcbanenqgnxwopj");
    }
    public static void runSample7() {
        int i9 = -5 - 3;
        int i10 = -3 * -7;
        System.out.println("dovrobvghqxutaeergmvfawseordunljnsfbowzsxpfsxzbmcxx");
    }
}
