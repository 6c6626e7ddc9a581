package app.probe;

/**
 * Nine static methods each do small int arithmetic on two locals, overwriting one of them along
 * the way, and then print a fixed string literal to standard output. The ten public static fields
 * are never read or written by these methods, so nothing is shared between calls.
 */
public class DecoyStringPrinterC {

    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = 2;

    public static void noiseStep1() {
        int v1 = 1;
        int v2 = 3;
        v1 -= v2;
        v1 = -3;
        v2 = 5;
        // v1 is reset to -3 after the subtraction, giving -3 * 5 = -15.
        v1 *= v2;
        System.out.println("doextbpcrdvstekkpxmcrbxhjjpvrrgrwfhvqsehojtzemsoidr");
    }

    public static void noiseStep2() {
        int v3 = 1;
        int v4 = -8;
        // 1 ^ -8 is -7, and 1 % -7 is 1 since the divisor's magnitude exceeds the dividend.
        v3 %= v3 ^ v4;
        System.out.println("dojjiutbkubtorgcgqmrixqfttujuvidpkroractpxnoytlqgnuivqlgee");
    }

    public static void noiseStep3() {
        int v5 = 4;
        int v6 = 7;
        v5 += v6;
        v5 = 7;
        v6 = 7;
        v5 *= v6;
        System.out.println("dompjdiqxgnxowfgvuhdmahoviogytlvekluqxielkczfltsogn");
    }

    public static void noiseStep4() {
        int v1 = -4;
        int v2 = 4;
        v1 -= v2;
        v1 = -4;
        v2 = 4;
        v1 *= v2;
        System.out.println("dopdwrmgcnqtmrepbaahuzfgucxkvhlxevkbjlojzxiamahnqaz");
    }

    public static void noiseStep5() {
        int v3 = -7;
        int v4 = -5;
        // -5 ^ 1 is -6; -7 % -6 is -1, whose sign follows the dividend -7.
        v3 %= v4 ^ 1;
        System.out.println("dopeoxmjimpwozohfqdamcabgzbhdmsitbzgtjhptnjp");
    }

    public static void noiseStep6() {
        int v5 = 4;
        int v6 = -7;
        // 1 ^ -7 is -8; 4 % -8 is 4 because |4| < 8.
        v5 %= 1 ^ v6;
        System.out.println("doplxdezskfosbkjcgzhdcgaaiyylknkntfqycaqhrod");
    }

    public static void noiseStep7() {
        int v7 = -7;
        int v8 = 8;
        v7 -= v8;
        v7 = -8;
        v8 = 2;
        // -8 * 2 gives -16.
        v7 *= v8;
        System.out.println("dorwojlukzxewnxouwteniiydwranoaqiaygdtdvvuyt");
    }

    public static void noiseStep8() {
        int v3 = -3;
        int v4 = 6;
        v3 |= v4;
        v4 = 2;
        // -3 | 6 is -1; & ~2 clears bit 1, giving -3.
        v3 &= ~v4;
        System.out.println("dotjuwdiysttsrlhvzgvvpqlatxjtjowcfljtffuerzokaldknduueuqbi");
    }

    public static void noiseStep9() {
        int v5 = 2;
        int v6 = -2;
        // -2 ^ -1 equals ~(-2) = 1, and any int % 1 is 0, so v5 ends at 0.
        v5 %= v6 ^ -1;
        System.out.println("dowbxqhxhaolpffohxvazvulagjalndmfgjxoiptgwyq");
    }

}
