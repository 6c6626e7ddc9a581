/*
 * Evaluates fixed integer expressions into locals and prints one constant line per method to
 * standard output; each method is static, reads no field and shares no state, so the methods can
 * be called in any order and any number of times.
 */
package app.probe;

public class ProbeAlpha19 {

    /**
     * Every field is public, static and non-final, so any class can reassign it and the new value
     * is seen process-wide.
     */
    public static int alphaLevel1 = 1;
    public static int alphaLevel2 = -8;
    public static int alphaLevel3 = -7;
    public static int alphaLevel4 = -5;
    public static int alphaLevel5 = -1;
    public static int alphaLevel6 = -1;
    public static int alphaLevel7 = -8;
    public static int alphaLevel8 = 7;
    public static int alphaLevel9 = 0;
    public static int alphaLevel10 = 3;
    public static int alphaLevel11 = -5;

    public static void traceAlphaStep1() {
        // 0xfffffff8 is -8, and -8 ^ 3 is -5; Java's remainder takes the dividend's sign, so -3 %
        // -5 gives -3.
        final int value = (-3) % (0xfffffff8 ^ 0x3);
        System.out.println("doalfbhbijnamfnizjqzmcpgdefokfkkhjsfhvhilcgc");
    }

    public static void traceAlphaStep2() {
        final int value = (0x7 | 0x3) & 3;
        System.out.println("dofgbpaalposhgqvytptohroyhplrqjvohzygfbcqjqj");
    }

    public static void traceAlphaStep3() {
        // ORing with all ones gives -1, and ~6 is -7, so -1 & -7 yields -7.
        final int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dogekozvwxbchmlfoaifomzjbvbcuctvxlwejmhrmmznsaoqodwpbyenxw");
    }

    public static void traceAlphaStep4() {
        final int left = (-2) - 6;
        final int right = (-6) * 3;
        System.out.println("dojbtczjgiemjnwfrorxikefrfcdnigbewcqrrfmivludvdzikp");
    }

    public static void traceAlphaStep5() {
        final int value = (0x1 | 0x4) & 1;
        System.out.println("dojivhzczpqhuapivftdzhrosrncfqivyivrhionpfajpyhbbauezwzmcu");
    }

    public static void traceAlphaStep6() {
        final int left = 5 + 2;
        final int right = 2 * (-3);
        System.out.println("dolcwwlswblsinwnbhoxxglmhfnchmzsqidqfxvfkbbtypifrdhinneqhy");
    }

    public static void traceAlphaStep7() {
        final int left = 6 + 3;
        final int right = 3 * 2;
        System.out.println("doldeppxdwqfvwinhagmwhkxglxiqxqoqvwwysiyfgmmdrrjbyirgakego");
    }

    public static void traceAlphaStep8() {
        // The XOR clears every bit but the low two, giving 3, so 0 % 3 is 0.
        final int value = 0 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dorjxewxdmuhawtqdydtcmibdbiokwmovepitwnfkmps");
    }

    public static void traceAlphaStep9() {
        final int left = 5 + 6;
        final int right = 6 * (-2);
        System.out.println("dotegevqgwbsrsbmmrbhkorfetzhigmksepmgimvtzig");
    }
}
