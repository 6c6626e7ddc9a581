/*
 * Holds fourteen public static int fields and four static routines. Each routine computes a local
 * from literal arithmetic and prints one fixed string to standard output. The routines read no
 * fields and need no call order.
 */
package com;

public class ConstantsFoxtrot2 {
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = 0;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = -4;
    public static int constant11 = -7;
    public static int constant12 = -8;
    public static int constant13 = 0;
    public static int constant14 = -1;
    public static void printRoutine1() {
        // Bit 2 of 0xfffffffd is already set, so the OR is -3 and & 4 gives 4.
        int value = (4 | 0xfffffffd) & 4;
        System.out.println("dodmwuhbklalvrlzmljrojdvtklipaiyldngtnygzuhtkigexluxxsrkqh");
    }

    public static void printRoutine2() {
        // Masking with 0 clears every bit, so the OR operand has no effect and the result is 0.
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("doidragfbptfaftlesccphtykbftpujqkevkztzhcizclpipgle");
    }

    public static void printRoutine3() {
        int value = 5 - 3;
        int product = -3 * -3;
        System.out.println("dojcbzsefgzncsubjlkdhkdglatmdqmtmxzixqiioarfvjvaxig");
    }

    public static void printRoutine4() {
        // -4 | -5 sets every bit, giving -1, and & ~3 (that is, -4) yields -4.
        int value = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dozjcyctcfhfzmwmgjykcjgmmhqbirfwjhawavagwsfktcwilhi");
    }
}
