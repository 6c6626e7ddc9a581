package app.probe;

/**
 * Static values and methods that each print a fixed string.
 */
public class ProbeGamma8 {

    /**
     * Tuning value 1.
     * Default: -3.
     */
    public static int tuningValue1 = -3;

    /**
     * Tuning value 2.
     * Default: 1.
     */
    public static int tuningValue2 = 1;

    /**
     * Tuning value 3.
     * Default: -1.
     */
    public static int tuningValue3 = -1;

    /**
     * Tuning value 4.
     * Default: 5.
     */
    public static int tuningValue4 = 5;

    /**
     * Tuning value 5.
     * Default: 2.
     */
    public static int tuningValue5 = 2;

    /**
     * Tuning value 6.
     * Default: -8.
     */
    public static int tuningValue6 = -8;

    /**
     * Tuning value 7.
     * Default: -7.
     */
    public static int tuningValue7 = -7;

    /**
     * Tuning value 8.
     * Default: 4.
     */
    public static int tuningValue8 = 4;

    /**
     * Tuning value 9.
     * Default: 2.
     */
    public static int tuningValue9 = 2;

    /**
     * Tuning value 10.
     * Default: -4.
     */
    public static int tuningValue10 = -4;

    /**
     * Tuning value 11.
     * Default: -2.
     */
    public static int tuningValue11 = -2;

    /**
     * Tuning value 12.
     * Default: -6.
     */
    public static int tuningValue12 = -6;

    /**
     * Tuning value 13.
     * Default: -8.
     */
    public static int tuningValue13 = -8;

    /**
     * Tuning value 14.
     * Default: 0.
     */
    public static int tuningValue14 = 0;

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepOne() {
        // 5 ^ 0xfffffffb is -2, so -2 % -2 is 0 with nothing left over.
        int result = 5 ^ 0xfffffffb;
        result = -2 % result;
        // The divisor above is -2, never zero, so this line is always reached.
        System.out.println("doixuyifsxxsdveiilrzcsmfbsfgzqwtntiexqfyvonbuqqurpj");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepTwo() {
        // -7 ^ 1 flips bit 0 to give -8, and -5 % -8 is -5 because the dividend's magnitude is
        // smaller.
        int result = -7 ^ 1;
        result = -5 % result;
        System.out.println("doslluvovkndwylxklwcxievtiyqfnzwetfyritqvyri");
    }

    /**
     * Computes unused values and prints a fixed string.
     */
    public static void runStepThree() {
        // Gives -2, then 5 * -2 is -10.
        int result = -7 + 5;
        result = 5 * -2;
        System.out.println("dowvbvxcbvqxdnkgumvawdxfpjrektqdkdygmqyundfvntmerrx");
    }

    /**
     * Computes unused values and prints a fixed string.
     */
    public static void runStepFour() {
        // Gives 0, then -2 * 7 is -14.
        int result = 2 - 2;
        result = -2 * 7;
        System.out.println("dozcvcsbfbbeekmalsgtdoflllclpjgajhhleuudftilzqlfhrerqrcxro");
    }

}
