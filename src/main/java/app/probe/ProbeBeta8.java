package app.probe;

/**
 * Static values and methods that each print a fixed string.
 */
public class ProbeBeta8 {

    /**
     * Tuning value 1.
     * Default: 3.
     */
    public static int tuningValue1 = 3;

    /**
     * Tuning value 2.
     * Default: -5.
     */
    public static int tuningValue2 = -5;

    /**
     * Tuning value 3.
     * Default: 0.
     */
    public static int tuningValue3 = 0;

    /**
     * Tuning value 4.
     * Default: -8.
     */
    public static int tuningValue4 = -8;

    /**
     * Tuning value 5.
     * Default: -8.
     */
    public static int tuningValue5 = -8;

    /**
     * Tuning value 6.
     * Default: -6.
     */
    public static int tuningValue6 = -6;

    /**
     * Tuning value 7.
     * Default: -2.
     */
    public static int tuningValue7 = -2;

    /**
     * Tuning value 8.
     * Default: 4.
     */
    public static int tuningValue8 = 4;

    /**
     * Tuning value 9.
     * Default: 3.
     */
    public static int tuningValue9 = 3;

    /**
     * Tuning value 10.
     * Default: -6.
     */
    public static int tuningValue10 = -6;

    /**
     * Tuning value 11.
     * Default: -5.
     */
    public static int tuningValue11 = -5;

    /**
     * Tuning value 12.
     * Default: 5.
     */
    public static int tuningValue12 = 5;

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepOne() {
        // 5 ^ 0xfffffffc is -7, so this is -3 % -7, which is -3. The sign follows the dividend.
        int result = -3 % (5 ^ 0xfffffffc);
        System.out.println("dohyapfzkiqkmzeyblkibpucymzererpxcnwfqnagesfkptvzzn");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepTwo() {
        // 2 ^ 0xfffffffa is -8, and 1 % -8 is 1 because the dividend is smaller in magnitude.
        int result = 1 % (2 ^ 0xfffffffa);
        System.out.println("doijiofpohuuhxaaxsimfcfpjjkctnnruiqwdrgbotue");
    }

    /**
     * Computes unused values and prints a fixed string.
     */
    public static void runStepThree() {
        // Gives 9, then 2.
        int result = 7 + 2;
        result = 2 * 1;
        System.out.println("dorgbyafoefnqumwpowuwtafsuxywzjbhgkvnlpxflchwmafxjh");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepFour() {
        // 0 ^ -7 is -7, and -2 % -7 is -2.
        int result = 0 ^ -7;
        result = -2 % result;
        System.out.println("doufznqahframkmitlxjcwworjtdesrvfqrlcaqakfwm");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepFive() {
        // The OR of -2 and -3 sets every bit, giving -1. Clearing bit 0 then gives -2.
        int result = 0xfffffffe | 0xfffffffd;
        result &= ~1;
        System.out.println("dovgoxkcictzyedwatczzgdxflhylibzugwaxhyukfhu");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepSix() {
        // ~4 is -5, so 1 % -5 is 1. The divisor is never zero here.
        int result = 1 % ~4;
        System.out.println("dowtknpdhyyadplqaaufridytuiptyinodlnooqlecobzgveyph");
    }

}
