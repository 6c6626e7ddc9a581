package app.probe;

/**
 * Static values and methods that each print a fixed string.
 */
public class ProbeAlpha12 {

    /**
     * Tuning value 1.
     * Default: 6.
     */
    public static int tuningValue1 = 6;

    /**
     * Tuning value 2.
     * Default: -2.
     */
    public static int tuningValue2 = -2;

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
     * Default: 1.
     */
    public static int tuningValue5 = 1;

    /**
     * Tuning value 6.
     * Default: -7.
     */
    public static int tuningValue6 = -7;

    /**
     * Tuning value 7.
     * Default: -1.
     */
    public static int tuningValue7 = -1;

    /**
     * Tuning value 8.
     * Default: -5.
     */
    public static int tuningValue8 = -5;

    /**
     * Tuning value 9.
     * Default: -3.
     */
    public static int tuningValue9 = -3;

    /**
     * Tuning value 10.
     * Default: -6.
     */
    public static int tuningValue10 = -6;

    /**
     * Tuning value 11.
     * Default: 2.
     */
    public static int tuningValue11 = 2;

    /**
     * Tuning value 12.
     * Default: -3.
     */
    public static int tuningValue12 = -3;

    /**
     * Tuning value 13.
     * Default: -5.
     */
    public static int tuningValue13 = -5;

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepOne() {
        // -5 | -6 is -5. Clearing bit 2 with ~4 still leaves -5, because that bit is already clear
        // in -5.
        int result = -5 | -6;
        result &= ~4;
        System.out.println("dockisgfslugczcrnklzxdibernoearullugigoohxcqorvrgtgbmbwbra");
    }

    /**
     * Computes unused values and prints a fixed string.
     */
    public static void runStepTwo() {
        // -7 + 1 gives -6, which the next line replaces with 2 before it is read.
        int result = -7 + 1;
        result = 1 * 2;
        System.out.println("dogtntwrkilxwhbzxfedrkrobgrbjcviadxolxvbscajtalwenl");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepThree() {
        // 0 ^ -6 is -6, and 5 % -6 is 5 because the remainder takes the sign of the dividend. The
        // divisor is nonzero, so nothing throws.
        int result = 0 ^ -6;
        result = 5 % result;
        System.out.println("domsulnuhwuuvenuskeyaiewezgdhtxxpbsyhzbepyewerxhsvrhrrmxup");
    }

    /**
     * Computes unused values and prints a fixed string.
     */
    public static void runStepFour() {
        // Gives -2, then -8 * 4 is -32.
        int result = 6 - 8;
        result = -8 * 4;
        System.out.println("donyxeumpmsiaiceismbyklcqfyoudslgafkrxgndvcjyyrjktm");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepFive() {
        // 0xfffffff8 ^ 1 flips bit 0 to give -7, so this is -5 % -7, which is -5.
        int result = 0xfffffff8 ^ 1;
        result = -5 % result;
        System.out.println("doruavqfwjgwxraarnmvwilupijpsphaxjpwlwovflkj");
    }

    /**
     * Computes unused values and prints a fixed string.
     */
    public static void runStepSix() {
        // Gives -6, then 0.
        int result = -6 + 0;
        result = 0 * -1;
        System.out.println("dotzwpemmydimixyjjscpoosjtbiaxghagrjkkshhfup");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepSeven() {
        // 7 ^ 1 is 6, and -7 % 6 is -1, which keeps the dividend's negative sign.
        int result = 7 ^ 1;
        result = -7 % result;
        System.out.println("douppwkiueocghobllinncsypnhwbafsncubchcvfqdjoxlrhniwymuudw");
    }

    /**
     * Computes unused values and prints a fixed string.
     */
    public static void runStepEight() {
        // Gives 8, then 24.
        int result = 4 + 4;
        result = 4 * 6;
        System.out.println("dowumhzazsbpdovmprwigqoozrkvjtzowgwldduaafrqiuotlsfxiefnii");
    }

    /**
     * Computes unused values and prints a fixed string.
     */
    public static void runStepNine() {
        // Gives 6, then 0.
        int result = 5 + 1;
        result = 1 * 0;
        System.out.println("dozrrhbvhindwskmozjdkojhubuuwvqssjxdptfozxurwpdtlszltmgqjs");
    }

}
