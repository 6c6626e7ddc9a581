/*
 * Holds fourteen public static int fields and six static steps that take no arguments; each
 * computes constant integer results into locals and prints one fixed line. No step reads a field
 * or any shared state, so the steps may run in any order.
 */
package app.probe4;

/**
 * Each step computes values that are never used and prints its label.
 */
public class TraceSeriesB {
    public static int probeValue1 = -6;
    public static int probeValue2 = 1;
    public static int probeValue3 = -4;
    public static int probeValue4 = 1;
    public static int probeValue5 = 3;
    public static int probeValue6 = -7;
    public static int probeValue7 = 0;
    public static int probeValue8 = 3;
    public static int probeValue9 = 6;
    public static int probeValue10 = 3;
    public static int probeValue11 = 5;
    public static int probeValue12 = 0;
    public static int probeValue13 = 1;
    public static int probeValue14 = -4;
    public static void traceStep1() {
        // 7 ^ 0xFFFFFFFC flips the low three bits to give 0xFFFFFFFB, which is -5, so 5 % -5 is 0;
        // the divisor is non-zero, so no ArithmeticException is thrown.
        int a = 5 % (7 ^ 0xFFFFFFFC);
        System.out.println("doamuoosxmqhvwobbpqjeihppxflfaailhfgdplcqmjkqhalcvn");
    }
    public static void traceStep2() {
        int a = 1 % (0xFFFFFFF9 ^ 4);
        System.out.println("dobhnataymgojgyobiihenbnfwfhyoehfeauttuzszrxurucsjtdeuowrn");
    }
    public static void traceStep3() {
        // -8 % 3 is -2 because the remainder keeps the sign of the dividend.
        int a = -8 % (0 ^ 3);
        System.out.println("docwuxneqsoprwicbvhrmkcqisedlokaoywjqvhyknvbhzlzpjafejryvl");
    }
    public static void traceStep4() {
        int a = 6 + 7;
        int b = 7 * 0;
        System.out.println("dodblfibojriunwmkwehvmajemrbfqvcaptistzpfnjaekkcgmstmvtwwu");
    }
    public static void traceStep5() {
        int a = -1 + 1;
        int b = 1 * 5;
        System.out.println("dokiyiefevhnjofwetoccoouaclpecfreegxgoviqwoo");
    }
    public static void traceStep6() {
        int a = -2 - 8;
        int b = -8 * -6;
        System.out.println("doynpieuouqxochdaetcputxcpfwwmywabxrkmpbfhsrbvxsltvpdwymca");
    }
}
