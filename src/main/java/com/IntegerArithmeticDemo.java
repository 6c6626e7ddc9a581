package com;

/**
 * Unused constants and methods that compute a discarded value and print a fixed marker.
 */
public class IntegerArithmeticDemo {

    public static int tenthShift = 1;

    public static int eleventhShift = -7;

    public static int twelfthShift = 3;

    public static int thirteenthShift = -7;

    public static int primaryShift = 6;

    public static int secondaryShift = -4;

    public static int tertiaryShift = -4;

    public static int quaternaryShift = 7;

    /**
     * Like nonaryShift, it has no initializer and holds 0.
     */
    public static int quinaryShift;

    public static int senaryShift = 5;

    public static int septenaryShift = 1;

    public static int octonaryShift = 6;

    public static int nonaryShift;

    /**
     * Computes a sum and a product, discards them and prints a fixed marker.
     */
    public static void printSumAndProductPositive() {
        final var sum = 7 + 4;
        // The sum is 11 and the product is -24.
        final var product = 4 * -6;
        System.out.println("dobcbnorisaekhnlkbigcnlhdgjguevtpjnnumdhramsuojfnujqnjoilu");
    }

    /**
     * Computes a difference and a product of negatives, discards them and prints a fixed marker.
     */
    public static void printDifferenceAndNegativeProduct() {
        // The difference is -6, and the product of the two negatives is 32.
        final var difference = 2 - 8;
        final var product = -8 * -4;
        System.out.println("dodwhoauaryybpbasmpwdtzvffguecznididiwnzjlndlsltnhthjxapxi");
    }

    /**
     * Computes a masked value, discards it and prints a fixed marker.
     */
    public static void printMaskAndPair() {
        // 0xfffffffd is the complement of 2, so the OR sets every bit and the AND with 2 yields 2.
        final var maskLow = (2 | 0xfffffffd) & 2;
        System.out.println("doepylxjyvlukyfdpzriqedryfcfmmjdurhurbfmrqlkllicawtmlzporm");
    }

    /**
     * Computes a sum and a tripled value, discards them and prints a fixed marker.
     */
    public static void printSumAndTriple() {
        final var sum = -3 + 5;
        final var product = 5 * 3;
        System.out.println("dohhdicresuddhoogoelmmyfyhpumoiknezohdbkdqkcecaouyzcketdyc");
    }

    /**
     * Computes a remainder, discards it and prints a fixed marker.
     */
    public static void printRemainderSmall() {
        // 1 ^ 0xfffffffb is 0xfffffffa, which is -6, and 1 % -6 is 1, positive like the dividend.
        final var remainder = 1 % (1 ^ 0xfffffffb);
        System.out.println("dollhasqllnufrzstgnxzeqtwructdekmdzuaydkplpkfsfipvygdwjnfr");
    }

    /**
     * Computes an OR then AND combination, discards it and prints a fixed marker.
     */
    public static void printMaskOrSmall() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        final var andValue = (5 | 2) & 5;
        System.out.println("doqkjqzhagdmtiwbvbvhbznpfzilvpfufrvkusumbgur");
    }

    /**
     * Computes a sum and a product with seven, discards them and prints a fixed marker.
     */
    public static void printDifferenceAndSeven() {
        final var difference = -6 + 1;
        final var product = 1 * 7;
        System.out.println("dotpzievmqsrnxkxrkkkgzrhkkiavkfbaexebzlrxsazwguxzkrqntavhm");
    }

    /**
     * Computes a masked value, discards it and prints a fixed marker.
     */
    public static void printMaskAndSix() {
        // The OR gives 0xfffffffe, which has both bits of 6 set, so the AND yields 6.
        final var andValue = (6 | 0xfffffffc) & 6;
        System.out.println("doxrlpygxsvzpnsgwknumhwisdkdtgzelsdvplzcnnppxhukhib");
    }
}
