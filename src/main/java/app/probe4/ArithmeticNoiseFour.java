/*
 * Holds eleven public static int fields and five static methods. Each method derives a constant
 * int into a final local and prints a fixed line, touching none of the fields.
 */
package app.probe4;

public class ArithmeticNoiseFour {
    public static int sampleOne = 5;
    public static int sampleTwo = -7;
    public static int sampleThree = 4;
    public static int sampleFour = -4;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int sampleFive;
    public static int sampleSix = -3;
    public static int sampleSeven = 6;
    public static int sampleEight = -1;
    public static int sampleNine = -1;
    public static int sampleTen = -4;
    public static int sampleEleven = 4;

    public static void runStepAlpha() {
        final int runA = ((6 | 3) & 6);
        System.out.println
            ("doblsweyjwwpzjytrumhtggtziicqzdwcvuzjflfueis");
    }

    public static void runStepBeta() {
        // 0xfffffffe | 7 is -1, and clearing bit 0 with ~1 gives 0xfffffffe, which is -2.
        final int runB = ((0xfffffffe | 7) & ~1);
        System.out.println
            ("dobynbpvfsrpsmttxlgdsasqnybriwrifgpjnffbyxgpwasbhqgdokkick");
    }

    public static void runStepGamma() {
        final int runC = ((2 | 0xfffffffe) & 2);
        System.out.println
            ("dojajjlxkfrgefuudumfajsqnuvwhgdvqczlwonqgexkoxjfpnz");
    }

    public static void runStepDelta() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, or -3, so the divisor is non-zero and 0 % -3 is 0.
        final int runG = 0 % (4 ^ 0xfffffff9);
        System.out.println
            ("dotkalzibejslnbeeiqtszhcuiyfpesdotminqkobjdp");
    }

    public static void runStepEpsilon() {
        // The high bits cancel and the low four give 7, so -2 % 7 keeps the dividend, -2.
        final int runH = -2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println
            ("dottmooppdcwpbfiyogwyvmhbqkqgthmxgdlrdbycrotishizgp");
    }
}
