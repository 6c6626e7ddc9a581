package app.probe;

/**
 * Static values and methods that each print a fixed string.
 */
public class ProbeDelta12 {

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
     * Default: 1.
     */
    public static int tuningValue3 = 1;

    /**
     * Tuning value 4.
     * Default: -5.
     */
    public static int tuningValue4 = -5;

    /**
     * Tuning value 5.
     * Default: -2.
     */
    public static int tuningValue5 = -2;

    /**
     * Tuning value 6.
     * Default: -6.
     */
    public static int tuningValue6 = -6;

    /**
     * Tuning value 7.
     * Default: -8.
     */
    public static int tuningValue7 = -8;

    /**
     * Tuning value 8.
     * Default: -6.
     */
    public static int tuningValue8 = -6;

    /**
     * Tuning value 9.
     * Default: 7.
     */
    public static int tuningValue9 = 7;

    /**
     * Tuning value 10.
     * Default: 7.
     */
    public static int tuningValue10 = 7;

    /**
     * Tuning value 11.
     * Default: 7.
     */
    public static int tuningValue11 = 7;

    /**
     * Tuning value 12.
     * Default: -4.
     */
    public static int tuningValue12 = -4;

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepOne() {
        // 1 ^ 6 is 7, and -1 % 7 is -1. Java keeps the dividend's sign rather than returning 6.
        int result = -1 % (1 ^ 6);
        System.out.println("dogwattaotiwxvnoyayvdloginuhrnnrgnjahkevofjloplkbfezysoxia");
    }

    /**
     * Computes unused values and prints a fixed string.
     */
    public static void runStepTwo() {
        // Gives 13, then 6 * -8 is -48.
        int result = 7 + 6;
        result = 6 * -8;
        System.out.println("dootbqeeefmfhmgylgijpdssxwpmgtzcsinepmqfyvbh");
    }

    /**
     * Computes unused values and prints a fixed string.
     */
    public static void runStepThree() {
        // Gives 6, then 2 * -2 is -4.
        int result = 4 + 2;
        result = 2 * -2;
        System.out.println("dowbyldxwhvwfasylfjmyybjyqcktckuzvkfjrarpkrw");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepFour() {
        // 6 ^ 2 is 4, so 0 % 4 is 0. A zero dividend is fine; only a zero divisor throws.
        int result = 0 % (6 ^ 2);
        System.out.println("dowqcokcgfndiisduwbwkqnotfsxnheoifxexligotdz");
    }

}
