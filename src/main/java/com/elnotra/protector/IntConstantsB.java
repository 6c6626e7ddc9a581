/*
 * Ten mutable public static ints sit beside four static methods that each fold a constant int
 * expression and print one literal line, touching no field.
 */
package com.elnotra.protector;

// Each method computes a value that is never used, then prints a fixed label.
public class IntConstantsB {
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = 5;

    public static void printLabel() {
        int value = 7 % (7 ^ 4);
        System.out.println("dopldfhekoffkrbjxscfnbcakuwwlexhwwxztnyqgmntznmxxxq");
    }

    public static void printTag() {
        // 0 ^ 0xfffffff8 is -8; Java's remainder takes the dividend's sign, so -5 % -8 is -5.
        int value = -5 % (0 ^ 0xfffffff8);
        System.out.println("dolobijlsgryjoubqjumybniawhyzonyhbkyoemphutgcbeydvggenvkkc");
    }

    public static void printMarker() {
        int value = (5 | 0) & 5;
        System.out.println("doetsqhdvnlxeedihgzsjvdhgttgaolrhowipnjkwviivjaircd");
    }

    public static void printToken() {
        // Or-ing 7 sets the low three bits, giving -1; & ~6 then clears bits 1 and 2, leaving
        // 0xfffffff9, or -7.
        int value = (0xfffffff9 | 7) & ~6;
        System.out.println("dopbhoprwvysealgdskusspjvwwnizcvnqyiftxoygor");
    }

    public IntConstantsB() {
    }
}
