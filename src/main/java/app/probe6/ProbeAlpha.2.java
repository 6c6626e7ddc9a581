package app.probe6;

/**
 * Static integer constants and steps that each evaluate a discarded
 * expression and print a fixed marker string.
 */
public class ProbeAlpha {
    public static int alphaConstant1 = -6;
    public static int alphaConstant2 = 4;
    public static int alphaConstant3 = -4;
    /**
     * With no initializer this field starts at 0.
     */
    public static int alphaConstant4;
    public static int alphaConstant5 = -2;
    public static int alphaConstant6 = -2;
    public static int alphaConstant7 = 2;
    public static int alphaConstant8 = -1;
    public static int alphaConstant9 = 5;
    public static int alphaConstant10 = 5;
    public static int alphaConstant11 = 1;
    public static int alphaConstant12 = 4;
    public static int alphaConstant13 = -5;

    public static void runAlphaStep1() {
        // The divisor 3 ^ -5 is -8, which is never zero, so no ArithmeticException is thrown; 0 %
        // -8 gives 0.
        int probeHeld = 0 % (3 ^ 0xfffffffb);
        System.out.println("dojusfivdzqlfutxgkooplwycfbgdcyyjtpfbeyhnoac");
    }

    public static void runAlphaStep2() {
        int probeHeld = 2 + 0;
        int probeScaled = 0 * -1;
        System.out.println("domjbohonjlrmdbsbarblenvblhaaktfozlfrtxjcfbw");
    }

    public static void runAlphaStep3() {
        // Here -6 - 6 gives -12, while -6 * 1 gives -6.
        int probeHeld = -6 - 6;
        int probeScaled = -6 * 1;
        System.out.println("dopzjpngyzemvlbbgntrkjqfhagpxgjbdqcvafetbmbpouztwme");
    }

    public static void runAlphaStep4() {
        int probeHeld = 6 - 5;
        int probeScaled = -5 * 1;
        System.out.println("doubmsksnneaasqbdxbnjrkbdgdjfyovknlrcykfcipenjosaoshvexoks");
    }

    public static void runAlphaStep5() {
        // ~5 equals 0xfffffffa (-6), so the mask keeps every bit of the OR and the result is -6.
        int probeHeld = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dovjsijxjspcjfjfbbjapyhbrmantkbexollzqmvkecjzllujql");
    }

    public static void runAlphaStep6() {
        int probeHeld = 5 + 2;
        int probeScaled = 2 * -4;
        System.out.println("dowdujcxduzzjuctnvpavusrctrmwaxymadrskplqqve");
    }

    public static void runAlphaStep7() {
        int probeHeld = -4 - 2;
        int probeScaled = -2 * 0;
        System.out.println("doxecnhsaexyhzibfkujtqnujskjpffxomxonjvtozyvrqaxnpi");
    }

    public static void runAlphaStep8() {
        // The OR of -5 and -7 gives -5, and ~4 is also -5, so the AND yields -5.
        int probeHeld = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dozlvtgmtiaflpnjyaiffuxcmotykoxgvryaoohxvqos");
    }
}
