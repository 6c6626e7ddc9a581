/*
 * Static methods that compute an XOR-based remainder or a mask into a local and print one fixed
 * literal line.
 */
package app.probe6;

public class ProbeSetDelta8 {
    public static void printRemainderOfMinusOne() {
        // 6 ^ -7 is -1, and -1 % -1 is 0.
        int v = (-1 % (6 ^ (-7)));
        System.out.println("dohutcvmzlhtxuioxnlgspvzonwffljtnoxvrqgrrzsv");
    }

    public static void printRemainderOfTwo() {
        // -3 ^ -7 cancels every bit but the one worth 4, so v is 2 % 4, which is 2.
        int v = (2 % ((-3) ^ (-7)));
        System.out.println("dolyogjoimftehcetmcuqewdfrmbzkztnmrgffzfoksm");
    }

    public static void printMaskedMinusTwo() {
        int v = ((-2 | 2) & (~1));
        System.out.println("dosftkgtotynsewrckhdvurxwsrcezcnwginasgrvrwf");
    }

    public static void printRemainderOfMinusTwo() {
        // -3 ^ -8 is 5, and the remainder keeps the dividend's sign, so v is -2.
        int v = ((-2) % ((-3) ^ (-8)));
        System.out.println("dovuzykkzkifgfqhnbnfiwmwhguosxabcklyjrjvdexk");
    }

    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = 4;
    public static int constant13 = -3;
}
