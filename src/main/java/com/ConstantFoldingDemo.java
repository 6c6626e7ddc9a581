package com;

/**
 * Unused constants and methods that compute a discarded value and print a fixed marker.
 */
public class ConstantFoldingDemo {

    public static int tenthConstant = 1;

    public static int eleventhConstant = 2;

    /**
     * Has no initializer, so it holds 0, as does septenaryConstant.
     */
    public static int primaryConstant;

    public static int secondaryConstant = -5;

    public static int tertiaryConstant = 5;

    public static int quaternaryConstant = 2;

    public static int quinaryConstant = -1;

    public static int senaryConstant = 4;

    public static int septenaryConstant;

    public static int octonaryConstant = -3;

    public static int nonaryConstant = -5;

    /**
     * Computes a sum and a product, discards them and prints a fixed marker.
     */
    public static void printSumAndProductNine() {
        final var sum = 2 + 6;
        final var product = 6 * 6;
        System.out.println("dopfhjfcjngpnsbysirthsdinklcizogfgsngmsaxoilintzqpiflgravg");
    }

    /**
     * Computes a difference and a product, discards them and prints a fixed marker.
     */
    public static void printSumAndProductSix() {
        final var difference = 7 - 3;
        final var product = -3 * -4;
        System.out.println("dolituevgemcnpgqigguojavzdbmrmpbcbkihddobqdcjvznmew");
    }

    /**
     * Computes a sum and a negative product, discards them and prints a fixed marker.
     */
    public static void printSumAndNegativeProduct() {
        // The sum is 12 and the product is -36.
        final var sum = 6 + 6;
        final var product = 6 * -6;
        System.out.println("dospacvqfzyucfyiazmmtcrtbaelapdeppkozycocqezbxfikxf");
    }

    /**
     * Computes a sum and a product with five, discards them and prints a fixed marker.
     */
    public static void printSumAndFive() {
        final var sum = 6 + 1;
        final var product = 1 * 5;
        System.out.println("dowrmvocymgqvdmivqtzpqbntcoqcvgudsurggptghze");
    }

    /**
     * Computes a remainder, discards it and prints a fixed marker.
     */
    public static void printModuloSeven() {
        // 1 ^ 5 is 4, and -7 % 4 is -3, not 1, because the remainder takes the sign of the
        // dividend.
        final var modulo = -7 % (1 ^ 5);
        System.out.println("doiecxfwcgjxkhxzdglndiucoaashqxpdflrurdxxwslwifmjhvymcsuff");
    }

    /**
     * Computes an OR then AND combination, discards it and prints a fixed marker.
     */
    public static void printMaskOrAndAlt() {
        // Bit 1 is already set in 0xfffffffe, so the OR changes nothing and the AND with 2 yields
        // 2.
        final var andValue = (2 | 0xfffffffe) & 2;
        System.out.println("dojzzkgzorgqrwtksazqmltriuyosrauvcuuyljdnzcxboujyqdgsglrzs");
    }

    /**
     * Computes a value with bits cleared, discards it and prints a fixed marker.
     */
    public static void printMaskClearFive() {
        // The OR sets every bit (0xffffffff), and ANDing with ~5 clears bits 0 and 2, leaving
        // 0xfffffffa, which is -6.
        final var clearValue = (0xfffffffa | 7) & ~5;
        System.out.println("dowzoaykqqvtenukibwykdxrreuwacjgglmwrzkcqszodhssnao");
    }
}
