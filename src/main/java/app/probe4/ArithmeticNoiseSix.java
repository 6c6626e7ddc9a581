/*
 * Holds fourteen public static int fields, all initialized, and nine static methods. Each method
 * folds a constant integer expression into a final local and then prints one fixed line. No method
 * reads or writes the fields, so the methods share no state and may run in any order.
 */
package app.probe4;

public class ArithmeticNoiseSix {
    public static int sampleOne = -3;
    public static int sampleTwo = 6;
    public static int sampleThree = -5;
    public static int sampleFour = 1;
    public static int sampleFive = 5;
    public static int sampleSix = 7;
    public static int sampleSeven = 6;
    public static int sampleEight = -4;
    public static int sampleNine = 5;
    public static int sampleTen = 5;
    public static int sampleEleven = -3;
    public static int sampleTwelve = -2;
    public static int sampleThirteen = 7;
    public static int sampleFourteen = -3;

    public static void runStepAlpha() {
        final int runA = 3 + 2;
        final int runAProduct = 2 * 1;
        System.out.println
            ("doavmsmnaholhqnftvhgsvtzbvciqzorhivlxjywaspszfezfstphpvkca");
    }

    public static void runStepBeta() {
        // ~5 is -6, and zero divided by any non-zero value leaves remainder 0.
        final int runB = 0 % ~5;
        System.out.println
            ("dobtxeyvbikwlfafbzwqcdxfyjsmkjwphgxvoybbfedkjtwkvfabxanzzv");
    }

    public static void runStepGamma() {
        // (x | m) & x always returns x, here 6.
        final int runC = ((6 | 0xffffffff) & 6);
        System.out.println
            ("dogiqbiljjzzkergoogbufaqksprezjrnmmzlchnugthpysyxikxtpgytq");
    }

    public static void runStepDelta() {
        // XORing the two masks leaves only the low bits 0x6, so the divisor is 6 and 0 % 6 is 0.
        final int runG = 0 % (0xffffffff ^ 0xfffffff9);
        System.out.println
            ("dognkqpqnyugnzyzycqrwrtsjsvmsfbbicgkgqjocksmomrooou");
    }

    public static void runStepEpsilon() {
        final int runH = 6 + 2;
        final int runHProduct = 2 * -8;
        System.out.println
            ("dokahmxssvmgsgomtbmzqtvplxyfofvejbdzighmugfn");
    }

    public static void runStepZeta() {
        // 3 ^ 7 is 4, and 2 % 4 is 2.
        final int runI = 2 % (3 ^ 7);
        System.out.println
            ("dokddumyfbitqmmybpvubbhvucamkiurlfptukkwmzwbkuzgxgc");
    }

    public static void runStepEta() {
        // ANDing with 0 forces 0 regardless of the OR.
        final int runJ = ((0 | 0xffffffff) & 0);
        System.out.println
            ("dolaomzvylvpjosdnaixrdodmtzejniruwpmcegskfennryyccsnptjfei");
    }

    public static void runStepTheta() {
        final int runK = -8 + 2;
        final int runKProduct = 2 * -8;
        System.out.println
            ("dorlupehfrcxulyanvfmireivsgtyvsdnptslypdscqoyddpozm");
    }

    public static void runStepIota() {
        final int runL = 1 + 5;
        // Multiplying by 0 makes the product 0, while the sum above is 6.
        final int runLProduct = 5 * 0;
        System.out.println
            ("dovoesvdxhwtxlsothtbplzgdxbhxelpnfpzormqsyml");
    }
}
