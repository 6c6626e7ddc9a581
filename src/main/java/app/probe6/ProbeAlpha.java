/*
 * Declares public static int fields and no-argument static methods that share no state, each
 * storing a constant integer expression in a local and then printing one fixed line to standard
 * output. No method reads a field or calls another, so the methods can run in any order, any
 * number of times, with the same output.
 */
package app.probe6;

// Holds fixed integer values; each step computes an unused value and prints its label.
public class ProbeAlpha {

    /**
     * These fields are public, static and not final, so any code can reassign them; their
     * initializers run once, when the class is initialized.
     */
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6;      // defaults to 0
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = -4;
    public static int value11 = -5;
    public static int value12 = -5;

    public static void step1() {
        // 2 ^ 3 is 1, so 3 % 1 is 0.
        int i = 3 % (2 ^ 3);
        System.out.println("docucnkhysmjjzpoylifrhetkhdcpikgwjjpsngiqxaewntdxlp");
    }

    public static void step2() {
        // OR with 0xFFFFFFF8 (-8) sets every bit above the low three, giving -3; masking with 5
        // then keeps bits 0 and 2, so the result is 5.
        int i = (5 | 0xFFFFFFF8) & 5;
        System.out.println("doiikukirqignaqzwkfzothzwwozeessnezbhjclyifj");
    }

    public static void step3() {
        int i = 0 + 1;
        int i1 = 1 * 7;
        System.out.println("doitvlkhhhedffnwhgcgflfufgnjnmtbsbanjhifsgcmdzdhdlbxnddpso");
    }

    public static void step4() {
        int i = 3 + 1;
        int i1 = 1 * 5;
        System.out.println("dovodkdeamaxxnzisqfcffbkvnoyluvttgrnhyapzddzbzppegzximtvrl");
    }

    public static void step5() {
        int i = 1 - 2;
        int i1 = -2 * -3;
        System.out.println("dowfqgyojktjtvzciozawwyrckbksbdqdnkuidimrije");
    }

    public static void step6() {
        // OR with 0xFFFFFFFF gives -1 whatever the other operand, and ~0 is also -1, so the mask
        // leaves -1.
        int i = (0xFFFFFFFF | 6) & ~0;
        System.out.println("doxoemtdpaimngkdnxptiapsnitagoxdfvvmhpngtbjbywoenfs");
    }

    public static void step7() {
        int i = -1 - 2;
        // Two negatives multiply to a positive, so -2 * -6 is 12, while the line above gives -3.
        int i1 = -2 * -6;
        System.out.println("doyfbwstxbcegslyvykjzhqntqtonbwmyidcocornaeiytpwsojtbwxlbk");
    }

/**
 * Static integer constants and steps that each evaluate a discarded
 * expression and print a fixed marker string.
 */
    public static int alphaConstant1 = -6;
    public static int alphaConstant2 = 4;
    public static int alphaConstant3 = -4;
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
        // 3 XOR 0xfffffffb is -8; a zero dividend gives 0 for any nonzero divisor, so this cannot
        // throw.
        int probeHeld = 0 % (3 ^ 0xfffffffb);
        System.out.println("dojusfivdzqlfutxgkooplwycfbgdcyyjtpfbeyhnoac");
    }

    public static void runAlphaStep2() {
        int probeHeld = 2 + 0;
        int probeScaled = 0 * -1;
        System.out.println("domjbohonjlrmdbsbarblenvblhaaktfozlfrtxjcfbw");
    }

    public static void runAlphaStep3() {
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
        // ~5 equals 0xfffffffa, so the mask keeps every set bit and the result is -6.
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
        // Multiplying by zero gives 0 whatever the other factor is; the line above gives -6.
        int probeScaled = -2 * 0;
        System.out.println("doxecnhsaexyhzibfkujtqnujskjpffxomxonjvtozyvrqaxnpi");
    }

    public static void runAlphaStep8() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb (-5), whose bit 2 is already clear, so masking
        // with ~4 leaves -5.
        int probeHeld = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dozlvtgmtiaflpnjyaiffuxcmotykoxgvryaoohxvqos");
    }

}
