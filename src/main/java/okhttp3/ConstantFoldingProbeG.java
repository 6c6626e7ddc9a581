/*
 * Holds fourteen public static int fields and seven static methods. Each method computes
 * literal-only integer expressions into locals and prints one fixed line. No method reads the
 * fields or depends on another call.
 */
package okhttp3;

/**
 * Static integer values and methods that each compute an unused local value
 * and print a fixed string.
 */
public class ConstantFoldingProbeG {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -4;
    /**
     * This is the only uninitialized field, so it begins at 0.
     */
    public static int sampleValue11;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = 1;

    public static void printFoldedCase1() {
        // 7 ^ 0 is 7, and -2 % 7 is -2 since % keeps the dividend's sign.
        int tempA = -2 % (7 ^ 0);
        java.lang.System.out.println("doalcuookezqgekfngmrfgqqibwskqildlkxrbbkgfgt");
    }

    public static void printFoldedCase2() {
        int tempC = 1 % (1 ^ 4);
        java.lang.System.out.println("doblxlxswqlleqivrssenshsawtcfafhmdpazoygbviyziudbta");
    }

    public static void printFoldedCase3() {
        int tempE = (6 | 4) & 6;
        java.lang.System.out.println("dodkbxwzaqjrjejkgeyzpcohzgslwllpdwgiaqqycanemiackzv");
    }

    public static void printFoldedCase4() {
        // 5 ^ -5 is -2, so -7 % -2 gives -1.
        int tempF = -7 % (5 ^ 0xfffffffb);
        java.lang.System.out.println("doetkpashlzusiymridgwmjpdhmlklrbfbyuoajxzjyusxitgjs");
    }

    public static void printFoldedCase5() {
        int tempG = (0xfffffffa | 0xfffffff9) & ~5;
        java.lang.System.out.println("dovwlvelcpetnmxakqnzwoojurgqaxpnnicrneevtqyyatunfjp");
    }

    public static void printFoldedCase6() {
        // -8 | -3 is -3 (...1101). ~7 is -8 (...1000), so the AND leaves -8.
        int tempH = (0xfffffff8 | 0xfffffffd) & ~7;
        java.lang.System.out.println("doyopccphwtyoqjdyryfgmnpxfyseasvyzovwzkgujbb");
    }

    public static void printFoldedCase7() {
        // -4 ^ -8 leaves only bit 2, so the divisor is 4 and tempJ is 7 % 4 = 3.
        int tempJ = 7 % (0xfffffffc ^ 0xfffffff8);
        java.lang.System.out.println("dozwjstwrpjcbywduwnmutnolebkaawrynfpkuztkpsh");
    }
}
