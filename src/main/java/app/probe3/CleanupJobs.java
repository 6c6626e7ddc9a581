/*
 * Holds ten public static int settings and four static methods. Each method takes no input,
 * computes a local from constant arithmetic or bit masks and prints one fixed line, and no state
 * passes between the methods.
 */
package app.probe3;

public class CleanupJobs {
    public static int sweepHeight = -8;
    public static int sweepAge = -5;
    public static int sweepCount = -5;
    public static int sweepLimit = -1;
    public static int sweepSlice = -7;
    public static int sweepTrail = -4;
    public static int sweepMark = -2;
    public static int sweepRate = 6;
    public static int sweepBias = 0;
    public static int sweepFloor = 4;
    public static void sweepOrphans() {
        // 0xfffffff8 is -8 and -8 ^ 4 is -4, so w0 is -7 % -4, which is -3.
        int w0 = -7 % (0xfffffff8 ^ 4);
        System.out.println("docgkhlphqiidfrzuaqcfkcaghoaicwsbtdnezozdejyzbmhdrxygunsuc");
    }
    public static void sweepTemp() {
        int w0 = (0xfffffff9 | 0) & ~6;
        System.out.println("doeuqgkceuulryaadbfvhxrfxlhfltczlfsxfejubezw");
    }
    public static void sweepLogs() {
        int w0 = (0xfffffffc | 2) & ~3;
        System.out.println("dokwrjknkouxlgnmxhqrutauprnowojquwuwiwlstsiroiwxikp");
    }
    public static void sweepStale() {
        int w0 = -6 - 4;
        int w1 = -4 * 0;
        System.out.println("dorqbvgmmpzwezerksvzmgcvzrktcyvckxlstdbdfsfifievxno");
    }
}
