/*
 * Holds fourteen public static int fields set from constant arithmetic when the class initializes,
 * and nine no-argument static methods that each compute local ints from literals and then print
 * one fixed line to standard output. The methods keep no state between calls, so each prints the
 * same text whatever order they run in.
 */
package app.probe6;

public class OpaqueProbeA {
    /**
     * The fields are public and not final, so any class can overwrite them after initialization;
     * the values given here hold only until then.
     */
    public static int sample1 = 6;
    public static int sample2 = -6;
    public static int sample3 = 3 + 1;
    public static int sample4 = -6 - 1;
    public static int sample5 = 3 + 1;
    public static int sample6 = -2 - 1;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int sample7;
    public static int sample8 = 7;
    /**
     * OR with 0 leaves 0xFFFFFFFE unchanged and the mask keeps every one of its bits, giving -2.
     */
    public static int sample9 = (0xFFFFFFFE | 0) & 0xFFFFFFFE;
    public static int sample10 = (0xFFFFFFFA | 0xFFFFFFFB) & 0xFFFFFFFB;
    public static int sample11 = (0xFFFFFFFB | 0xFFFFFFFB) & 0xFFFFFFFB;
    public static int sample12 = 7;
    /**
     * 0xFFFFFFFD | 0xFFFFFFFA sets all bits, so masking with 0xFFFFFFFA yields that mask itself,
     * -6.
     */
    public static int sample13 = (0xFFFFFFFD | 0xFFFFFFFA) & 0xFFFFFFFA;
    public static int sample14 = -8 + 0;

    public static void emitStep1() {
        int whiteModulo = -2 - 8;
        int blackModulo = -8 * 0;
        System.out.println("docbtnsbwrbkkqvjiljyigdyacbctgyyefkxpqbejxxj");
    }

    public static void emitStep2() {
        int whiteModulo = (2 | 0xFFFFFFFB) & 2;
        System.out.println("doegnobfaatxnwqqafgrgjozpbiguijdxgsvjvfterhcichusdwegsbnge");
    }

    public static void emitStep3() {
        int whiteModulo = (0 | 0xFFFFFFFC) & 0;
        System.out.println("dojcjkomfvjoqtftkfalhebzpycrrbowzooftqinpqnbtigwhdbzvriuwj");
    }

    public static void emitStep4() {
        int whiteModulo = (5 | 1) & 5;
        System.out.println("donedsbtpbrvgjwdxypkxyclvseonurcemdctrydctwdwxqnxmf");
    }

    public static void emitStep5() {
        // Java's % takes the sign of the dividend: 2 ^ 4 is 6, and -4 % 6 is -4.
        int whiteModulo = -4 % (2 ^ 4);
        System.out.println("dooigksomyearlphqscgfgxurjepkjtoantqfxsnlqxzlqjttqg");
    }

    public static void emitStep6() {
        int whiteModulo = 4 + 5;
        int blackModulo = 5 * 2;
        System.out.println("doouqwgdddepzdszbsaouoiyibzlvtccggerblhwhimu");
    }

    public static void emitStep7() {
        int whiteModulo = (0xFFFFFFFF | 4) & ~0;
        System.out.println("dorrqzheugfannpbmrntnnqmfweeepfesnjfqlrcaqxwrdtfmmu");
    }

    public static void emitStep8() {
        // The OR sets every bit (-1), then ~1 clears the low bit, leaving -2.
        int whiteModulo = (0xFFFFFFFE | 3) & ~1;
        System.out.println("dotooqtzutqlowuhkbcjszayqkeglbnenktkbfolmhky");
    }

    public static void emitStep9() {
        // 4 | 5 is 5, and 5 & 4 is 4.
        int whiteModulo = (4 | 5) & 4;
        System.out.println("doufmtucafbahaejlbzkswqtvbdzsrusbztblkyyiyqr");
    }
}
