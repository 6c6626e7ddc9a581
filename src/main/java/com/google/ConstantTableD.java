/*
 * Holds eleven initialized public static int fields and nine no-argument static methods. Each
 * method computes int values from literals into final locals and prints one fixed line to standard
 * output. No method here reads the fields, so any of them can be called alone or in any order.
 */
package com.google;

public class ConstantTableD {
    public static int constantTen = -2;
    public static int constantEleven = 4;
    public static int constantOne = 7;
    public static int constantTwo = -5;
    public static int constantThree = -2;
    public static int constantFour = -5;
    public static int constantFive = 2;
    public static int constantSix = 2;
    public static int constantSeven = 1;
    public static int constantEight = -6;
    public static int constantNine = -5;

    public static void printMarker1() {
        final int x;
        // 0xFFFFFFF8 is -8; OR with 5 gives -3, whose low three bits are 101, so AND with 5 leaves
        // 5.
        x = (5 | 0xFFFFFFF8) & 5;
        System.out.println("doabrktefkbatshpbqygzbupvjremkzavueqptfjxjvw");
    }

    public static void printMarker2() {
        final int x;
        final int y;

        x = 2 + 2;
        y = 2 * 5;
        System.out.println("dobzckmnankgitpsvlbfynrailpjpfyuxixfkkwpihecenxqhqalusbfgb");
    }

    public static void printMarker3() {
        final int x;
        x = (0xFFFFFFFF | 0xFFFFFFFB) & -1;
        System.out.println("dogpnruiqsqexogbnamswtzlarvfetxzonxvpvnltixqpuwfptc");
    }

    public static void printMarker4() {
        final int x;
        final int y;

        x = -2 + 3;
        y = 3 * -1;
        System.out.println("doicpzejmwundiqdkozzffwotxncbmuddkdltjnggypvxuqobgwytlfrbt");
    }

    public static void printMarker5() {
        final int x;

        // 2 XOR 0xFFFFFFFB is -7, so x is 7 % -7, which is 0.
        x = 7 % (2 ^ 0xFFFFFFFB);
        System.out.println("dokyqissizbgqqceqoprlxvgexbwdltkycesnjzopcbx");
    }

    public static void printMarker6() {
        final int x;
        final int y;

        x = -2 + 7;
        y = 7 * 5;
        System.out.println("dolvovvodxuqqkqlmrnbznwjvfvqqlrkcivjkugspffzvzemodh");
    }

    public static void printMarker7() {
        final int x;
        // OR with all ones gives -1, and -1 & 4 is 4.
        x = (4 | 0xFFFFFFFF) & 4;
        System.out.println("dorczjafxsgknhogbrkulthwovajbmdglhcrshuxskhn");
    }

    public static void printMarker8() {
        final int x;
        // 0xFFFFFFF9 and ~6 are both -7, so the OR and the AND each leave -7.
        x = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
        System.out.println("doupqizvjikolxrjovvnybyemzfgszjtftfjjnoexvxiqxiujwsfwdxbyq");
    }

    public static void printMarker9() {
        final int x;
        final int y;

        x = -3 + 6;
        y = 6 * 0;
        System.out.println("dozrytnxxbpgmhirampbaikjmbfgvkacnqnigzuuvvpn");
    }

}
