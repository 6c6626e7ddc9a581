/*
 * Defines twelve public static int fields and six static steps. Each step computes a constant
 * OR-then-AND mask, or a sum and a product, into locals and then prints a fixed string. No step
 * reads the fields or depends on another step.
 */
package okhttp3;

public class ArithmeticTraceTwo {
    /**
     * constant1, constant5, constant8 and constant11 have no initializer, so they start at 0.
     */
    public static int constant1;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8;
    public static int constant9 = 6;
    public static int constant10 = -7;
    public static int constant11;
    public static int constant12 = 1;

    public static void traceStep1() {
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("dobmrrfkuhyztldmrsmncmfdlxjiubyqafpgifeattvy");
    }

    public static void traceStep2() {
        // 0xfffffffd | 3 is -1, and & ~2 clears bit 1, which gives -3.
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("dodcogsrwgnpvjgthtjfcqsnuunxlgquhcswepshcatxpiskvjimayhceq");
    }

    public static void traceStep3() {
        int sum = -2 + 6;
        int product = 6 * 6;
        System.out.println("dofksxsqrcskyzxbraldovhumakcjrjguwnqkhvjfxqs");
    }

    public static void traceStep4() {
        int masked = (2 | 6) & 2;
        System.out.println("doqpsisrjpsbcdcxuxlbcccxeuivqrohynhudhwaztlt");
    }

    public static void traceStep5() {
        // OR of a value with itself is that value, and ~1 clears bit 0, which is already clear, so
        // -2 remains.
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dorcjvzczayauhwqsjizowwemnmtirgourqecyoubcqf");
    }

    public static void traceStep6() {
        // 7 | 0xfffffffa fills the low bits to -1, and & 7 keeps only them, which gives 7.
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("dosutfgjzxlyrmphatmqcmhqkfbxrfpjpdjzqxqannot");
    }
}
