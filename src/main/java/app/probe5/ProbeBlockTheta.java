/*
 * Twelve public static int fields and five static methods that each compute local integers from
 * literals and print a fixed string on its own line to standard output. The methods work
 * independently of the fields and of each other.
 */
package app.probe5;

public class ProbeBlockTheta {
    public static int probeCode10 = 1;
    public static int probeCode11 = -6;
    public static int probeCode12 = 6;
    public static int probeCode1 = -8;
    public static int probeCode2 = -8;
    public static int probeCode3 = 3;
    public static int probeCode4 = -2;
    public static int probeCode5 = 6;
    public static int probeCode6 = -2;
    public static int probeCode7 = 2;
    public static int probeCode8 = 7;
    public static int probeCode9 = 3;

    public static void emitMarker1() {
        int localSeed1 = 1 % (3 ^ 2);
        String localBanner = "doffjgttfmpaakmvxjgiofjliolpnbwmjptoskstqpje";
        System.out.println(localBanner);
    }

    public static void emitMarker2() {
        // 0xfffffffb ^ 1 is 0xfffffffa, or -6; since -2 is smaller in magnitude, -2 % -6 keeps -2.
        int localSeed1 = -2 % (0xfffffffb ^ 1);
        String localBanner = "dohtetgunlfsxtbsxglgvdqrteityqbzkiorhprzribt";
        System.out.println(localBanner);
    }

    public static void emitMarker3() {
        // The OR gives 0xfffffffd, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int localSeed1 = (0xfffffff8 | 0xfffffffd) & ~7;
        String localBanner = "dokgooxgxhjrtlkcoqaeyxuffdpkxhgfztoeopqevqzcqgtcwlv";
        System.out.println(localBanner);
    }

    public static void emitMarker4() {
        int localSeed1 = (6 | 6) & 6;
        String localBanner = "domejybbjwuxvuefdpcrlqydmqnryvfttwxjaxmnhnjs";
        System.out.println(localBanner);
    }

    public static void emitMarker5() {
        int localSeed1 = 2 - 8;
        int localSeed2 = -8 * 1;
        String localBanner = "dovcvrvhhcefysvcvrraxuqqkxxuojwsycpelcmigydp";
        System.out.println(localBanner);
    }
}
