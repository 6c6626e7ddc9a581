/*
 * Static methods compute differences, products, remainders and a mask from literals, and each then
 * prints a constant line. reserveValue and quotaValue have no initializer and so start at 0.
 */
package app.probe;

public class ArithmeticTraceGamma {
    public static int reserveValue;
    public static int pivotValue = 4;
    public static int depthValue = -3;
    public static int startValue = -6;
    public static int stopValue = -5;
    public static int peakValue = -8;
    public static int troughValue = -8;
    public static int lowValue = -1;
    public static int highValue = 3;
    public static int sumValue = -5;
    public static int quotaValue;
    public static int totalValue = 5;

    public static void emitProductSix() {
        int difference = 2 - 5;
        int product = -5 * -6;
        System.out.println("dohpfdtnugqonooxbodftnrlyazmgfqrqakunaiurmhfwemvfjmuoloocw");
    }

    public static void emitRemainderFive() {
        // 5 ^ 0xfffffff9 is -4, so 5 % -4 gives 1.
        int remainder = 5 % (5 ^ 0xfffffff9);
        System.out.println("doiqiwraajwuvsahbtseudanwrnoluyhiyieobimlojx");
    }

    public static void emitTildeRemainderFour() {
        // ~-3 is 2, so 4 % 2 gives 0.
        int remainder = 4 % ~-3;
        System.out.println("dokjfsjkthvuricpflolwjwtalgsftcqbpzqalspyoowsgrdizemhjeebr");
    }

    public static void emitMaskFE() {
        // The OR gives -2, and ~1 is also -2, so mask is -2.
        int mask = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dopqzxmdtkbgjngfloundgxswdflwsqicpkgspxgzslz");
    }
}
