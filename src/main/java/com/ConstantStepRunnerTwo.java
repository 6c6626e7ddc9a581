package com;

public class ConstantStepRunnerTwo {

    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = -7;
    /**
     * Without an initializer this field defaults to 0.
     */
    public static int constant10;
    public static int constant11 = -5;
    public static int constant12 = -2;
    public static int constant13 = 1;

    public static void runStep1() {
        // 0xfffffff8 | 0xfffffffd is -3; ~7 clears the low three bits, giving -8.
        int localVariable2 = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dobvtvfghspoeqbntfnemuiljcvqouwjdnvlsaeihugokoedfcy");
    }
    public static void runStep2() {
        int localVariable3 = 2 - 8;
        int localVariable4 = -8 * -2;
        System.out.println("dofrzbpvylreowdoubvskjvdqwekvksmxtbpxbtdnrkd");
    }
    public static void runStep3() {
        int localVariable5 = 2 + 2;
        int localVariable6 = 2 * 3;
        System.out.println("dogqmrzornvflququsbfxrnuavyskmvvevvwecomitdtsfdnipifzalall");
    }
    public static void runStep4() {
        int localVariable7 = 5 - 8;
        int localVariable4 = -8 * 1;
        System.out.println("domqkvyixibadxfansfgvunqtireszrnplaciuiryleh");
    }
    public static void runStep5() {
        int localVariable8 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dopaulryvihmfvzafkvhxvkriyndmqdnvfghhdzseefu");
    }
    public static void runStep6() {
        // 0xffffffff ^ 0xfffffffc is -1 ^ -4 = 3, so 6 % 3 = 0.
        int remainder = 6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dorwlkupitvxbdtpxrolswcrtkohjqfusslxbcgcvvsi");
    }
    public static void runStep7() {
        int localVariable9 = -8 + 7;
        int localVariable5 = 7 * -5;
        System.out.println("dovgqhpxjeadawmfsnbfiswoukmpxeuewdacojpncvbs");
    }
    public static void runStep8() {
        // The OR sets every bit (-1), and ~1 clears only bit 0, leaving -2.
        int maskedValue = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dovvifrhkyxrwyolfetqapssblcctqqklovaruvidxvj");
    }

}
