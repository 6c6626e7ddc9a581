/*
 * Holds fourteen public static int fields with fixed starting values and eight static methods.
 * Each method computes a local int from literal constants and then prints one fixed line to
 * standard output. No method reads a field or any other shared state, so they can be called in any
 * order and any number of times.
 */
package app.probe6;

public class ProbeBufferLimits {
    public static int code1 = 5;

    public static int code2 = 5;

    public static int code3 = -1;

    public static int code4 = -1;

    public static int code5 = 3;

    public static int code6 = 4;

    public static int code7 = -7;

    public static int code8 = -7;

    public static int code9 = -2;

    public static int code10 = -8;
    public static int code11 = 1;
    public static int code12 = -8;
    public static int code13 = 6;
    public static int code14 = 1;

    public static void traceStep1() {
        // 1 ^ 0xfffffffb flips the low bit of -5 to give -6, and Java's remainder takes the sign
        // of the dividend, so -4 % -6 is -4.
        int stackStep = -4 % (1 ^ 0xfffffffb);
        System.out.println("doapifvmkseruntumvylfhenabahapbcedekzxzbzbgqdsfabkyktvnnnn");
    }

    public static void traceStep2() {
        int tempStep = 0 % (0 ^ 7);
        System.out.println("doqppjxskgvkuxgiqldykklkbckmortdfqrcersjdvjmqzrqnwcvrhowlf");
    }

    public static void traceStep3() {
        // 0xfffffff9 ^ 5 is -7 ^ 5, which is -4, so -7 % -4 yields -3.
        int heapStep = -7 % (0xfffffff9 ^ 5);
        System.out.println("dosnseefddzsuuoazubltyroxmybvqzdfkssqyyunlkt");
    }

    public static void traceStep4() {
        int registerStep = 4 - 5;
        int stackStep = -5 * 7;
        System.out.println("dotvkvgdxuwzzdewlpygtkaylpxavgisbotsljmotfth");
    }

    public static void traceStep5() {
        int memoryStep = -1 + 1;
        int tempStep = 1 * -5;
        System.out.println("dovmllbfnmepggcknewmkcwkavhyioymuplcaenrdeefmirokbxpgqllcl");
    }

    public static void traceStep6() {
        int x = -6 - 4;
        int y = -4 * -2;
        System.out.println("dovrbmrijuovxmebojhvzgqqqjiprwmitwkokzbfosrpkpvjjlz");
    }

    public static void traceStep7() {
        // The OR gives all ones (-1), and masking off the two low bits leaves -4.
        int heapStep = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dowfardbrmhgcbcpqoibhhoafbnzffxjaiqbrfykbmaf");
    }

    public static void traceStep8() {
        int registerStep = -1 % (0xfffffffb ^ 2);
        System.out.println("doynsvquajiqfjfxrxsesnhrifedazpsxmahfrunbukroybggolntlmqph");
    }
}
