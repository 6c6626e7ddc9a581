/*
 * Holds thirteen mutable public static int fields and nine static methods that each take no
 * arguments, evaluate one or two int expressions built only from literals, and print one fixed
 * line to standard output. No method reads the fields or any other shared state, so calls can come
 * in any order and repeat with the same output.
 */
package app.probe;

public class ProbeAlpha4 {
    public static int alphaValue1 = -2;
    public static int alphaValue2 = -4;
    public static int alphaValue3 = 0;
    public static int alphaValue4 = -6;
    public static int alphaValue5 = -7;
    public static int alphaValue6 = 2;
    public static int alphaValue7 = -3;
    public static int alphaValue8 = -3;
    public static int alphaValue9 = -4;
    public static int alphaValue10 = -3;
    public static int alphaValue11 = -5;
    public static int alphaValue12 = 2;
    public static int alphaValue13 = -7;

    public static void alphaStep1() {
        // 7 ^ 5 is 2, and Java's remainder takes the dividend's sign, so -6 % 2 gives 0; the
        // divisor is nonzero, so no ArithmeticException is thrown.
        int alphaStep1a = (-6) % (7 ^ 5);
        System.out.println("docabwoiifnscvciwqboeuksaxzetxcqeocwynimcoezdydllsjbtubimj");
    }

    public static void alphaStep2() {
        int alphaStep2a = (2) % ((-4) ^ (-2));
        System.out.println("dodvvtgtaghoszufmolexpuggrwpceehhvbfzwngijas");
    }

    public static void alphaStep3() {
        int alphaStep3a = 3 - 1;
        int alphaStep3b = -1 * -1;
        System.out.println("dohibdeiexmubptvmvfsujyztiejcsiapdazogdidseu");
    }

    public static void alphaStep4() {
        int alphaStep4a = (7) % (7 ^ 0);
        System.out.println("dojyakjfwmjsayrczszutqeawwgaazapqkevpemhajregosxyiq");
    }

    public static void alphaStep5() {
        // ~4 is -5, and 6 % -5 is 1 because the result follows the sign of 6.
        int alphaStep5a = (6) % ~4;
        System.out.println("dokcxootfjjhpmppkpctnsbnbwjnujpndprzuwgkpsfjateilsc");
    }

    public static void alphaStep6() {
        // -7 ^ -3 is 4, so -4 % 4 gives 0.
        int alphaStep6a = (-4) % ((-7) ^ (-3));
        System.out.println("domsghhpniwpdwrqvcahwxpgpaevopcaohngqmxzzgox");
    }

    public static void alphaStep7() {
        int alphaStep7a = -2 + 4;
        int alphaStep7b = 4 * -4;
        System.out.println("domxbaebzvuwezuqvnjrdvnsnhsbbbhupsgamwvfgoskpepenvxokghneu");
    }

    public static void alphaStep8() {
        int alphaStep8a = 4 - 3;
        int alphaStep8b = -3 * -5;
        System.out.println("dosepgknlsfdgcmayfwawjkajfahqjsdhruevknteubnkirwnfqrghnags");
    }

    public static void alphaStep9() {
        int alphaStep9a = 4 + 1;
        int alphaStep9b = 1 * 6;
        System.out.println("doynzgltudysdlpdcdisoogetkjksvsmbydouwpxekssyvguskcrbbtott");
    }

}
