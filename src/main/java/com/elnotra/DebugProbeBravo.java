/*
 * Holds twelve preset public static int fields and four static methods that share no state. Each
 * method computes local ints from constants and prints one fixed line to standard output.
 */
package com.elnotra;

public class DebugProbeBravo {
    public static int valueOne = 3;
    public static int valueTwo = -3;
    public static int valueThree = 3;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = -3;
    public static int valueNine = 5;
    public static int valueTen = 6;
    public static int valueEleven = -5;
    public static int valueTwelve = -4;

    public static void printProbeOne() {
        int branch = 1 + 0;
        int bias = 0 * 2;

        System.out.println("dobeqgxqyekpqizzrtpbcqtmpwrntefwllkiiawcmmmxjmywevj");
    }

    public static void printProbeTwo() {
        // 0xfffffffa is -6. OR with 1 gives -5, and AND with 1 keeps only the low bit, so branch
        // is 1.
        int branch = (1 | 0xfffffffa) & 1;

        System.out.println("dondetgbbcqzmetiwstgmfyyofpjronplmijyeowzoqwhtfolxdcdvuvwp");
    }

    public static void printProbeThree() {
        int branch = 7 + 4;
        int bias = 4 * 7;

        System.out.println("donoaoawjksewgyobquaaytkkmprnnjpprcedihferbnlygovgv");
    }

    public static void printProbeFour() {
        // OR of -6 and -3 is -1, so the AND with ~5 yields -6.
        int branch = (0xfffffffa | 0xfffffffd) & ~5;

        System.out.println("dopcenyjiwacoedtltjpvjxgymfbvhrkvrofpadthvjfmjkckcucoeduaj");
    }
}
