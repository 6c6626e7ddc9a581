/*
 * Pairs public static int fields with six static methods that do not touch them. Each method
 * computes local ints from literals, then prints one fixed string line to System.out, with no call
 * order required.
 */
package okhttp3;

public class DebugMarkerSetB {

    public static int constant1 = -1;
    public static int constant2 = -5;
    /**
     * Without an initializer this field is 0 until some code assigns it.
     */
    public static int constant3;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = 7;

    public static void logStep1() {
        int x = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("docslbyyhoykgezrauevuceaoqqeliahjmwcbsnztkuxbxdejrmdjjtiqb");
    }

    public static void logStep2() {
        int x = (7 | 0xffffffff) & 7;
        System.out.println("doglsseeeisaxxvljigvhnmxmlhgbhchitmqxnsrcizowopwiahserrvei");
    }

    public static void logStep3() {
        int x = 1 + 2;
        int y = 2 * -8;
        System.out.println("dohggbkazcwviacttzhejotlpqakzunnintjjfhmafedfncwjsjnexgizw");
    }

    public static void logStep4() {
        // XOR with 7 flips the low three bits of -1, giving -8, and the remainder keeps the
        // dividend's sign, so x is -1 % -8 = -1.
        int x = -1 % (0xffffffff ^ 7);
        System.out.println("dotcpsabtmqtordmlvptdoisrctrjnayaknydsvrwhdzkkgmewpomtelra");
    }

    public static void logStep5() {
        int x = (0xffffffff | 1) & ~0;
        System.out.println("dowflrekfovqptynybxvkxaakcrbrloolgefcilwlldm");
    }

    public static void logStep6() {
        int x = -7 + 0;
        int y = 0 * -4;
        System.out.println("doynqauhxqihfcjhgzqmlutwxyztolaosnyxvkkwjwlaevehjak");
    }

}
