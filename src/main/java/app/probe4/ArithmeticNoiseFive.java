/*
 * Holds fourteen public static int fields and five static methods. Each method computes a constant
 * int into a final local and prints one fixed line. The methods use no fields, so call order does
 * not matter.
 */
package app.probe4;

public class ArithmeticNoiseFive {
    public static int sampleOne = 1;
    public static int sampleTwo = 7;
    public static int sampleThree = -1;
    public static int sampleFour = -4;
    public static int sampleFive = -6;
    public static int sampleSix = 2;
    public static int sampleSeven = 3;
    public static int sampleEight = 3;
    /**
     * With no initializer, this field holds 0.
     */
    public static int sampleNine;
    public static int sampleTen = 4;
    public static int sampleEleven = 5;
    public static int sampleTwelve = -2;
    public static int sampleThirteen = -2;
    public static int sampleFourteen = 2;

    public static void runStepAlpha() {
        // ORing into -1 loses nothing that the AND with 5 keeps, so the result is 5.
        final int runA = ((5 | 0xffffffff) & 5);
        System.out.println
            ("doasdgydkwzpaqaxwjmqkrflwuuefpxbkebomqrzzxbeiuukuylddudboo");
    }

    public static void runStepBeta() {
        final int runB = ((3 + 5));
        final int runBProduct = 5 * 3;
        System.out.println
            ("domnlizmmiutnbnbuyhhnlolmbzkvkpcjadivaterqddtsfhphv");
    }

    public static void runStepGamma() {
        final int runC = ((1 | 0) & 1);
        System.out.println
            ("doqltljkeesnmdgtgpvycxkrvsuimivgxbmaijvbuwim");
    }

    public static void runStepDelta() {
        // 0xfffffffa | 1 is 0xfffffffb, and ANDing with ~5, which is 0xfffffffa, clears bit 0 and
        // leaves -6.
        final int runG = ((0xfffffffa | 1) & ~5);
        System.out.println
            ("douyyfwomlgrmrnpbdczjkhduxqbazyuinfaggkoywinfmqcplnltjcjpr");
    }

    public static void runStepEpsilon() {
        final int runH = -8 + 0;
        final int runHProduct = 0 * 3;
        System.out.println
            ("dozaakioqbsrjnxeguedpxilsuvrunpxgqzujuzjvdzbkbisjkb");
    }
}
