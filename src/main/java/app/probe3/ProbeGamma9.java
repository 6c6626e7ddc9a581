/*
 * Carries twelve public, non-final static ints and six parameterless methods; each computes int
 * locals from literals and prints one fixed line to standard output, and the calls share no state.
 */
package app.probe3;

public class ProbeGamma9 {
    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = -7;
    public static int value12 = -4;

    public static void run1() {
        // -3 | 6 is -1 and ~2 is -3, so the AND clears bit 1 and yields -3.
        int localAlphaA = ((-3 | 6) & ~2);
        System.out.println("doclbpnislurczlodirnabgzcqstdnxzhrjpdsqxdprsquhlhnhwhocqtc");
    }

    public static void run2() {
        int localAlphaA = -1 + 0;
        int localAlphaB = 0 * -3;
        System.out.println("dodlyinxcruefpkordpeguagllmxklvkjdqajvglmlmqzosmlfj");
    }

    public static void run3() {
        int localAlphaA = 6 - 5;
        int localAlphaB = -5 * -1;
        System.out.println("doenvjkpwlkruklkniijhlpfastptwakfajkmfvkwvlc");
    }

    public static void run4() {
        // 6 ^ 0xfffffff8 is -2, so -4 % -2 is 0.
        int localAlphaA = -4 % (6 ^ 0xfffffff8);
        System.out.println("doffuzcpipymcqvwzkaltbaxinxnlznivfpxnqgkdlbvottuazlrxttcqi");
    }

    public static void run5() {
        // The XOR cancels every high bit and leaves 5, so the divisor is nonzero and 0 % 5 is 0.
        int localAlphaA = 0 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doibqrwayiiepihzfjptdmmnwlblmgftzjohttxcwtbq");
    }

    public static void run6() {
        int localAlphaA = (7 | 0xfffffff9) & 7;
        System.out.println("dozbsanrotbxabuhafexkkkozcnfydyjubpfdsnqxjelljktclf");
    }
}
