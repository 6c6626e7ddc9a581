/*
 * Holds eleven public static int fields and eight static methods. Each method folds constant int
 * arithmetic into locals and then prints a fixed string literal; the arithmetic covers masks, an
 * XOR remainder, sums, differences and products. No method reads the fields or another method's
 * result, so they can be called in any order.
 */
package app.probe2;

public class ProbeEta4 {
    public static int etaValue1 = 1;
    public static int etaValue2 = 5;
    public static int etaValue3 = -6;
    public static int etaValue4 = 0;
    public static int etaValue5 = -6;
    public static int etaValue6 = 4;
    public static int etaValue7 = -8;
    public static int etaValue8 = 5;
    public static int etaValue9 = -2;
    public static int etaValue10 = -5;
    public static int etaValue11 = 1;

    /**
     * -2 | -1 is -1 and ~1 is -2, so the result is -2.
     */
    public static void printInvertedMask() {
        int result = (-2 | -1) & ~1;

        System.out.println("docnvllobjhumxorknxslbmidzrqrhqzxtkvkjbpybdhvhzyycq");

    }

    /**
     * Difference -8, product -30.
     */
    public static void printDifferenceAndProduct() {
        int difference = -3 - 5;

        int product = -5 * 6;

        System.out.println("docikgdeuqoaepqviigrasqhjnklbvfmqtoushhdhczk");

    }

    /**
     * Difference -6; -4 * -5 is 20.
     */
    public static void printDifferenceAndPositiveProduct() {
        int difference = -2 - 4;

        int product = -4 * -5;

        System.out.println("donqbwwjqhevvglqvgcpofnmgtqvvyrftjdkoqqlpmofebldwzeuxqggma");

    }

    /**
     * 7 ^ 4 is 3; -5 % 3 is -2, negative like the dividend.
     */
    public static void printXorRemainder() {
        int result = -5 % (7 ^ 4);

        System.out.println("doudxzuoakuzwvscykckkbwdbadkxsfzdqjbhsimvfnjxhkhpzb");

    }

    /**
     * Sum -4; multiplying by 0 gives 0.
     */
    public static void printSumAndZeroProduct() {
        int sum = -4 + 0;

        int product = 0 * 6;

        System.out.println("doeukwuuwusiwsnsgbmhujyenvzssprfmmcorqzevdejomkglgwoxfrhxz");

    }

    /**
     * Bit 0 is already set in -5, so the OR stays -5, which equals ~4; the result is -5.
     */
    public static void printNarrowedMask() {
        int result = (-5 | 1) & ~4;

        System.out.println("dohdnwkqzapcimqeppalshlscihuuqsjkhtaxgbqzqmf");

    }

    /**
     * -2 | -7 sets every bit (-1), and ~1 is -2, so the result is -2.
     */
    public static void printMergedMask() {
        int result = (-2 | -7) & ~1;

        System.out.println("dotgzozjxqwjgaehkybbhdlglndliojcwilnwwbjqfrccmwmtay");

    }

    /**
     * (a | b) & a is a, so the result is 3.
     */
    public static void printRetainedMask() {
        int result = (3 | -8) & 3;

        System.out.println("dosqzcmcbbfpqzcrhhfhmyvtwiccxxofifoxwpfyzavxyfhrdpe");

    }
}
