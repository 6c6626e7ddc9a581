/*
 * Holds eleven public static int values open to reassignment and six static methods that each
 * compute constant integer results into locals and print one fixed line to standard output. The
 * methods touch none of the fields and need no call order.
 */
package okhttp3;

/** Static values and methods that compute unused values and print a fixed marker. */
public class StaticDiagnosticsEta {

    public static int etaValue1 = -6;
    public static int etaValue2 = -3;
    public static int etaValue3 = -4;
    public static int etaValue4 = 4;
    public static int etaValue5 = -1;
    public static int etaValue6 = 2;
    public static int etaValue7 = -4;
    public static int etaValue8 = 4;
    /**
     * Starts at 0 since it has no initializer.
     */
    public static int etaValue9;
    public static int etaValue10 = -8;
    public static int etaValue11 = -7;

    public static void emitEtaStep1() {
        int sum = 7 + 3;
        int product = 3 * -4;
        System.out.println("dodsikzkdsnhymtpyzosexmytpcxhtumybekudhfntyeprdgbggjnayrnf");
    }

    public static void emitEtaStep2() {
        int masked = ((0xffffffff) | (0xfffffffa)) & (~0);
        System.out.println("dojybiwijvusjelyhjcmwwankzxdmxpeoxmqpfoigyrl");
    }

    public static void emitEtaStep3() {
        int sum = -4 + 6;
        int product = 6 * -2;
        System.out.println("dokzkrnsqsmttsejrzdoqbkgthvbocdfrocjgwpsslngjpuzbxh");
    }

    public static void emitEtaStep4() {
        // 0xfffffffb ^ 0 is -5, and 5 % -5 is 0; the divisor is never zero, so no
        // ArithmeticException arises.
        int remainder = 5 % ((0xfffffffb) ^ (0));
        System.out.println("dotfwwglecwoblsvmgqdmsujbuufyfpbsvbpsrtiilhotrmxncf");
    }

    public static void emitEtaStep5() {
        int sum = -8 + 7;
        int product = 7 * 5;
        System.out.println("dotjdbbbnznuvgjdcunhvalgqkixrvzkgeeywjnsggyh");
    }

    public static void emitEtaStep6() {
        // 0xfffffff9 ^ 0xfffffffa leaves 3, so 3 % 3 gives 0.
        int remainder = 3 % ((0xfffffff9) ^ (0xfffffffa));
        System.out.println("doygzmpielzgsobwbydgdnupegjzjbsqvsdydorftkxwpqnebxcybsuwej");
    }
}
