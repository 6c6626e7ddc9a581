/*
 * Defines thirteen public static int fields and nine static steps. Each step folds constant
 * operands into a local through OR then AND, XOR then remainder, or subtraction and
 * multiplication, and then prints a fixed string to standard output. No step reads the fields or
 * another step's result, so the steps can run in any order.
 */
package okhttp3;

public class ArithmeticTraceEight {
    /**
     * These fields are public and not final, so any class can reassign them.
     */
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = -3;
    public static int constant13 = 5;

    public static void traceStep1() {
        // -7 | -3 gives -3 (low bits 1101), and masking with ~6 (low bits 1001) clears bit 2,
        // which leaves -7.
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doambvfypacfreltaiiamnucwnbeoxuutgngqjhumzfbxqbfagi");
    }

    public static void traceStep2() {
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("doeettvnrldzcgdrlwdzxjbbyjnnmnjjrazidfmfuqzofrydqjd");
    }

    public static void traceStep3() {
        int masked = (3 | 0xfffffffc) & 3;
        System.out.println("dojphyaqwecuievrxmxrmnufzxkixbaxvwuwrduesufp");
    }

    public static void traceStep4() {
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("domcgjfiadbuichungkyegjnvglkwdjsbkigvayczmqvmljvvvvwhjcljz");
    }

    public static void traceStep5() {
        // 5 ^ 0xfffffffa is -1, so the divisor is nonzero and 1 % -1 yields 0.
        int remainder = 1 % (5 ^ 0xfffffffa);
        System.out.println("doqxpnuajrghmlrfcqbnonitfgmveiprfljhpstuzlpn");
    }

    public static void traceStep6() {
        int difference = -1 - 5;
        int product = -5 * 1;
        System.out.println("doudrbbujyxrjazvbcobabkqkxgncxuxpcwhjfyperairaktapn");
    }

    public static void traceStep7() {
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("douihmdjvrzsjixcsglrnfgscphrqviqrxuczvskmzil");
    }

    public static void traceStep8() {
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doxgszgxwghgwjipdhkataqxojqjudawpidcwbsciceh");
    }

    public static void traceStep9() {
        // 7 ^ 0xfffffff9 is -2, and 6 % -2 is 0.
        int remainder = 6 % (7 ^ 0xfffffff9);
        System.out.println("doxujsytbznhhzsqnakxpobhmkshxwwtyddbsbcskcuwipzkkvv");
    }
}
