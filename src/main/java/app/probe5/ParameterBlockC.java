/*
 * Four static methods each combine literal ints with OR, AND, NOT, XOR, remainder, subtraction or
 * multiplication, then print one fixed line, beside ten mutable public static int presets.
 */
package app.probe5;

public class ParameterBlockC {
    public static int value10 = 3;
    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = -2;

    public static void printAfterMaskingFour() {
        int a = 0xFFFFFFFF;
        int b = a | 4;
        // OR with 4 leaves the all-ones value -1, so the AND returns just the mask, 4.
        int c = b & 4;
        System.out.println("dokccvgoouveipwcuerfyjvwxkfptkvsjxakmgagccof");
    }

    public static void printAfterRemainderOfMinusOne() {
        int two = 6;
        int two2 = 2;
        int eight = two ^ two2;
        int one = -1;
        // 6 ^ 2 is 4, and -1 % 4 is -1 since the remainder takes the dividend's sign.
        int zero = one % eight;
        System.out.println("doobnkbcjvcjfteakxrfuyxwfbtsfrlbyjwhichnmbxswddktbksnjwbus");
    }

    public static void printAfterSubtractingOne() {
        int two = 2;
        int caret1 = 1;
        int four = two - caret1;
        int two2 = 5;
        int caret5 = -1;
        int two3 = caret5 * two2;
        System.out.println("dorkakvxxshqdssaeabxjzdhtopnvmpfuwdegivtimwidbjrdaqsvohktk");
    }

    public static void printAfterClearingFive() {
        int a = 0xFFFFFFFA;
        int b = 2;
        // -6 already has bit 1 set and bits 0 and 2 clear, so OR with 2 and clearing the bits of 5
        // both leave c at -6.
        int c = (a | b) & ~5;
        System.out.println("dotxhskwxivgpeyosotzflvrkxrhnbfmbvzxevxoegoymidycvp");
    }
}
