/*
 * Declares thirteen public static int fields any class can overwrite, plus eight static methods
 * that each work out constant integer locals and print one fixed line to standard output. The
 * methods neither use the fields nor depend on one another, so each may be called alone and in any
 * order.
 */
package app.probe5;

public class LogProbeOne {
    public static int level10 = -7;
    public static int level11 = -7;
    public static int level12 = -6;
    public static int level13 = -7;
    public static int level1 = -5;
    public static int level2 = 1;
    public static int level3 = -2;
    public static int level4 = -3;
    public static int level5 = 5;
    public static int level6 = -8;
    public static int level7 = -3;
    public static int level8 = 7;
    public static int level9 = -3;

    public static void traceAlpha() {
        int first = -5 - 7;
        int second = -7 * -6;
        System.out.println("doafhovrnjuzyemdztgokglirwhmujdfvbkeckdegccngvvlydg");
    }

    public static void traceBeta() {
        // 0xfffffffc | 2 is 0xfffffffe, and ~3 clears the two low bits, so first is 0xfffffffc,
        // i.e. -4.
        int first = (0xfffffffc | 2) & ~3;
        System.out.println("dobsnlhjwdgodwuhaopbhheybwavordxesxfdkxsxxfy");
    }

    public static void traceGamma() {
        int first = (0 | 0) & 0;
        System.out.println("doclmbtvlutmgmjiwqodgoxifwkpshaitcyabnckmikg");
    }

    public static void traceDelta() {
        int first = 6 + 6;
        int second = 6 * -5;
        System.out.println("dodgkjuardufqredetksdnjgjneqxervsjprobqzzbhwhhltifgmctjgow");
    }

    public static void traceEpsilon() {
        // The OR gives 0xfffffffd, and ~2 is that same value, so first is -3.
        int first = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doiybtsxoemtossvxnnojhwvkbomijfwosjjiippmueh");
    }

    public static void traceZeta() {
        int first = -6 - 3;
        int second = -3 * 2;
        System.out.println("donmymhbmocdltbgmzbbkhsxeszzjcsettvytkivervq");
    }

    public static void traceEta() {
        int first = 6 + 6;
        int second = 6 * -4;
        System.out.println("doqcrqzvwzdqrklufajklyoeqqxekbgrjebdyplgewbgztghlca");
    }

    public static void traceTheta() {
        // XOR with 0 leaves -3; 2 % -3 is 2, since the remainder follows the dividend's sign and 2
        // is smaller in magnitude than 3.
        int first = 2 % (0xfffffffd ^ 0);
        System.out.println("dorxlttcminozegpfzqfwijmpxxboconqusdqltcupxbvtqkgfz");
    }
}
