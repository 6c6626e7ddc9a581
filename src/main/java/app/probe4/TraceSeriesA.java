/*
 * Declares twelve public static int fields and four static steps that take no arguments; each step
 * evaluates constant integer expressions into locals, then prints one fixed line to standard
 * output. The steps touch neither the fields nor each other, so any call order gives the same
 * output.
 */
package app.probe4;

/**
 * Each step computes values that are never used and prints its label.
 */
public class TraceSeriesA {
    public static int probeValue1 = -6;
    public static int probeValue2 = 6;
    public static int probeValue3 = -6;
    public static int probeValue4 = 7;
    public static int probeValue5 = 5;
    public static int probeValue6 = 6;
    public static int probeValue7 = 1;
    public static int probeValue8 = 0;
    public static int probeValue9 = -6;
    public static int probeValue10 = 2;
    public static int probeValue11 = -5;
    public static int probeValue12 = -5;
    public static void traceStep1() {
        int a = 0 - 2;
        int b = -2 * 0;
        System.out.println("dodmaaxqdxvolvlcnbwcsysqmuhaehuqkojbilhtsrkhlthlahe");
    }
    public static void traceStep2() {
        // 3 ^ 7 is 4, and a Java remainder takes the sign of the dividend, so -3 % 4 is -3.
        int a = -3 % (3 ^ 7);
        System.out.println("dootvyhnxayptcmvzfzddxijalzrgjapehdaqvkihwbrpmbfrigdhdqznf");
    }
    public static void traceStep3() {
        int a = (0xFFFFFFFC | 3) & ~3;
        System.out.println("dosmagtwlwceexmjtbucjankfsmwaxcggwjpjvlaawfofgojyrncuhedgi");
    }
    public static void traceStep4() {
        int a = (0xFFFFFFFB | 6) & ~4;
        System.out.println("dospwxynliqsamxxumnmoykxalbnlxhuqinegisgljrp");
    }
}
