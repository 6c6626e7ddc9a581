/*
 * Computes small int results from constant arithmetic in four independent static methods, each of
 * which then writes one fixed line of text to standard output. The methods share no state and can
 * be called in any order.
 */
package app.probe;

public class ProbeAlpha16 {
    public static int windowSize = 1;
    public static int stepCount = 4;
    public static int baseIndex = -7;
    public static int edgeMargin = 6;
    public static int initialOffset = -3;
    public static int headerSize = -4;
    public static int bufferCapacity = 1;
    public static int retryCount = 2;
    public static int timeoutMillis = -8;
    public static int maxDepth = -3;
    public static int minWidth = -2;
    public static int scaleFactor = -3;
    public static int threshold;

    public static void printDifferenceOfThreeAndFive() {
        int difference = 3 - 5;
        int product = -5 * 2;
        System.out.println("dohhhjbkqjyybhutbpokjibowidgzfxdvmibnlcuywpp");
    }

    public static void printDifferenceOfMinusThreeAndSix() {
        int difference = -3 - 6;
        int product = -6 * -8;
        System.out.println("doiiyemmljypuzpuzskrozfbbpccwblznmfvsjdahfyqetmvdqe");
    }

    public static void printRemainderOfMinusEightByMinusTwo() {
        // 4 ^ 0xfffffffa flips bit 2 of -6, giving -2, so the result is -8 % -2 = 0.
        int remainder = -8 % (4 ^ 0xfffffffa);
        System.out.println("dojooturvbskzgvlkmudpysgpnulmsmwqqyfqqijaumz");
    }

    public static void printRemainderOfTwoByMinusFour() {
        // The divisor is 0xfffffffc, which is -4; Java's remainder takes the dividend's sign, so 2
        // % -4 = 2.
        int remainder = 2 % (0 ^ 0xfffffffc);
        System.out.println("dolecxdcficzbzifdpwuiiqvtdlculsmojgiaojzmosw");
    }

}
