/*
 * Nine static methods each evaluate one or two integer expressions built only from literals, then
 * print one fixed line to standard output. They share no state, return nothing and need no call
 * order, and none of them reads the public static int fields.
 */
package app.probe3;

/**
 * Static tasks that each compute a throwaway value and print a fixed label.
 */
public class NoopTasksA {

    /**
     * These fields are public and non-final, so any class can reassign them at any time.
     */
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = 2;
    public static int constant11 = 0;
    public static int constant12 = -3;
    public static int constant13 = 2;

    public NoopTasksA() {
    }

    public static void printOrNegFiveSixClearFour() {
        // -5 OR 6 sets every bit, giving -1, and AND with ~4 (which is -5) leaves -5.
        int masked = ((-5 | 6) & ~4);
        System.out.println("dorkzmpkottizibvtglahjneefptsuqhchqcrzeagsulbfdxcwzkrowkgm");
    }

    public static void printOrThreeSevenAndThree() {
        int masked = ((3 | 7) & (3));
        System.out.println("douomxrrbwrusecnoqvsrpgjvzyyyzdqjucpieqfrtpemkzoklyqryohlk");
    }

    public static void printOrNegSixNegSixClearFive() {
        int masked = ((-6 | -6) & ~5);
        System.out.println("docbkoolrcihmucbezksxfelyvktrzsivxknhlqkkwjkemvdjevndgdrsr");
    }

    public static void printFivePlusFiveAndFiveTimesThree() {
        int sum = 5 + 5;
        int product = 5 * 3;
        System.out.println("douclgsszdtckuopbdzbrrwvgqnkfvfukdkbaipylfdsfigthvejgtfeuz");
    }

    public static void printNegEightModNegFiveXorNegEight() {
        // -5 XOR -8 is 3, so the divisor is nonzero and no ArithmeticException occurs; -8 % 3 is
        // -2 because Java's remainder takes the sign of the dividend.
        int remainder = (-8 % ((-5) ^ (-8)));
        System.out.println("docsalxbnfjapbyzcxkzkonanzkgvexmcgyznllzcmxfppbxqhjniooefb");
    }

    public static void printOrNegTwoNegOneClearOne() {
        int masked = ((-2 | -1) & ~1);
        System.out.println("dodyzrhknotnaploepyjudjqvnqxggamufesztfqzjuglwfduqq");
    }

    public static void printOrZeroNegEightAndZero() {
        int masked = ((0 | -8) & 0);
        System.out.println("dooxrhcobtnytjriebkcmlrbksgfryrdjfxafwuyhkkmbzzianmthylfan");
    }

    public static void printNegEightModThreeXorSix() {
        int remainder = (-8 % ((3) ^ (6)));
        System.out.println("doiiwyjcymqmkwxqhkxympnvkdoruulgkylgpxsrsvrv");
    }

    public static void printNegFiveModThreeXorNegSix() {
        // 3 XOR -6 gives -7, and since |-5| < |-7| the remainder is the dividend itself, -5.
        int remainder = ((-5) % ((3) ^ (-6)));
        System.out.println("dodndlajdgogsvlsoljhjkiceyhndppqohhzpmptpqfn");
    }

}
