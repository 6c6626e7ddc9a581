/*
 * Holds thirteen public static int constants from -8 to 7 and four static methods. Each method
 * computes a local int from literals, either a difference with a product or a bit mask, and then
 * prints one fixed line with System.out.println; none reads the fields.
 */
package app.probe;

public class IdleTaskZeta {

    public static int sampleInt1 = 7;
    public static int sampleInt2 = 5;
    public static int sampleInt3 = -1;
    public static int sampleInt4 = -3;
    public static int sampleInt5 = 6;
    public static int sampleInt6 = 1;
    public static int sampleInt7 = 5;
    public static int sampleInt8 = -8;
    public static int sampleInt9 = -7;
    public static int sampleInt10 = 7;
    public static int sampleInt11 = -5;
    public static int sampleInt12 = 1;
    public static int sampleInt13 = -6;

    public static void runStep1() {
        int result = -6 - 5;
        // Both factors are negative, so the product is 35; the difference above is -11.
        int product = -5 * -7;
        System.out.println("doqyycnovvsmoecjcbjgtlivieopvhdwcutdztvmdykg");
    }

    public static void runStep2() {
        // -2 | -5 sets every bit, giving -1; ~1 clears bit 0, so the result is -2.
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dotwposigszmqbtrairmiceamhhymjnowamksfhrjebizukxyropqqjbss");
    }

    public static void runStep3() {
        int result = -4 - 7;
        int product = -7 * 3;
        System.out.println("dovmjraecfxnwkfztigrvxmwzsqgmcxgbniayhbysjoy");
    }

    public static void runStep4() {
        int result = -4 - 1;
        int product = -1 * -3;
        System.out.println("dowekpqpiyubzdeavbsxkzuvyxgqksavzlpifdoetipstornfbwrrkvtbb");
    }
}
