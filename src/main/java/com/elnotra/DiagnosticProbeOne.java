/*
 * Keeps twelve public static int fields and nine static methods. Each method adds and multiplies,
 * or takes a remainder of, literal ints into locals that are dropped, then prints one fixed line
 * to standard output. No method reads or writes the fields, so the methods are independent and can
 * be called in any order.
 */
package com.elnotra;

// Each method evaluates a discarded constant expression, then prints its own tag.
public class DiagnosticProbeOne {

    public static int pollInterval = -5;
    public static int windowSize = 3;
    public static int bufferOffset = -5;
    public static int retryLimit = -4;
    public static int batchSize = 0x3;
    /**
     * timeoutMillis and maxDepth have no initializer and start at 0.
     */
    public static int timeoutMillis;
    public static int maxDepth;
    public static int portIndex = -7;
    public static int queueCapacity = -6;
    public static int laneWidth = -3;
    public static int thresholdLow = -4;
    public static int thresholdHigh = -3;

    public static void verifyRouting() {
        int sum = 3 + 7;
        int product = 7 * -3;
        System.out.println("doanlwhfxtpeonmeuqpbrnyqgefppzpajdauovbmapqwjcsbarf");
    }

    public static void checkHeartbeat() {
        // 0 ^ 4 is 4, and -3 % 4 is -3 since the result takes the dividend's sign.
        int remainder = -3 % (0 ^ 4);
        System.out.println("doaxqksxsdxmbqtddyinbopmlucmzyotxneojnjhvopyghpnwaj");
    }

    public static void scanBuffers() {
        int sum = 5 + 6;
        int product = 6 * 7;
        System.out.println("dobelaidjjpptfsugrgseoldhoagpuapwfvwdymbgvycuwgrhvgwkqkyhx");
    }

    public static void resetCounters() {
        // 2 ^ 1 is 3, so -3 % 3 gives 0.
        int remainder = -3 % (2 ^ 1);
        System.out.println("doczqtjqoyzyojrxwvoohzjoihdwxnuoygfingfvipecxbpzhljmaxzpnn");
    }

    public static void syncClock() {
        // 1 ^ 0xfffffffc is 0xfffffffd, or -3, so -1 % -3 gives -1.
        int remainder = -1 % (1 ^ 0xfffffffc);
        System.out.println("doibfewhadibevmcsdgntkmikmugsbdjnuepgwosftaxadiyifh");
    }

    public static void pruneQueue() {
        int sum = 3 + 4;
        int product = 4 * -3;
        System.out.println("doljhhrrpxdpulmsqzocabwchdlepxuwbbbajfnuvizs");
    }

    public static void balanceLoad() {
        // Any int modulo 1 is 0, so this yields 0.
        int remainder = -2 % (0 ^ 1);
        System.out.println("doojztnkvriefljqjjlhjzuneffvwpfbpbfgjsucshldyrffaiy");
    }

    public static void flushTrace() {
        int sum = 2 + 2;
        int product = 2 * -7;
        System.out.println("dotafunsngmgpdfcgqpipbnromaauoqrqaleninapzuf");
    }

    public static void auditPermissions() {
        // The two hex values differ only in bit 2, so the XOR is 4 and -5 % 4 is -1.
        int remainder = -5 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doxbhyczpncmsunyypvqorbpxcptpgiaxkyawmjsnawqkwvfcbvpvbnjyi");
    }
}
