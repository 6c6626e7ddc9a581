package com;

/**
 * Unused constants and methods that compute a discarded value and print a fixed marker.
 */
public class RemainderDemo {

    public static int tenthDivisor = -3;

    public static int eleventhDivisor = -1;

    public static int twelfthDivisor = 1;

    public static int thirteenthDivisor = 1;

    public static int primaryDivisor = 6;

    public static int secondaryDivisor = 5;

    public static int tertiaryDivisor = -7;

    public static int quaternaryDivisor = 5;

    public static int quinaryDivisor = 6;

    public static int senaryDivisor = 4;

    public static int septenaryDivisor = -5;

    public static int octonaryDivisor = 7;

    /**
     * Has no initializer, so it holds 0.
     */
    public static int nonaryDivisor;

    /**
     * Computes a sum and a negative product, discards them and prints a fixed marker.
     */
    public static void printDifferenceAndNegativeFour() {
        // The sum is -1 and the product is -24.
        final var difference = -5 + 4;
        final var product = 4 * -6;
        System.out.println("donyoduydgtiyhgjmczzvduntuyqmegyomznryvvssnzbuojkxintflpba");
    }

    /**
     * Computes a value with bits cleared, discards it and prints a fixed marker.
     */
    public static void printMaskClearLarge() {
        // ~5 equals 0xfffffffa, so the AND leaves -6 unchanged.
        final var clearValue = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dooaviukcmsbpkhldaamneenvvexbhthaqmbnklrgrdaeitxgpeocgmwma");
    }

    /**
     * Computes a remainder of three, discards it and prints a fixed marker.
     */
    public static void printModuloThree() {
        // The XOR of the two masks is 6, so 3 % 6 is 3.
        final var modulo = 3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("douiytzzsmbyewinfjpiykzwrosvbifunymqkehusltbiuryufs");
    }

    /**
     * Computes a sum and a product with seven, discards them and prints a fixed marker.
     */
    public static void printDifferenceAndTwentyOne() {
        final var difference = -7 + 3;
        final var product = 3 * 7;
        System.out.println("doxdgplkygzufmsvcvfyboohanpkskgdmlcqiktqotckhaacfnwkiioaip");
    }

    /**
     * Computes an OR then AND combination, discards it and prints a fixed marker.
     */
    public static void printMaskAndTwoAlt() {
        // 2 | 7 is 7, and 7 & 2 is 2.
        final var andValue = (2 | 7) & 2;
        System.out.println("doutkayxfxtpifvbejnbgqlceeteqongknjiigtivaarlzuaqui");
    }

    /**
     * Computes a remainder by one, discards it and prints a fixed marker.
     */
    public static void printRemainderZero() {
        final var zeroModulo = 1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dodbkamsrqdbjvnglkoyugsccgddfmgnsllojtwvcsxn");
    }

    /**
     * Computes the remainder of a negative value, discards it and prints a fixed marker.
     */
    public static void printModuloNegative() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so the result is 0 rather than -4.
        final var modulo = -4 % (0 ^ 1);
        System.out.println("dozzuulitrngdgcqvlyfpgovtfibjmrsbrognzgadbrgvgpyjzf");
    }

    /**
     * Computes a value with low bits cleared, discards it and prints a fixed marker.
     */
    public static void printMaskAndNegative() {
        // Bit 2 is already set in 0xfffffffc, so the OR changes nothing, and ~3 clears only bits 0
        // and 1, which are already clear, leaving -4.
        final var andValue = (0xfffffffc | 4) & ~3;
        System.out.println("doxspggtgrknfvwntxqeggqurfktnvgwolpdlqrmbbtj");
    }
}
