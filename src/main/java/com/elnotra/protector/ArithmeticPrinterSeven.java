/*
 * Declares thirteen public static int fields and four static methods, each deriving local ints
 * from literals and then printing a fixed line to standard output regardless of call order.
 */
package com.elnotra.protector;

public class ArithmeticPrinterSeven {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -8;

    public static void printCheck1() {
        int first = 4 - 2;
        int second = -2 * 2;
        System.out.println("docdiawcowaqiiieojovfkjoqmxmhkidojmiqhwxdydl");
    }

    public static void printCheck2() {
        // XOR with 0 leaves -8, so first is -3 % -8 = -3, keeping the dividend's sign.
        int first = -3 % (0 ^ 0xfffffff8);
        System.out.println("dosxotbkwehspupnyzhaubjvjkruwdjweksxlooraazl");
    }

    public static void printCheck3() {
        int first = (4 | 5) & 4;
        System.out.println("dovvkyctexzonuxzolvgcsjrnkbafhxiffmslexabriubampsuy");
    }

    public static void printCheck4() {
        // 1 | 4 is 5; masking with 1 leaves bit 0, so first is 1.
        int first = (1 | 4) & 1;
        System.out.println("dowvkttyaxwoebgntvknebsbklqzucyiajegzizdlmsaoakpumf");
    }
}
