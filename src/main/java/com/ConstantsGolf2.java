/*
 * Pairs twelve public static int fields with four static routines. Each routine evaluates literal
 * arithmetic into locals and prints a fixed line to standard output, with no field reads and no
 * shared state.
 */
package com;

public class ConstantsGolf2 {
    public static int constant1 = -1;
    public static int constant2 = 2;
    public static int constant3 = 0;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = 0;
    public static int constant11 = 7;
    public static int constant12 = -7;
    public static void printRoutine1() {
        // -8 | -4 is -4 and ~7 is -8, so clearing the low three bits gives -8.
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dohdraazlsmovujapdiidzzdcytbugkazuzbjvuaekkhqqlhoesdubweve");
    }

    public static void printRoutine2() {
        int value = -7 - 2;
        int product = -2 * -8;
        System.out.println("dokxwayzkpxrwgroojnnvaggfvazordjvcwrzlbfjwadehbyeig");
    }

    public static void printRoutine3() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int value = (6 | 7) & 6;
        System.out.println("dotqjqgnsapgtlweeayzxxyhtvrlzidtfvlmpgjbsfjjxfiwksbyxfwwvm");
    }

    public static void printRoutine4() {
        int value = (5 | 4) & 5;
        System.out.println("dowgqzkgdeqirdocsqyqziufxzsxocpkoggjxssztbknlbhhxfy");
    }
}
