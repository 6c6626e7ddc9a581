/*
 * Seven no-argument static methods each derive a few local ints from literals by OR, AND, NOT,
 * XOR, remainder, subtraction or multiplication, then print one fixed line to standard output.
 * Twelve public static int presets sit beside them. The methods work only in locals, so they can
 * run in any order.
 */
package app.probe5;

public class ParameterBlockG {
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = -8;
    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = -4;
    public static int value9 = 1;

    public static void printAfterMaskingZero() {
        int c = 0;
        int e = 0xFFFFFFFE;
        int f = c | e;
        int seven = 0;
        // Whatever the OR gives, AND with 0 yields 0.
        int zero = f & seven;
        System.out.println("dobkfpxbkgraulalmhhkfogtgspnxeroberfkqiqatoylkfzyyd");
    }

    public static void printAfterRemainderOfMinusThree() {
        int a = -3;
        int b = -3;
        int c = ~b;
        // ~(-3) is 2, and -3 % 2 is -1 because the remainder keeps the dividend's sign.
        int three = a % c;
        System.out.println("dodiemakefpcypuuavzrjmzhhwmpoyadnrkocbmvpqoi");
    }

    public static void printAfterClearingThree() {
        int minusFour = 0xFFFFFFFC;
        int minusSix = 0xFFFFFFFA;
        int combined = minusFour | minusSix;
        int three = 3;
        int mask = ~three;
        // -4 | -6 is -2, and ~3 is -4, so clearing bits 0 and 1 leaves -4.
        int masked = combined & mask;
        System.out.println("doeyiojahdvbiakvgflohefsyjdbtxqyykwkkasoeqdk");
    }

    public static void printAfterMaskingSeven() {
        int seven = 7;
        int one = 1;
        int combined = seven | one;
        int mask = 7;
        int masked = combined & mask;
        System.out.println("doktwkygsejcqzknkebbudkitbuyrsonetumghybaxprpnvbtsbgwayzmc");
    }

    public static void printAfterRemainderOfMinusEight() {
        int minusEight = 0xFFFFFFF8;
        int one = 1;
        int minusTwo = 0xFFFFFFFE;
        int divisor = one ^ minusTwo;
        // 1 ^ -2 sets every bit, so the divisor is -1. Any int % -1 is 0 in Java, even
        // Integer.MIN_VALUE, so this yields 0.
        int remainder = minusEight % divisor;
        System.out.println("doqiiesdlxbudoznyqzqhxkmshtfsigvomphshtoxukykdwizonckdhzie");
    }

    public static void printAfterSubtractingEight() {
        int six = 6;
        int eight = 8;
        int difference = six - eight;
        int minusEight = -8;
        int three = 3;
        // 6 - 8 above is -2, and -8 * 3 here is -24.
        int product = minusEight * three;
        System.out.println("douidxuelzmzzlhgjnwcxdalgmxjqbulyehwypmbdgll");
    }

    public static void printAfterClearingTwo() {
        int minusThree = 0xFFFFFFFD;
        int one = 1;
        int combined = minusThree | one;
        int two = 2;
        int mask = ~two;
        // -3 already has bit 0 set and bit 1 clear, so both the OR with 1 and clearing bit 1 with
        // ~2 leave -3.
        int masked = combined & mask;
        System.out.println("dozqvxxfxgcgzawnssgftfyrhqeuuaehclbipbtqyvvmyawzclt");
    }
}
