/*
 * Holds thirteen public static int slots and seven static steps. Each step evaluates constant
 * integer expressions into locals and then prints one fixed literal with System.out.println.
 * Nothing is shared between steps, so their call order does not affect the printed lines.
 */
package com.google;

public class DiagnosticStubZeta {
    public static int slotOne = 6;
    public static int slotTwo = 2;
    public static int slotThree = -1;
    /**
     * Without an initializer this slot starts at 0.
     */
    public static int slotFour;
    public static int slotFive = -2;
    public static int slotSix = 4;
    public static int slotSeven = 3;
    public static int slotEight = -3;
    public static int slotNine = 6;
    public static int slotTen = -1;
    public static int slotEleven = -7;
    public static int slotTwelve = 1;
    public static int slotThirteen = 4;

    public static void stepOne() {
        // By absorption, (a | b) & a equals a, giving ~5, which is -6.
        int interim = (~5 | ~6) & ~5;

        String ciphertext = "doaavdkysovflrgcxjydpgbvgqguiekehykbqbkkrrcb";
        System.out.println(ciphertext);
    }

    public static void stepTwo() {
        // 3 | 7 is 7, and 7 & 3 is 3.
        int probeNumberSix = (3 | 7) & 3;
        String rawOutput = "dobnoquoewhhygxbydwlufajhmxppcgvfjondikojtatgesetlc";
        System.out.println(rawOutput);
    }

    public static void stepThree() {
        // ~3 is -4; OR with 2 gives -2, and -2 & -4 returns -4.
        int flaggedInt = (~3 | 2) & ~3;
        String captured = "dogybbqszpmffbruvfrqvnlltpkkqbfnbpuqzookwnjb";
        System.out.println(captured);
    }

    public static void stepFour() {
        int computed = 4 - 8;
        int product = -8 * 3;
        String moderated = "dojonaexvuiociaiudcbwcfkmljlxgicjaqgnpmmgirtrwbzuva";
        System.out.println(moderated);
    }

    public static void stepFive() {
        int signalState = -6 + 4;
        int product = 4 * -7;
        String hyperreal = "doosfctfycplcpsjxpshcbfgddtswdznkfmnzldivevx";
        System.out.println(hyperreal);
    }

    public static void stepSix() {
        // 2 | 1 is 3, and 3 & 2 is 2.
        int dataEcho = (2 | 1) & 2;
        String amplified = "doynavdsvnvvoitkouwmfawovmfkxwfubxeudvvvvyblqvlgddseeymoxj";
        System.out.println(amplified);
    }

    public static void stepSeven() {
        int steadyState = -4 - 2;
        int product = -2 * 2;
        String resonance = "doziaureyhtyaqhykxabzgudbpckpwteigcdcdqbubfvzfehepnmrlqmaw";
        System.out.println(resonance);
    }

}
