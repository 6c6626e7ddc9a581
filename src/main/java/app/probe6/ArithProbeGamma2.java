/*
 * Holds public static int fields and six static methods, each storing a constant int expression in
 * a local and printing one fixed string. No state is shared between calls.
 */
package app.probe6;

public class ArithProbeGamma2 {
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = 1;
    public static int constant13 = 2;
    public static int constant1 = 5;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = 2;

    public static void runProbe1() {
        // 4 | 0xfffffffa is 0xfffffffe (-2), and ANDing with 4 keeps bit 2, giving 4.
        int local = (4 | 0xfffffffa) & 4;
        System.out.println("dobmcgzztljgtqzwqysowcworccguiwbckvaspuywfntfllciwtbqbhpcn");
    }

    public static void runProbe2() {
        // The XOR cancels every bit except the low two, giving 3, so -4 % 3 is -1.
        int local = -4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dogchsiupxwywlozbitmueibwarvwgczqvbwrzdjacxmprsfemtheumqlf");
    }

    public static void runProbe3() {
        // ~-7 is 6, so 0 % 6 is 0.
        int local = 0 % ~-7;
        System.out.println("dogwhjcxmrcuvppcgvtamnbvttwsqrsupxzxhhksrljrnxfjauhafbzfwk");
    }

    public static void runProbe4() {
        int local = (7 | 0xffffffff) & 7;
        System.out.println("dojuxibjribfklrgvmehlqknvuwillmuwhnfossjrwnerbtjvjqsazpxnv");
    }

    public static void runProbe5() {
        int local = (6 | 0xfffffffc) & 6;
        System.out.println("doktbxlmtoxbwcqqtvzhexctvvqrsmmqioiatxwcvqxbkbjwnjlqprtluq");
    }

    public static void runProbe6() {
        // The OR is -1 and ~2 is -3, so the result is -3.
        int local = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("douziexqrvykbjadkhvnnrvksonytbwfwfgepsethtjz");
    }

}
