/*
 * Eleven public static non-final ints sit beside six independent static methods. None of the
 * methods reads the fields. Each method derives locals from constants and prints a single line,
 * and each remainder divisor is nonzero.
 */
package okhttp3;

// Static values plus methods that compute unused results and print their label.
public class ProbeTableDelta {
    public static int probeValue1 = -6;
    public static int probeValue2 = 0;
    public static int probeValue3 = -2;
    public static int probeValue4 = -3;
    public static int probeValue5 = 7;
    public static int probeValue6 = 7;
    public static int probeValue7 = 0;
    public static int probeValue8 = 3;
    public static int probeValue9 = -2;
    public static int probeValue10 = -2;
    public static int probeValue11 = -6;
    
    public static void printAfterMaskToMinusFive() {
        // OR with 7 turns 0xfffffffb into -1, then & ~4 clears bit 2, leaving 0xfffffffb, which is
        // -5.
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("doixtesnlhanutkkcqzzexsqsreyhohpelgcxgsysdmdmultiagxzqtezs");
    }
    public static void printAfterSevenPlusOne() {
        int sum = 7 + 1;
        int product = 1 * 6;
        System.out.println("doxqvkficohecergbckvvdcaxrsswuotjjugelclrxlmifmtkin");
    }
    public static void printAfterMinusOneModTwo() {
        // 6 ^ 4 is 2, and -1 % 2 is -1 because the result takes the dividend's sign.
        int remainder = -1 % (6 ^ 4);
        System.out.println("dosjohvndynquvrkehtgchcwmcmdfptxkreyjtqtwkvzbmhpkwvhrtwbqv");
    }
    public static void printAfterSevenModMinusSeven() {
        // 0xfffffffe ^ 7 is 0xfffffff9, which is -7, so 7 % -7 is 0.
        int remainder = 7 % (0xfffffffe ^ 7);
        System.out.println("dowakjjmimvxbgalpdxglqhikqorcdfbryyxpcbkcgao");
    }
    public static void printAfterMaskToSeven() {
        int masked = (7 | 6) & 7;
        System.out.println("doaijvjjeagsbrdphgqtlkptdgqsccywxgnbpkoxbopa");
    }
    public static void printAfterTwoModMinusFour() {
        // 0xfffffffe ^ 2 is -4. The remainder 2 % -4 is 2 because 2 is smaller in magnitude than
        // 4.
        int remainder = 2 % (0xfffffffe ^ 2);
        System.out.println("doofqfdqtalqzkrmdvzvxtjtmgqvdhovdzecgulhezrv");
    }
}
