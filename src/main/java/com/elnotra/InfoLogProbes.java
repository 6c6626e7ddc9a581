/*
 * Nine static methods each fold small constant bitwise or remainder expressions into a local and
 * then print one fixed line to standard output. These methods leave the eleven public static
 * fields untouched, and no method depends on another.
 */
package com.elnotra;

public class InfoLogProbes {
    public static int probeValue1 = -2;
    public static int probeValue2 = -4;
    public static int probeValue3 = -7;
    public static int probeValue4 = 7;
    /**
     * probeValue5, probeValue6 and probeValue9 have no initializer, so each starts at 0.
     */
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7 = -4;
    public static int probeValue8 = 4;
    public static int probeValue9;
    public static int probeValue10 = -1;
    public static int probeValue11 = -8;

    public static void probeOne() {
        int a = (7 | -1) & 7;
        System.out.println("doakuamhmbhtdypilcxlgjsblfptzemkkpftsvbprxeeueenrgvofxjogy");
    }

    public static void probeTwo() {
        // Masking with 0 clears every bit, so a is 0 whatever the left operand is.
        int a = (0 | -6) & 0;
        System.out.println("dohlqqkrcihchosbnzzyvsbvwympzlbhmiswpyddiebvsqdfjwusuxintl");
    }

    public static void probeThree() {
        // -4 ^ 0 is -4 itself, so -4 % -4 gives 0.
        int a = -4 % (-4 ^ 0);
        System.out.println("dohwbdhnjxqjyjburswckfazudheleqoasmaftvvtroa");
    }

    public static void probeFour() {
        int a = 4 + 5;
        int b = 5 * -6;
        System.out.println("doikunlxxttqrwgvpkgswttbhmyswkuusweeaslucxis");
    }

    public static void probeFive() {
        // -7 | 2 is -5, and ~6 is -7, so a ends up -7.
        int a = (-7 | 2) & ~6;
        System.out.println("dooqybyxeuhbnwyeunjdibrynplaydknbapldmtgettgvqdeqfbyimgpgq");
    }

    public static void probeSix() {
        int a = (6 | -8) & 6;
        System.out.println("dorhzpzwwlovvpqrgcgvhfcqinozecdkmznmkotaeinkfwzhrwnihwwppa");
    }

    public static void probeSeven() {
        int a = (0 | 4) & 0;
        System.out.println("dotiejvcegrjgryrsklnghhoucpdywkqgzepucbmefnqwyafxxxpmyuske");
    }

    public static void probeEight() {
        int a = (2 | 1) & 2;
        System.out.println("dowepogdqmscdiwxfrgzzsbfgnpjzvfqpgksdrhdqxadsqbpkvl");
    }

    public static void probeNine() {
        int a = 1 % (5 ^ 2);
        System.out.println("doxtlrzjmeicxvcbegbjgwboxxaisqzsnqsmolexajzwxrxaqqktfxhsqj");
    }
}
