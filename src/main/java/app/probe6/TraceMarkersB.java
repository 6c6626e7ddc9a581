/*
 * Prints one fixed text line per call from four static methods. They read none of the fourteen
 * public static int fields and share no other state, so call order does not change the output.
 */
package app.probe6;

public class TraceMarkersB {

    public static int offset1 = -7;

    public static int offset2 = 5;

    public static int offset3 = -3;

    public static int offset4 = -6;

    public static int offset5 = -2;

    public static int offset6 = -3;

    public static int offset7 = 7;

    public static int offset8 = -4;

    public static int offset9 = -5;

    public static int offset10 = -7;

    public static int offset11 = 7;

    public static int offset12 = -2;

    public static int offset13 = 4;

    public static int offset14 = -5;

    public static void logCheckOne() {
        // 0 ^ 3 is 3, and the remainder keeps the dividend's sign, so -7 % 3 is -1.
        int sample5A = -7 % (0 ^ 3);
        String sample5B = "dodrglwhalmygbefotxxyyisdfsorpbvelkrytfuchghebwqcefylijfml";
        System.out.println(sample5B);
        return;
    }

    public static void logCheckTwo() {
        int sample6A = (6 | 3) & 6;
        String sample6B = "dokjquuqnguodvqsanbiblmkdkvcfenfdbtrwyohbapykjhnsmm";
        System.out.println(sample6B);
        return;
    }

    public static void logCheckThree() {
        int sample7A = -3 - 4;
        int sample7B = -4 * -4;
        String sample7C = "dovovrijeqjaprhzfdwoebidhkvajteltomclmfypgtqacshjtr";
        System.out.println(sample7C);
        return;
    }

    public static void logCheckFour() {
        // The OR of -7 and -3 is -3, and ~6 is -7, so the AND is -7.
        int sample2A = (0xfffffff9 | 0xfffffffd) & ~6;
        String sample2B = "doznlalwhxpmavfhenmuzqokstsbrqopxjogbbqypxhkchyrsxm";
        System.out.println(sample2B);
        return;
    }
}
