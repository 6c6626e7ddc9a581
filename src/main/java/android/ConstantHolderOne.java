/*
 * Declares ten public mutable static int fields and five static methods. Each method evaluates
 * fixed integer expressions into locals, then prints a constant string to standard output.
 */
package android;

public class ConstantHolderOne {
    public static int value1 = -8;
    public static int value2 = 5;
    /**
     * Without an initializer this field holds the default 0.
     */
    public static int value3;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = -5;

    public static void logStep1() {
        int difference = 3 - 5;
        int product = -5 * 0;
        System.out.println("dolttfsleitscfipeigsopjscophgxodrfiarejoduhs");
    }

    public static void logStep2() {
        int masked = (4 | 3) & 4;
        System.out.println("dosxcxkrgrdafrrckzovckfzewfzmxxlyzjcyctwgmbmxqhxspi");
    }

    public static void logStep3() {
        int masked = (3 | 5) & 3;
        System.out.println("dovwfyvzawedqwglnsosjuimkzflzemkulfpqazmzttm");
    }

    public static void logStep4() {
        int difference = -3 - 7;
        int product = -7 * -6;
        System.out.println("doybehaxjyzndoqkilaajfetxolulwfkutuixxluojbr");
    }

    public static void logStep5() {
        // -3 | 4 stays -3 because bit 2 is already set. ~2 is also -3, so the masked value is -3.
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("doynyuktlwilfsjavjujerqumtcsqawtqdhdbrnpkstt");
    }
}
