/*
 * Keeps public static int values and five methods that each work out a local integer and then
 * print a fixed line to standard output. No method reads the fields or another method, so the call
 * order does not matter.
 */
package com;

public class LayoutConstants {

    public static int value10 = -1;
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = 0;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = -4;

    public static void reportStatus1() {
        // result is -7 and product is 40, since both negative factors give a positive.
        int result = -2 - 5;
        int product = -5 * -8;
        System.out.println("dobjbehkbicirgcmjrlyhfpzhjeyrjcxexffnflpavxbbqignhp");
    }

    public static void reportStatus2() {
        int result = -8 - 7;
        int product = -7 * -6;
        System.out.println("docndhazqrdooxfodiimwpcbnadzddwzywuvwlrsztfgrqzkxcefruypta");
    }

    public static void reportStatus3() {
        // 2 | 0 stays 2, and AND with 2 keeps that bit, so result is 2.
        int result = (2 | 0) & 2;
        System.out.println("dohwhcanfqkwvvloqndhwcyefgnezdgjsokjfoflauppmthgzkdyznptzd");
    }

    public static void reportStatus4() {
        // OR with 0xffffffff always yields -1. AND with ~6 (0xfffffff9) then clears bits 1 and 2,
        // so result is 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("domudqsdksrrpmdjwkwbsbbzriexecvkppyxtlnaghnkmobhvfxqdbkzum");
    }

    public static void reportStatus5() {
        int result = -2 - 6;
        int product = -6 * -3;
        System.out.println("dozccrzisrgeeubwyegwylhnxrbylktrrdqogldtprdfvwmnerj");
    }

}
