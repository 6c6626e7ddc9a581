package com;

/**
 * Unused constants and methods that compute a discarded value and print a fixed marker.
 */
public class LogicalMaskDemo {

    /**
     * Has no initializer, so it holds 0.
     */
    public static int tenthFlag;

    public static int primaryFlag = -5;

    public static int secondaryFlag = -1;

    public static int tertiaryFlag = 7;

    public static int quaternaryFlag = -5;

    public static int quinaryFlag = 7;

    public static int senaryFlag = 4;

    public static int septenaryFlag = 3;

    public static int octonaryFlag = 5;

    public static int nonaryFlag = -7;

    /**
     * Computes an OR then AND combination, discards it and prints a fixed marker.
     */
    public static void printMaskOrAnd() {
        // 0xfffffffa is the complement of 5, so the OR sets every bit and the AND with 5 yields 5.
        final var andValue = (5 | 0xfffffffa) & 5;
        System.out.println("dosyvpvmrqdupwraeedambxbdnlbgcqehxedowdvusfnokkirujkwftbwr");
    }

    /**
     * Computes a value with bits cleared, discards it and prints a fixed marker.
     */
    public static void printMaskClearWide() {
        // The OR gives 0xfffffffb (-5), and ANDing with ~5 (0xfffffffa) also clears bit 0, leaving
        // -6.
        final var clearValue = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doawmxgfcmbvtdyyrrzvytygtkvjxuthhptaogftugztcpblyelzjzcrut");
    }

    /**
     * Computes a value with bits cleared, discards it and prints a fixed marker.
     */
    public static void printMaskClearMixed() {
        // ~6 equals 0xfffffff9, so the AND leaves the value unchanged at -7.
        final var clearValue = (0xfffffff9 | 0) & ~6;
        System.out.println("dopaynssomhbiguvjnsddjlsficecgxbvrzmqnpxsqci");
    }

    /**
     * Computes a masked value, discards it and prints a fixed marker.
     */
    public static void printMaskAndSmall() {
        // The OR gives 0xfffffffe, and the AND with 2 yields 2.
        final var andValue = (2 | 0xfffffffc) & 2;
        System.out.println("doergzwihsovinzsqkeyjhmmiurwkpudnqzejantcewigxnqyzz");
    }

    /**
     * Computes a masked value, discards it and prints a fixed marker.
     */
    public static void printMaskAndAlt() {
        // This is the same expression as in printMaskAndSmall, so it also yields 2.
        final var andValue = (2 | 0xfffffffc) & 2;
        System.out.println("dogmdcdaluwvqlnpipgfqgiewxvlngcqvtcfwttysroruszmebutvexsqb");
    }

    /**
     * Computes an OR then AND combination, discards it and prints a fixed marker.
     */
    public static void printMaskOrWide() {
        // The OR gives 0xfffffffd, which contains both set bits of 5, so the AND yields 5.
        final var andValue = (5 | 0xfffffff9) & 5;
        System.out.println("doptngyamemjebsthzideysiajrrbiqwsfazltiycntn");
    }

    /**
     * Computes a difference and a product, discards them and prints a fixed marker.
     */
    public static void printDifferenceOfSquares() {
        final var difference = 7 - 5;
        final var product = -5 * -5;
        System.out.println("dogjfgniwigteogzdnqrybshnqkbqfemdhwgvzkqexerezejvop");
    }

    /**
     * Computes a remainder, discards it and prints a fixed marker.
     */
    public static void printRemainderOfSum() {
        // The XOR leaves 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
        final var remainder = 4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doasimhaxrxlirnviqwlvfkdglgbxkqcrfsodrrbmcgekvpwddr");
    }
}
