/*
 * Assigns literal values to public static int fields in a static initialiser and provides nine
 * independent static methods. Each method evaluates a constant arithmetic or bitwise expression
 * into locals and prints a fixed line to standard output. The printed text never depends on the
 * computed values or on the fields.
 */
package com.elnotra;

public class ArithmeticNoiseBlockB {
    public static int constantTen;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static
    {
        constantTen = 0;
        constantOne = -3;
        constantTwo = 4;
        constantThree = 0;
        constantFour = 0;
        constantFive = -1;
        constantSix = -7;
        constantSeven = 2;
        constantEight = -7;
        constantNine = -2;
    }

    public static void announceRoutineOne() {
        int x0 = (1 | 6) & 1;
        System.out.println("doepxtzskqicjlmlibjsjkkiqaqypshmwrftxmeyksgg");
    }

    public static void announceRoutineTwo() {
        int x0 = -4 - 4;
        int y1 = -4 * 7;
        System.out.println("dofuytirnqsilqaxzehbqvcqiggqoroblmccsfrmrklovexhtza");
    }

    public static void announceRoutineThree() {
        // 0xffffffff ^ 0xfffffff8 clears all but the low three bits, giving 7, so x0 is 5 % 7,
        // which is 5.
        int x0 = 5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dohubahnkcbcubgfdgymkqmzrroubbbrklrwxnghouye");
    }

    public static void announceRoutineFour() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd, and ~6 is 0xfffffff9; ANDing the two leaves
        // 0xfffffff9, so x0 is -7.
        int x0 = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doipdcdqzrvywcbcsivgsgsowxlhqeetgduwhcektagc");
    }

    public static void announceRoutineFive() {
        int x0 = 3 - 1;
        int y1 = -1 * -7;
        System.out.println("dokziufklnghsztnqladluejwnsyehhhviihnyuliksd");
    }

    public static void announceRoutineSix() {
        int x0 = -8 - 2;
        int y1 = -2 * 7;
        System.out.println("doonamhmnofrgxwhqjuuzsuifhnoyxcfnudrytvbvvkn");
    }

    public static void announceRoutineSeven() {
        int x0 = -7 + 7;
        int y1 = 7 * -6;
        System.out.println("dophialyqyarrftmfwsebrqkwceqalpckajfgrhannxwxrvedto");
    }

    public static void announceRoutineEight() {
        // 1 ^ 5 is 4, and -8 is an exact multiple of 4, so the remainder is 0.
        int x0 = -8 % (1 ^ 5);
        System.out.println("doqnxteeqjutgqvaunbsthevpekmrzqmipqxaqgabyenmjxtxal");
    }

    public static void announceRoutineNine() {
        int x0 = 0 + 7;
        int y1 = 7 * -2;
        System.out.println("dozelfwuxfixgrvogopsrnttnehznhwodhybfbgcdsqr");
    }

}
