package com;

/**
 * Unused constants and methods that compute a discarded value and print a fixed marker.
 */
public class BitClearDemo {

    public static int tenthClearMask = 6;

    public static int eleventhClearMask = 2;

    public static int twelfthClearMask = -1;

    public static int thirteenthClearMask = -6;

    public static int primaryClearMask = -6;

    public static int secondaryClearMask = -4;

    public static int tertiaryClearMask = -1;

    /**
     * Has no initializer, so it holds 0.
     */
    public static int quaternaryClearMask;

    public static int quinaryClearMask = -7;

    public static int senaryClearMask = 5;

    public static int septenaryClearMask = -3;

    public static int octonaryClearMask = 6;

    public static int nonaryClearMask = -5;

    /**
     * Computes a difference and a negative product, discards them and prints a fixed marker.
     */
    public static void printSumAndNegativeProductSeven() {
        // 7 - 7 is 0, and the product is -35.
        final var sum = 7 - 7;
        final var product = -7 * 5;
        System.out.println("dokjetprtexjdxcxkrjcikbykbxmroymsidelmxslydivmpuzbbjlcvjxm");
    }

    /**
     * Computes a remainder, discards it and prints a fixed marker.
     */
    public static void printModuloZeroAlt() {
        // The XOR leaves 1, and 1 % 1 is 0.
        final var zeroModulus = 1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dohpvcusbbozmnybmcxysuurhuzgpkcewgtuwfnasznavdwrrxd");
    }

    /**
     * Computes a remainder, discards it and prints a fixed marker.
     */
    public static void printModuloFour() {
        // 0xfffffffa ^ 4 is 0xfffffffe, which is -2, and 1 % -2 is 1, positive like the dividend.
        final var fourModulus = 1 % (0xfffffffa ^ 4);
        System.out.println("doeglruuxlxurrjhtdymcnpnobpntgyntviyzckvuacp");
    }

    /**
     * Computes a masked value, discards it and prints a fixed marker.
     */
    public static void printMaskAndFour() {
        // The OR gives 0xfffffffe, which contains bit 2, so the AND with 4 yields 4.
        final var andValue = (4 | 0xfffffffa) & 4;
        System.out.println("douqibcodqyjdgueegpwgtgtvdxioshupopazgxlyewwbmapxntwssbylb");
    }

    /**
     * Computes a value with bits cleared, discards it and prints a fixed marker.
     */
    public static void printMaskClearNine() {
        // The OR gives 0xfffffffb, and ANDing with ~5 (0xfffffffa) clears bit 0, leaving -6.
        final var clearValue = (0xfffffffa | 3) & ~5;
        System.out.println("dozunpxyrejirdwekowwxtpyagsieczyolhdcvoapeko");
    }

    /**
     * Computes a value with bits cleared, discards it and prints a fixed marker.
     */
    public static void printMaskClearSmall() {
        // ~6 equals 0xfffffff9, so the AND leaves -7 unchanged.
        final var clearValue = (0xfffffff9 | 0) & ~6;
        System.out.println("doceiaqtpkrrkbhbqnjavilhrscsclaizgfcqcqndbtnhkzunzl");
    }
}
