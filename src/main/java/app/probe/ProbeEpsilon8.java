package app.probe;

/**
 * Static values and methods that each print a fixed string.
 */
public class ProbeEpsilon8 {

    /**
     * Tuning value 1.
     * Default: -4.
     */
    public static int tuningValue1 = -4;

    /**
     * Tuning value 2.
     * Default: -8.
     */
    public static int tuningValue2 = -8;

    /**
     * Tuning value 3.
     * Default: -4.
     */
    public static int tuningValue3 = -4;

    /**
     * Tuning value 4.
     * Default: -6.
     */
    public static int tuningValue4 = -6;

    /**
     * Tuning value 5.
     * Default: -2.
     */
    public static int tuningValue5 = -2;

    /**
     * Tuning value 6.
     * Default: -8.
     */
    public static int tuningValue6 = -8;

    /**
     * Tuning value 7.
     * Default: -4.
     */
    public static int tuningValue7 = -4;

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
     * Default: 2.
     */
    public static int tuningValue10 = 2;

    /**
     * Tuning value 11.
     * Default: -1.
     */
    public static int tuningValue11 = -1;

    /**
     * Tuning value 12.
     * Default: -5.
     */
    public static int tuningValue12 = -5;

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepOne() {
        // -8 | 4 is -4. Clearing the low three bits with ~7 then gives -8.
        int result = -8 | 4;
        result &= ~7;
        System.out.println("dobbmwnorxauwzojltgwhpqhaccpolcuogekrzuiwajmthndfyqiujboit");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepTwo() {
        // 2 ^ 3 is 1, so -3 % 1 is 0.
        int result = -3 % (2 ^ 3);
        System.out.println("dofctpbgaxgcybqssjtssenmxbttmxcdnzjpdmzcgtmf");
    }

    /**
     * Computes an unused value and prints a fixed string.
     */
    public static void runStepThree() {
        // 0xfffffffa ^ 5 sets every bit, giving -1. Any int % -1 is 0, with no overflow.
        int result = -3 % (0xfffffffa ^ 5);
        System.out.println("dofuggqvesmzyzggdosoyjpvuaefqbxyjoyzdsnbxiag");
    }

    /**
     * Computes unused values and prints a fixed string.
     */
    public static void runStepFour() {
        // Gives -2, then -5 * 2 is -10.
        int result = 3 - 5;
        result = -5 * 2;
        System.out.println("doiefivuolkafblfduopkbhclarrqjjrleukiwspotjotrhzmdxlpskinf");
    }

}
