/*
 * The run methods compute constant int expressions into local variables and each print one fixed
 * line to standard output. The static fields are not read by any step and no step calls another,
 * so the methods need no ordering.
 */
package app.probe6;

/**
 * Static integer constants and steps that each evaluate a discarded
 * expression and print a fixed marker string.
 */
public class ProbeGamma5 {
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int gammaConstant1;
    public static int gammaConstant2 = 5;
    public static int gammaConstant3 = -8;
    public static int gammaConstant4 = 4;
    public static int gammaConstant5 = 4;
    public static int gammaConstant6 = -5;
    public static int gammaConstant7 = -3;
    public static int gammaConstant8 = 2;
    public static int gammaConstant9 = -5;
    public static int gammaConstant10 = 1;
    public static int gammaConstant11 = 5;
    public static int gammaConstant12 = -8;

    public static void runGammaStep1() {
        // 6 OR 2 is 6, and masking with 6 keeps 6.
        int probeHeld = (6 | 2) & 6;
        System.out.println("doalcdmeucquvqsuncvbssmwhzzekxnozwxprdoyceefdufybwt");
    }

    public static void runGammaStep2() {
        // 2 XOR 0xfffffffe is -4. The sign follows the dividend, so 3 % -4 is 3.
        int probeHeld = 3 % (2 ^ 0xfffffffe);
        System.out.println("dobojridefryplwljpkcddcfqsmnweuvfiqvffehdqqf");
    }

    public static void runGammaStep3() {
        // The XOR gives -2, and 0 divided by any nonzero value leaves a remainder of 0.
        int probeHeld = 0 % (0xfffffffc ^ 2);
        System.out.println("doemggrjopovjkllzqcvatrzjmlauzkelctymomvsofwoxifbrb");
    }

    public static void runGammaStep4() {
        int probeHeld = 6 + 3;
        // 9 on the line above, and 0 here because one factor is 0.
        int probeScaled = 3 * 0;
        System.out.println("dojcrlhyqbmfwrlctxqcruqxanzcdolskfyrpqcojyhtpaourga");
    }

    public static void runGammaStep5() {
        int probeHeld = -3 + 1;
        // -2 on the line above, 7 here.
        int probeScaled = 1 * 7;
        System.out.println("donfattamrrtnsmzgylgligbzebhysuaqwyvcgkmditu");
    }

    public static void runGammaStep6() {
        // 6 OR -2 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int probeHeld = (6 | 0xfffffffe) & 6;
        System.out.println("donsrehocpxuqpqskrduosairxkhckyegxdqllfxigmzimvcjjq");
    }

    public static void runGammaStep7() {
        int probeHeld = 2 - 6;
        // -4 on the line above, and 0 here because one factor is 0.
        int probeScaled = -6 * 0;
        System.out.println("dosfcuvropfkjhqnykdgdlovkmefydxbpuopfhmszbap");
    }

    public static void runGammaStep8() {
        int probeHeld = 4 + 4;
        // 8 on the line above, 28 here.
        int probeScaled = 4 * 7;
        System.out.println("dospdyhbodwxreuhalvshubgdlcynmxoyhxedoqxygbrjhmcjiq");
    }

    public static void runGammaStep9() {
        // The OR of the low nibbles 1101 and 1010 sets every bit, giving -1. ~2 then clears bit 1,
        // so the result is -3.
        int probeHeld = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dowdecehtwocuytddjoxynnhtmubcoepmjchtnzltvkiqaageyt");
    }
}
