package com;

/**
 * Unused constants and methods that compute a discarded value and print a fixed marker.
 */
public class BitwiseMaskDemo {

    public static int tenthMask = -7;

    public static int eleventhMask = 6;

    public static int twelfthMask = -5;

    public static int thirteenthMask = -6;

    public static int fourteenthMask = 6;

    public static int primaryMask = 3;

    public static int secondaryMask = 5;

    public static int tertiaryMask = -5;

    public static int quaternaryMask = 3;

    public static int quinaryMask = -6;

    public static int senaryMask = -2;

    public static int septenaryMask = 6;

    public static int octonaryMask = -1;

    public static int nonaryMask = -7;

    /**
     * Computes a difference and a product, discards them and prints a fixed marker.
     */
    public static void printSumAndProductNegative() {
        final var sum = -5 - 7;
        final var product = -7 * 3;
        System.out.println("dolxowvkvemvxpkjovyozhnvgsqewnybyhgygpxkbxeabpdqize");
    }

    /**
     * Computes a difference and a product, discards them and prints a fixed marker.
     */
    public static void printDifferenceAndProduct() {
        final var difference = -5 - 1;
        final var product = -1 * 1;
        System.out.println("docfhlxlkzinxppcynnxtwtsavwujdxcewbmwqayxknvsyfisocgecnyzk");
    }

    /**
     * Computes a difference and a product of two negative values, discards them and prints a fixed marker.
     */
    public static void printProductOfNegatives() {
        // The difference is -12, and the two negatives multiply to a positive 20.
        final var negativeSum = -8 - 4;
        final var negativeProduct = -4 * -5;
        System.out.println("dopbkdvbbhflhhrjrtxyegacfmnlsmmhwizeokbgtisb");
    }

    /**
     * Computes a doubled sum and a product, discards them and prints a fixed marker.
     */
    public static void printDoubledSum() {
        final var doubledSum = 4 + 4;
        final var product = 4 * 1;
        System.out.println("dogcfjbndfhmoaiiyzcpnbubqxbjdmmkojuigsnoevoi");
    }

    /**
     * Computes a masked value, discards it and prints a fixed marker.
     */
    public static void printMaskAndLow() {
        // 0xfffffffc is the complement of 3, so the OR sets every bit and the AND with 3 yields 3.
        final var maskLow = (3 | 0xfffffffc) & 3;
        System.out.println("dooqtwohvrggzloqcsalvauuyspuotlzuczequedwfywhkuwyualdyiqat");
    }

    /**
     * Computes a masked value, discards it and prints a fixed marker.
     */
    public static void printMaskAndHigh() {
        // Bit 2 is already set in 0xfffffffc (-4), so the OR leaves -4 and the AND with 4 yields
        // 4.
        final var maskHigh = (4 | 0xfffffffc) & 4;
        System.out.println("dovxgozevudehdhqniigojhksdbdqfuhvmvxbakagruegmmcxfh");
    }

    /**
     * Computes a value with low bits cleared, discards it and prints a fixed marker.
     */
    public static void printMaskClearLow() {
        // ~5 equals 0xfffffffa, so the AND clears nothing and the result stays 0xfffffffa, which
        // is -6.
        final var clearLow = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dojkfcnvoqawjuijpnxhzwpdefryflyzlnunoquhnldd");
    }

    /**
     * Computes a value with low bits cleared by a wider mask, discards it and prints a fixed marker.
     */
    public static void printMaskClearHigh() {
        // The OR gives -7, then ~7 clears the low three bits, including the one just set, leaving
        // 0xfffffff8, which is -8.
        final var clearHigh = (0xfffffff8 | 1) & ~7;
        System.out.println("dojztaujsywpocpcvpqizquhzakwumubiwgyninbmmevkmolqzdwuajgbb");
    }

    /**
     * Computes the remainder of zero, discards it and prints a fixed marker.
     */
    public static void printZeroModulo() {
        // The two masks differ only in bits 1 and 2, so the divisor is 6 and 0 % 6 is 0.
        final var zero = 0 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dogevgrvrpmcpwnlzxmlzguiyghmawliulowxrpgwpykqufewuc");
    }
}
