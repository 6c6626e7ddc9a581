/*
 * Holds eleven public static int values open to reassignment and four static methods that each
 * compute constant integer results into locals and print one fixed line to standard output. The
 * methods touch none of the fields and need no call order.
 */
package okhttp3;

/** Static values and methods that compute unused values and print a fixed marker. */
public class StaticDiagnosticsIota {

    public static int iotaValue1 = -6;
    /**
     * No initializer, so it starts at 0.
     */
    public static int iotaValue2;
    public static int iotaValue3 = 4;
    public static int iotaValue4 = -1;
    public static int iotaValue5 = 3;
    public static int iotaValue6 = 3;
    public static int iotaValue7 = 1;
    public static int iotaValue8 = 5;
    public static int iotaValue9 = 1;
    public static int iotaValue10 = 2;
    public static int iotaValue11 = 2;

    public static void emitIotaStep1() {
        int difference = 7 - 1;
        int product = -1 * -6;
        System.out.println("dohnkawbvdtrkmvkcmvystgwabdkbgohlmclabfoupaq");
    }

    public static void emitIotaStep2() {
        int masked = 1 & ((1 | 1));
        System.out.println("dongnykuvswoqolouvmjpuohqljpmezetrcpiibpmwnwpluqwbqnaxpuif");
    }

    public static void emitIotaStep3() {
        int sum = -6 + 3;
        int product = 3 * -6;
        System.out.println("dortrvzlvgluwwshsserstknmdwbihcszarowdxqvfav");
    }

    public static void emitIotaStep4() {
        // 0 ^ 0xfffffffa is -6, and -4 % -6 is -4 because the dividend is smaller in magnitude.
        int remainder = -4 % ((0) ^ (0xfffffffa));
        System.out.println("dotonltagwlmixlaopmgxkjkbhgedtqxoxcpisavsmvoooxrjolalfhqli");
    }
}
