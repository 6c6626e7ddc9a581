/*
 * Static methods evaluate literal int expressions using addition, OR/AND masking and remainder,
 * then each prints one fixed line. They do not read the sample fields and depend on no call order.
 */
package app.probe5;

public class ArithmeticDemoSeven {

    public static int sampleValue1 = 2;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 4;

    public static void runIncrementDemo() {
        int leftValue = 0 + 1;
        int rightValue = 1 * 5;
        System.out.println("dotmpuswcxobwquyrqthjdbzyzzkovurlyyqptkqtisedxmfiwdikaqzst");
    }

    public static void runAndOrDemo() {
        // 7|2 is still 7, and ANDing with 7 keeps all three low bits, so the value is 7.
        int leftValue = (7 | 2) & 7;
        System.out.println("doouxmdbfpprpfptfnrlibazwptxhyfljaytldytrtglvjrcaty");
    }

    public static void runBitOrDemo() {
        // 5|1 is 5, so the AND with 5 gives 5.
        int leftValue = (5 | 1) & 5;
        System.out.println("doooyisfugjdiphvicpyuouodnyrxozgxrbneweqamzacrabvek");
    }

    public static void runNegativeRemainderTwoDemo() {
        // -5 ^ -4 cancels every high bit and leaves 7, so -7 % 7 is 0.
        int leftValue = -7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dohdwpxsdjxfdnbkxwbntcsrlhkizyvfuvmalaghpmem");
    }
}
