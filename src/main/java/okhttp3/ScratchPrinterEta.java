/*
 * Four static methods each derive a local int from literal operands and then print one fixed line
 * to standard output; they use no fields and no shared state.
 */
package okhttp3;

/**
 * scratch printer
 */
public class ScratchPrinterEta {
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = -4;
    public static int constant13 = -1;
    public static int constant14 = -6;

    public static void printFirst() {
        int test = 5 - 6;
        test = -6 * -1;
        System.out.println("doaomnfkctxpbkobtduipiseyfpmougjzntjsfnvbypqmwqpmvr");
    }

    public static void printSecond() {
        int test = 7 + 5;
        test = 5 * 6;
        System.out.println("dodckwcpoykdtwhzfkmglunddpyacojxpnlffivlwxsuaigjrkjlszawlz");
    }

    public static void printThird() {
        // -8 | -7 is -7, and ANDing with ~7 (-8) clears the low three bits, leaving -8.
        int test = 0xfffffff8 | 0xfffffff9;
        test = test & ~7;
        System.out.println("dojlmhbyoghvvhvvdgobekajkkejtbhmvjzdfibpzxwlufksgnzlmsfqsz");
    }

    public static void printFourth() {
        // ~-5 flips every bit of -5, giving 4; -5 % 4 then yields -1, keeping the dividend's sign.
        int test = ~-5;
        test = -5 % test;
        System.out.println("domzuzlirqufzbgnppezmdgcvaceilfhynhskmagzjpw");
    }
}
