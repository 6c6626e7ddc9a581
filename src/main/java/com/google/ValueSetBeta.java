/*
 * Groups eleven public static int fields with nine printEntry methods that take no arguments. Each
 * method assigns one or two local ints from literal arithmetic and then writes a single fixed
 * string literal to standard output as one line. The methods touch none of the fields and depend
 * on nothing set by another call, so their order does not matter.
 */
package com.google;

public class ValueSetBeta {
    public static int constantOne = 2;
    public static int constantTwo = 3;
    public static int constantThree = 3;
    public static int constantFour = 1;
    public static int constantFive = -2;
    public static int constantSix = -2;
    public static int constantSeven = -1;
    public static int constantEight = 6;
    /**
     * constantNine here and constantEleven below have no initializer, so both start at 0.
     */
    public static int constantNine;
    public static int constantTen = 2;
    public static int constantEleven;

    public static void printEntry1() {
        // The high bits of the two operands are equal and cancel, leaving 2, so 4 % 2 is 0; this
        // local shadows field constantEight, which stays 6.
        int constantEight = 4 % (0xfffffffb ^ 0xfffffff9);
        String printString = "dodtbgjgbfsgebgbwsempaijoidxdvcpeddnfqbnzurvolwzrntjfppumt";
        System.out.println(printString);
    }

    public static void printEntry2() {
        int constantEleven = 0 + 3;
        int constantTwelve = 3 * 1;
        String printString = "dogddbaxsvfqqnujnvclegpcsjpoiallikorksljvbyr";
        System.out.println(printString);
    }

    public static void printEntry3() {
        // The OR sets every bit (-1), so the AND returns ~5 itself, 0xfffffffa, which is -6.
        int constantFourteen = (0xfffffffa | 0xfffffffd) & ~5;
        String printString = "dokzychyenektmmoskuifzdyvktpchxozuotybmiamjeghrximghtkjcrl";
        System.out.println(printString);
    }

    public static void printEntry4() {
        // The XOR cancels the high bits and leaves 5; 4 % 5 is 4 because the dividend is smaller
        // than the divisor.
        int constantSeventeen = 4 % (0xfffffffe ^ 0xfffffffb);
        String printString = "doqetymzcdkbrbxqtlfnmvyjsgdmxkqowydmzrwlubmjisyupum";
        System.out.println(printString);
    }

    public static void printEntry5() {
        // ~7 is 0xfffffff8, so the AND keeps the OR result unchanged: -8.
        int constantNineteen = (0xfffffff8 | 0xfffffff8) & ~7;
        String printString = "doqnpstxjglpqcoegqrzpiujbasklbrycwoqmpdomxws";
        System.out.println(printString);
    }

    public static void printEntry6() {
        int constantTwentyOne = (0xfffffffd | 0xfffffffa) & ~2;
        String printString = "dosdpjjhjiyejotvequvomvhnzguccsgfugzlcqbkdld";
        System.out.println(printString);
    }

    public static void printEntry7() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, which is -2, and 4 % -2 is 0.
        int constantTwentyThree = 4 % (0xfffffff8 ^ 6);
        String printString = "dowpplzytqqxlitpysnswgpbpvollcmxyziqmoqvrzpwpkhbpmstqvmlgv";
        System.out.println(printString);
    }

    public static void printEntry8() {
        // Any value AND 0 is 0.
        int constantTwentySeven = (0 | 0xffffffff) & 0;
        String printString = "doyenqlokjhlpzimiomnuoysqndnslbjpauomweiqhdgeenodkodnyfkyg";
        System.out.println(printString);
    }

    public static void printEntry9() {
        int constantThirtyOne = (0xfffffffe | 0xfffffffb) & ~1;
        String printString = "dozhxvpfualkexmkrnmzpkhwxvqujqgjevrkezhiyjjkdtibtagsaaxopc";
        System.out.println(printString);
    }

}
