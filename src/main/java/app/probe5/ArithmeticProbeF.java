/*
 * Nine static methods each compute int locals from fixed literals, mixing sums, products, bitwise
 * masks and remainders, then print one fixed string. They neither read nor change the fourteen
 * public static fields, which any caller may reassign.
 */
package app.probe5;

public class ArithmeticProbeF {
    public static int probeF1 = -6, probeF2 = 0, probeF3 = -4, probeF4 = 3, probeF5 = -5, probeF6 = 5, probeF7 = -2, probeF8 = 2, probeF9 = -7, probeF10 = -3, probeF11 = -5, probeF12 = 4, probeF13 = -3, probeF14 = 5;

    public static void stepF1() {
        // 1 ^ -3 is -4, so -8 % -4 is 0.
        int value = -8 % (1 ^ -3);
        String note = "dogjrdepecjqbugzdxrjfekljqkpsggfghqoqhtonljb";
        System.out.println(note);
    }

    public static void stepF2() {
        int value = ((5 | 5) & 5);
        String note = "dojavugmcwvtvtfuozzdcrwvppekvdkiapgoflbbkoijtsjlalf";
        System.out.println(note);
    }

    public static void stepF3() {
        // -5 | 4 is -1 and ~4 is -5, so the mask leaves -5.
        int value = ((-5 | 4) & ~4);
        String note = "dojtezdjavwudcckatjpcxenajfxolwwqalfoleefguu";
        System.out.println(note);
    }

    public static void stepF4() {
        int value = -7 + 0;
        int delta = 0 * -5;
        String note = "doksurzfzsloobwtjjbgtojaarmjawivmtuwqlrsbodyrkhwqtp";
        System.out.println(note);
    }

    public static void stepF5() {
        int value = 6 - 5;
        int delta = -5 * 7;
        String note = "domnlfpwrymntgmqpdxytoincxftjjypcexycravmnxk";
        System.out.println(note);
    }

    public static void stepF6() {
        // -5 ^ 2 is -7, and -1 % -7 returns the dividend, -1.
        int value = -1 % (-5 ^ 2);
        String note = "doqprleaywuabsowyvdjuesiwecwtujvhiyzcqoubhsrvhsvyol";
        System.out.println(note);
    }

    public static void stepF7() {
        // 1 | 5 is 5, and ANDing with 1 keeps only the low bit, giving 1.
        int value = ((1 | 5) & 1);
        String note = "dosicvsvnwmfrjuovlgnraeznlwnwvlxqqmaemjatdqdyvynnzm";
        System.out.println(note);
    }

    public static void stepF8() {
        int value = -6 + 5;
        int delta = 5 * 1;
        String note = "doxhtnjigdnzssupuhgiinlbnplgxfjdjquqbuxbltbp";
        System.out.println(note);
    }

    public static void stepF9() {
        // ~2 is -3, and -2 % -3 is -2, keeping the sign of the dividend.
        int value = -2 % ~2;
        String note = "doztjcttdwdpngqkcftmjlqyczqdflobtvkdnpaccoxvmvmydalaqwhnib";
        System.out.println(note);
    }
}
