/*
 * Fills eleven public static int fields in a static initializer and offers four independent
 * runSample methods, each evaluating a constant int expression into a local before printing a
 * fixed string to standard output.
 */
package app.probe6;

public class ArithmeticProbeB3 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;

    public static void runSample1() {
        // The OR yields -1, so the result is just ~6, which is -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dookrmrgausqbcrtitqpbyrzxiucvudehaskvkjogtopizwsrlg");
    }

    public static void runSample2() {
        // 0 ^ 4 is 4, so the divisor is nonzero and 7 % 4 gives 3.
        int result = 7 % (0 ^ 4);
        System.out.println("dorvxpayttqimitaclghdrmuwuexuybchzftmwwugtrn");
    }

    public static void runSample3() {
        // The divisor 0xfffffffe is -2, not zero, so 0 % -2 is 0 and no ArithmeticException
        // arises.
        int result = 0 % (0xfffffffe ^ 0);
        System.out.println("dosacipypyznfrshcdzareufqovctydcxfszomvmsyertjhskgdhhthyam");
    }

    public static void runSample4() {
        int result = 5 + 7;
        int product = 7 * 6;
        System.out.println("doyxbdgkvsxyclceurobncangolajazhxztjvbayapkbpxujepw");
    }

    static {
        constant1 = -6;
        constant2 = -7;
        constant3 = 5;
        constant4 = -6;
        constant5 = -5;
        constant6 = 1;
        constant7 = -7;
        constant8 = 1;
        constant9 = -7;
        constant10 = -8;
        constant11 = -5;
    }
}
