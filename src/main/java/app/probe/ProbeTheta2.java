package app.probe;

/**
 * Static values and methods that each print a fixed string.
 */
public class ProbeTheta2 {

    /**
     * Tuning value 1.
     * Default: -7.
     */
    public static int tuningValue1 = -7;

    /**
     * Tuning value 2.
     * Default: -5.
     */
    public static int tuningValue2 = -5;

    /**
     * Tuning value 3.
     * Default: 4.
     */
    public static int tuningValue3 = 4;

    /**
     * Tuning value 4.
     * Default: 5.
     */
    public static int tuningValue4 = 5;

    /**
     * Tuning value 5.
     * Default: -7.
     */
    public static int tuningValue5 = -7;

    /**
     * Tuning value 6.
     * Default: -7.
     */
    public static int tuningValue6 = -7;

    /**
     * Tuning value 7.
     * Default: -8.
     */
    public static int tuningValue7 = -8;

    /**
     * Tuning value 8.
     * Default: -7.
     */
    public static int tuningValue8 = -7;

    /**
     * Tuning value 9.
     * Default: 1.
     */
    public static int tuningValue9 = 1;

    /**
     * Tuning value 10.
     * Default: 4.
     */
    public static int tuningValue10 = 4;

    /**
     * Tuning value 11.
     * Default: -8.
     */
    public static int tuningValue11 = -8;

    /**
     * Tuning value 12.
     * Default: 0.
     */
    public static int tuningValue12 = 0;

    /**
     * Tuning value 13.
     * Default: 2.
     */
    public static int tuningValue13 = 2;

    /**
     * Tuning value 14.
     * Default: 3.
     */
    public static int tuningValue14 = 3;

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepOne() {
        // 0xfffffffb | 5 sets every bit, giving -1. Clearing bit 2 with ~4 then gives -5.
        int result = 0xfffffffb | 5;
        result &= ~4;
        System.out.println("dobsqmvxvcfbhlwjwmkqmtubzyzuzaauvphhaosngqle");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepTwo() {
        // 5 ^ 4 is 1, so 3 % 1 is 0. The divisor is never zero here.
        int result = 3 % (5 ^ 4);
        System.out.println("dolmbvokuvhztjxpovucszmncgebskhzebhedmrmyich");
    }

    /**
     * Computes unused values and prints a fixed string.
     */
    public static void runStepThree() {
        // Gives -3, then 5 * -8 is -40.
        int result = -8 + 5;
        result = 5 * -8;
        System.out.println("dolygtzmbkatsnayuclfrepiiuxjvipvmciqnctavcfw");
    }

    /**
     * Computes unused values and prints a fixed string.
     */
    public static void runStepFour() {
        // Gives -5, then 3 * -3 is -9.
        int result = -8 + 3;
        result = 3 * -3;
        System.out.println("dontivlrvukvtngqfmobdsxzlhzfcpbvebvjmtpzsrobpsgyepa");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepFive() {
        // 0xfffffffa | 7 is -1. Clearing bits 0 and 2 with ~5 gives -6.
        int result = 0xfffffffa | 7;
        result &= ~5;
        System.out.println("dopniawgogspqrrxemwojmewjsbabmobcvtwuylpdmchjzcoghloddauvt");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepSix() {
        // -5 | -2 is -1. Clearing bit 2 with ~4 gives -5.
        int result = 0xfffffffb | 0xfffffffe;
        result &= ~4;
        System.out.println("dospfbarimlfbdprkifmdtzzgkpivobqmnwzmyudikvanzlkggm");
    }

    /**
     * Computes unused values and prints a fixed string.
     */
    public static void runStepSeven() {
        // Gives -3, then -1 * -4 is 4.
        int result = -2 - 1;
        result = -1 * -4;
        System.out.println("dosqbuhenocpmwqrtufgpfjkrikkpysintxddroafxuc");
    }

    /**
     * Computes unused values and prints a fixed string.
     */
    public static void runStepEight() {
        // Gives 8, then 6 * 5 is 30.
        int result = 2 + 6;
        result = 6 * 5;
        System.out.println("doybuadyqbdefludsqkfbwxjkwexmymxdfulqhkjcmenaejbemzfmnwyxp");
    }

}
