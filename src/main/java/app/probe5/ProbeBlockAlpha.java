/*
 * Twelve public static int fields and five static methods that each print one fixed string to
 * standard output. Every method computes its integers from literals alone and touches no field, so
 * the methods can be called in any order and no field value changes what is printed.
 */
package app.probe5;

public class ProbeBlockAlpha {
    /**
     * Public and non-final, so code anywhere may reassign these values at run time.
     */
    public static int probeCode10 = -8;
    public static int probeCode11 = 0;
    public static int probeCode12 = 0;
    public static int probeCode1 = -1;
    public static int probeCode2 = -7;
    public static int probeCode3 = -3;
    public static int probeCode4 = -8;
    public static int probeCode5 = 4;
    public static int probeCode6 = 7;
    public static int probeCode7 = -4;
    public static int probeCode8 = -8;
    public static int probeCode9 = 1;

    public static void emitMarker1() {
        int localSeed1 = -7 + 2;
        int localSeed2 = 2 * 5;
        String localBanner = "dohdflegqnsqxdskeiletcsnvpsccndambtvqtsqlcivrhirsof";
        System.out.println(localBanner);
    }

    public static void emitMarker2() {
        int localSeed1 = -3 - 3;
        int localSeed2 = -3 * -7;
        String localBanner = "doqehnwfflqmejuqkxevldkhmuetrdopxndhjvhiedpdxxxzmda";
        System.out.println(localBanner);
    }

    public static void emitMarker3() {
        // 0 ^ 4 is 4, so the divisor is never zero and 6 % 4 gives 2.
        int localSeed1 = 6 % (0 ^ 4);
        String localBanner = "dotildpqkmawuyzvxxnblowdvgtvaapvaiuonkcihtkh";
        System.out.println(localBanner);
    }

    public static void emitMarker4() {
        int localSeed1 = 7 % (0xffffffff ^ 0xfffffffa);
        String localBanner = "dowuiqsbecjsdvjwtlqusrtxwnhbkoiajqtpzvlcykyf";
        System.out.println(localBanner);
    }

    public static void emitMarker5() {
        int localSeed1 = (0xfffffff8 | 2) & ~7;
        String localBanner = "dowuumwdqkyyuiqqpuiincuwyzowhtnlxjuunuoonmcf";
        System.out.println(localBanner);
    }
}
