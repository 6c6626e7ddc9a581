/*
 * Declares ten public static ints and methods that each fill local ints from fixed arithmetic
 * before printing one constant string to standard output. Nothing here links the methods or the
 * fields, so each call stands alone.
 */
package android;

public class TraceProbeGroupOne {
    /**
     * Any code may reassign these public, non-final ints, which start between -8 and 7.
     */
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -2;

    public static void logStartupMarker() {
        int marker = 7 - 1;
        int zeta = -1 * 5;
        System.out.println("dogpxrxxheegcstcnxncltrwplwszztliutgfvqoxbdhdpzqmtjpnzlsgk");
    }

    public static void logShutdownMarker() {
        // -4 | 1 is -3, and ~3 is -4, so -3 & -4 gives -4.
        int marker = ((-4 | 1) & (~3));
        System.out.println("dohltxhymxrhyejqjsalfgfqdxiibavwdssdvwkrrsawrhoucbwryaqzsr");
    }

    public static void logCacheMarker() {
        int marker = 6 + 6;
        // The product is 6 * -8 = -48, beside a sum of 12.
        int zeta = 6 * -8;
        System.out.println("dolcvegmfumijtnfiyviogzedxdcskeooctvpuwdiiwhjipgctjtmmasxg");
    }

    public static void logNetworkMarker() {
        // 5 ^ -7 gives -4, and -5 % -4 is -1 because the sign follows the dividend.
        int marker = -5 % (5 ^ -7);
        System.out.println("dorpygufkpplicpbuhxaurxdtsdkklvpdsbezjkbgrgglzufwmzcrtoxzn");
    }

    public static void logRenderMarker() {
        // -2 ^ 5 gives -5, so 7 % -5 leaves 2.
        int marker = 7 % (-2 ^ 5);
        System.out.println("douhsdousiajfyqpvftiohtswsiyashmqwfgpvdnfrczfcxrnpzolmdwgc");
    }

    public static void logInputMarker() {
        int marker = -5 + 4;
        int zeta = 4 * 3;
        System.out.println("douqxugasqobrzfkruuhwzzalcbcbxiwycfnbrlojfkdvrumuhfldqeevt");
    }

    public static void logAudioMarker() {
        // -8 ^ 6 gives -2, so -7 % -2 is -1.
        int marker = -7 % (-8 ^ 6);
        System.out.println("doztahpbkblwwtdlrruxxoyltxkedelneywwgmlrfelknfvzkmivbifwwn");
    }
}
