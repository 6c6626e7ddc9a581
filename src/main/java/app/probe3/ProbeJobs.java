/*
 * Holds ten public static int settings and seven static methods. Each method takes no input,
 * computes one or two locals from constants and prints one fixed line; none of the methods reads
 * the fields or shares state.
 */
package app.probe3;

public class ProbeJobs {
    public static int probeLimit = 3;
    public static int probeTimeout = 0;
    public static int probeRetries = 5;
    public static int probeInterval = -1;
    public static int probeBackoff = 4;
    public static int probeBudget = 4;
    public static int probeWindow = -5;
    public static int probeQuota = -4;
    public static int probeSpread = 2;
    public static int probeGrace = 7;
    public static void probeHeadroom() {
        int w0 = (2 | 5) & 2;
        System.out.println("dodqhuaeikooqpbvnpoihxqoycyhzzlnftxfysovnpongiwecuosrvkjfo");
    }
    public static void probeLatency() {
        // ~5 is -6, so w0 is -5 % -6, and because the divisor is larger in magnitude the result is
        // -5.
        int w0 = -5 % ~5;
        System.out.println("doeofpyqleczstuwskurhauwyqhndfntferlgtlnyovbxihtwld");
    }
    public static void probeRouting() {
        int w0 = 6 % (0 ^ 7);
        System.out.println("dohyiafutuezuaxxpswccfrpjkboxdxxvpauwvpbrkthkktoxtxcitvoes");
    }
    public static void probeFallback() {
        int w0 = (3 | 6) & 3;
        System.out.println("dojzaixswwvbtvrichqgufekswkinzjakztkeogzymgx");
    }
    public static void probeCache() {
        int w0 = -5 - 6;
        int w1 = -6 * 2;
        System.out.println("domwnltkehybtdxwldwbupjvptkobttkkebcivpnuxyvwnudpci");
    }
    public static void probeRelease() {
        // The two masks differ only in bit 0, so their XOR is 1 and w0 is 3 % 1, which is 0.
        int w0 = 3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doqwhefzcaudulsljezrmrdgvoctmqehrbandldgopuscznhdcuoognztj");
    }
    public static void probeMirror() {
        // OR with 7 fills the low bits of 0xfffffffa to give -1, and & ~5 then yields ~5, which is
        // -6.
        int w0 = (0xfffffffa | 7) & ~5;
        System.out.println("doriqoikmgritncjqyzhstetzpjoqsbrntqetycwencpjoournu");
    }
}
