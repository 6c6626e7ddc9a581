package app.probe;

/**
 * Static values and methods that each print a fixed string.
 */
public class ProbeEta8 {

    /**
     * Tuning value 1.
     * Default: -2.
     */
    public static int tuningValue1 = -2;

    /**
     * Tuning value 2.
     * Default: -3.
     */
    public static int tuningValue2 = -3;

    /**
     * Tuning value 3.
     * Default: -1.
     */
    public static int tuningValue3 = -1;

    /**
     * Tuning value 4.
     * Default: -6.
     */
    public static int tuningValue4 = -6;

    /**
     * Tuning value 5.
     * Default: -8.
     */
    public static int tuningValue5 = -8;

    /**
     * Tuning value 6.
     * Default: -3.
     */
    public static int tuningValue6 = -3;

    /**
     * Tuning value 7.
     * Default: 0.
     */
    public static int tuningValue7 = 0;

    /**
     * Tuning value 8.
     * Default: 0.
     */
    public static int tuningValue8 = 0;

    /**
     * Tuning value 9.
     * Default: -5.
     */
    public static int tuningValue9 = -5;

    /**
     * Tuning value 10.
     * Default: -6.
     */
    public static int tuningValue10 = -6;

    /**
     * Tuning value 11.
     * Default: -1.
     */
    public static int tuningValue11 = -1;

    /**
     * Tuning value 12.
     * Default: -7.
     */
    public static int tuningValue12 = -7;

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepOne() {
        // -6 | 5 sets every bit, giving -1. Masking with ~5, which is -6, leaves -6.
        int result = -6 | 5;
        result &= ~5;
        System.out.println("dogwccqeidydvbxikpyigiveahebhezmdqmywczrwnzg");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepTwo() {
        // -6 | 6 is -2. Masking with ~5 clears bits 0 and 2, giving -6.
        int result = -6 | 6;
        result &= ~5;
        System.out.println("dohcrjfmklbwrmfilhbpyvlyyyliuihnnrvbxfphqkfxjsfmbpsccmkkki");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepThree() {
        // 4 | -6 is -2, and -2 & 4 keeps only bit 2, giving 4.
        int result = 4 | -6;
        result &= 4;
        System.out.println("doqenozjrkbvuxowddmzeoymiqgltjobsmharamyegvo");
    }

    /**
     * Computes unused values and prints a fixed string.
     */
    public static void runStepFour() {
        // Gives -13, then -7 * -3 is 21.
        int result = -6 - 7;
        result = -7 * -3;
        System.out.println("doqmtvewdtmrmdmsosmvkujoujprmrrpaaxehgrwxpjkpwyhxdk");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepFive() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so this is 0.
        int result = -6 % (0 ^ 1);
        System.out.println("dorvdriqiddwwhnqivzciqoedqnvxtkrbmmecnlkkwzw");
    }

    /**
     * Computes unused values and prints a fixed string.
     */
    public static void runStepSix() {
        // Gives -5, then -4 * 1 is -4.
        int result = -1 - 4;
        result = -4 * 1;
        System.out.println("doufdnqkmiaerkcfxpbnbkirsvxqfgmycagtczlgmecybtnrhjblqxyyoc");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepSeven() {
        // 3 ^ 0xfffffff8 is -5, and -1 % -5 is -1 with the dividend's sign.
        int result = -1 % (3 ^ 0xfffffff8);
        System.out.println("dovdnqftwqrsbtdbewqpzptqzzzugnqnaqrxepucopgcxebjpzb");
    }

}
