package app.probe;

/**
 * Static values and methods that each print a fixed string.
 */
public class ProbeZeta8 {

    /**
     * Tuning value 1.
     * Default: 1.
     */
    public static int tuningValue1 = 1;

    /**
     * Tuning value 2.
     * Default: -6.
     */
    public static int tuningValue2 = -6;

    /**
     * Tuning value 3.
     * Default: -3.
     */
    public static int tuningValue3 = -3;

    /**
     * Tuning value 4.
     * Default: 0.
     */
    public static int tuningValue4 = 0;

    /**
     * Tuning value 5.
     * Default: -8.
     */
    public static int tuningValue5 = -8;

    /**
     * Tuning value 6.
     * Default: 3.
     */
    public static int tuningValue6 = 3;

    /**
     * Tuning value 7.
     * Default: -4.
     */
    public static int tuningValue7 = -4;

    /**
     * Tuning value 8.
     * Default: -6.
     */
    public static int tuningValue8 = -6;

    /**
     * Tuning value 9.
     * Default: 5.
     */
    public static int tuningValue9 = 5;

    /**
     * Tuning value 10.
     * Default: -4.
     */
    public static int tuningValue10 = -4;

    /**
     * Tuning value 11.
     * Default: 6.
     */
    public static int tuningValue11 = 6;

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepOne() {
        // The two operands differ only in bit 0, so the XOR is 1 and 0 % 1 is 0.
        int result = 0 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dodlcsncguvnmlotrtvtigfvwffgrqlndjbfcrnxzylobvauprc");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepTwo() {
        // 0xfffffff9 ^ 1 is -8, so -7 % -8 is -7.
        int result = -7 % (0xfffffff9 ^ 1);
        System.out.println("doiioxmhlpjhkdkjqagyujuqubflrzocawarwudqksnwftkxjgb");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepThree() {
        int result = 6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dopzrrohkdrjbaovfrqggghuvumyzsldfvaultkgirobbjkkomuhcocurv");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepFour() {
        // 0xfffffffd ^ 3 is -2, and -8 % -2 is 0.
        int result = -8 % (0xfffffffd ^ 3);
        System.out.println("dosrodgzujlgkyorgsljcknxebrsgcppnbrjwjngdltc");
    }

}
