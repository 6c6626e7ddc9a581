/*
 * Exposes public, mutable static ints that these methods never touch, and six independent methods.
 * Each method computes a constant local and prints one fixed line to standard output, so they
 * share no state and need no call order.
 */
package com.elnotra;

/**
 * Static integer values and routines that evaluate a constant expression and print a fixed label.
 */
public class SequenceProbeB {
    public static int slotTen = -8;

    public static int slotOne = 3;

    public static int slotTwo = -3;

    public static int slotThree = -7;

    public static int slotFour = -2;

    public static int slotFive = -6;

    public static int slotSix = 3;

    public static int slotSeven = 3;

    public static int slotEight = -4;

    public static int slotNine = -4;

    public static void emitFirst() {
        int sumTen = 6 + 4;
        int mulNine = 4 * -3;

        System.out.println("doaeyyfbvwfbrmhrlkqychdmeqzfteqjjsxdqavwciftcrulwdt");
    }

    public static void emitSecond() {
        // -6 ^ 7 gives -3, so -7 % -3 is -1, signed like the dividend.
        int modTen = -7 % (0xfffffffa ^ 7);

        System.out.println("dogtutghkqriobbmbquwdvictsmdsyzxefakghozysbl");
    }

    public static void emitThird() {
        // -2 | -3 is -1, and masking with ~1 clears bit 0, leaving -2.
        int legEight = (0xfffffffe | 0xfffffffd) & ~1;

        System.out.println("donvntijvbavpqevzrrjbipelglisuxbwjoiytpaxtqeuvijbpislxevei");
    }

    public static void emitFourth() {
        // -7 | 5 is -3 and ~6 is -7, so -3 & -7 gives -7.
        int legEight = (0xfffffff9 | 5) & ~6;

        System.out.println("doreqyracznbdhkxefbvdzoavbxpnajsezlbuknorkao");
    }

    public static void emitFifth() {
        int modTen = -2 % (4 ^ 7);

        System.out.println("doxzxivsavdzbgcolqtdiargtbvxkuxzrtznuzbpjnaocinsvdp");
    }

    public static void emitSixth() {
        int subTen = -6 - 5;
        int mulNine = -5 * -5;

        System.out.println("doyrfwmxhfyeihhoumoeuvzcelodbgfcpsdmpdufcmfuqxzfkhj");
    }
}
