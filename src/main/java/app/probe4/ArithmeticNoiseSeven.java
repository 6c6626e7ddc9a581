/*
 * Holds fourteen public static int fields and six static methods. Each method computes a constant
 * sum and product, or a remainder or mask, into final locals, then prints one fixed line. Nothing
 * depends on the fields or on call order.
 */
package app.probe4;

public class ArithmeticNoiseSeven {
    public static int sampleOne = -6;
    /**
     * This is the only field without an initializer, so it starts at 0.
     */
    public static int sampleTwo;
    public static int sampleThree = -5;
    public static int sampleFour = -5;
    public static int sampleFive = -6;
    public static int sampleSix = -6;
    public static int sampleSeven = -6;
    public static int sampleEight = 3;
    public static int sampleNine = -6;
    public static int sampleTen = 4;
    public static int sampleEleven = 1;
    public static int sampleTwelve = -6;
    public static int sampleThirteen = 2;
    public static int sampleFourteen = 7;

    public static void runStepAlpha() {
        final int runA = 0 + 6;
        final int runAProduct = 6 * 5;
        System.out.println
            ("dodszrynhgpuopjnetbgxldeebvqkudbmxjvbmytfzllshzewgnfwozsoy");
    }

    public static void runStepBeta() {
        final int runB = -5 + 6;
        final int runBProduct = 6 * -1;
        System.out.println
            ("dojakzodjyplevblequqszxqxsprrvgkhlhgjkymambxjyljdhe");
    }

    public static void runStepGamma() {
        // 4 ^ 1 is 5, and -3 % 5 is -3 because Java's remainder follows the dividend's sign.
        final int runC = (-3) % (4 ^ 1);
        System.out.println
            ("dondnirgomsviayasmwcrtdgyeyxqgcxaxxvyiezhyiu");
    }

    public static void runStepDelta() {
        // 0xfffffffe | 1 is -1, and & ~1 clears bit 0, giving -2.
        final int runG = ((0xfffffffe | 0x1) & ~1);
        System.out.println
            ("doqsdskxmoreetoubtriqgyzhyhfnkqbmvhrprggbdamfetsvif");
    }

    public static void runStepEpsilon() {
        // 2 ^ 5 is 7, which divides -7 exactly, so the result is 0.
        final int runH = (-7) % (2 ^ 5);
        System.out.println
            ("dorwmsvepzgfiktphjuvkdcckhwuskjmoqkwykqfesiv");
    }

    public static void runStepZeta() {
        final int runI = 6 + 4;
        final int runIProduct = 4 * 6;
        System.out.println
            ("dozphvruipbjcwsjsmlkevmgppwemcahunmfeylentrhcntgusy");
    }
}
