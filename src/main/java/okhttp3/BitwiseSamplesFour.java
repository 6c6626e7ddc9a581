/*
 * Static methods each build an int from literal OR and AND masks and print a fixed string. They
 * share no state, so the order of calls does not matter.
 */
package okhttp3;

public class BitwiseSamplesFour {
    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = 0;
    public static int value7 = 0;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = -2;

    public static void runCase1() {
        // OR with -1 sets every bit, but AND with 0 clears them all, so vara = 0.
        int vara = (0 | 0xffffffff) & 0;
        System.out.println("dodiuftniogmnhvhcmgkoxkqdghrzsfkweqrlqrjftnu");
    }

    public static void runCase2() {
        int vara = (0xfffffffd | 1) & ~2;
        System.out.println("doiewksuoabrmmvdzwhxpwbyvkvtsksgmsymptjtptpzmpzgvitpaebztk");
    }

    public static void runCase3() {
        int vara = (7 | 7) & 7;
        System.out.println("doorrwgopeoesvrgvdrfsezdlnwfcmiaunrnshuwxugt");
    }

    public static void runCase4() {
        // -4 | 2 = -2, and ANDing with ~3 (-4) clears the low two bits, giving -4.
        int vara = (0xfffffffc | 2) & ~3;
        System.out.println("dopfwhdbxclfdablcwokeedoojuhyxgeiodangmtrltl");
    }
}
