package app.probe;

/**
 * Nine static methods each perform bitwise or remainder steps on two local ints and then print a
 * single fixed string literal. The twelve public static fields play no part in them, so there is
 * no shared state and no required call order.
 */
public class DecoyStringPrinterE {

    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = 0;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = 1;

    public static void noiseStep1() {
        int v1 = -6;
        int v2 = -7;
        v1 |= v2;
        v2 = 5;
        // -6 | -7 is -5; & ~5 clears bits 0 and 2, giving -6.
        v1 &= ~v2;
        System.out.println("dobfbktmlfmvnigerfdtmzptvuarnhnudglsphgovbef");
    }

    public static void noiseStep2() {
        int v3 = -8;
        int v4 = 5;
        v3 |= v4;
        v4 = 7;
        // -8 | 5 is -3; & ~7 clears the low three bits, giving -8.
        v3 &= ~v4;
        System.out.println("dofkhkuejpijhkcydsrsgwnpkzoylvkpmrduiwgjicbdgxydtcbmmrwajp");
    }

    public static void noiseStep3() {
        int v5 = 6;
        int v6 = 7;
        v5 |= v6;
        v6 = 6;
        // 6 | 7 is 7, and masking with 6 gives 6.
        v5 &= v6;
        System.out.println("dojixrakluuiviexcudlrqswlxzeragrfehgjozyhywdsnmhtaz");
    }

    public static void noiseStep4() {
        int v7 = 1;
        int v8 = 0;
        v7 += v8;
        v7 = 0;
        v8 = -7;
        // v7 was reset to 0, so 0 * -7 = 0.
        v7 *= v8;
        System.out.println("dooengqqjjpqoqimhdwdsvxfrgoyxgcwrheufjoauakwktdwcut");
    }

    public static void noiseStep5() {
        int v1 = -4;
        int v2 = -7;
        v1 |= v2;
        v2 = 3;
        // -4 | -7 is -3; & ~3 clears the two low bits, giving -4.
        v1 &= ~v2;
        System.out.println("dooetxqghpgmijeukinbleiuxduudktwyolinynaiwlmuaehsfzgngkrlu");
    }

    public static void noiseStep6() {
        int v3 = 1;
        int v4 = -2;
        v3 |= v4;
        v4 = 1;
        // 1 | -2 is -1, and & 1 keeps only bit 0, giving 1.
        v3 &= v4;
        System.out.println("doqmxasvsknddrbyoouedttoexkrlraiighapwqzgmgl");
    }

    public static void noiseStep7() {
        int v5 = 0;
        int v6 = 2;
        // 0 ^ 2 is 2, so the divisor is non-zero and 0 % 2 = 0; with v6 also 0 the divisor would
        // be 0 and throw ArithmeticException.
        v5 %= v5 ^ v6;
        System.out.println("doumkdewenbizpakakfvxkairxvyrmhyonplqeqfdkcn");
    }

    public static void noiseStep8() {
        int v7 = -2;
        int v8 = -8;
        // -1 ^ -8 equals ~(-8) = 7, and -2 % 7 is -2.
        v7 %= -1 ^ v8;
        System.out.println("doxwjnuyvhmvmsotvzxymcylnjsdtxtrxxmtoqknjjxx");
    }

    public static void noiseStep9() {
        int v3 = -2;
        int v4 = 5;
        v3 -= v4;
        v3 = -5;
        v4 = 7;
        // v3 ends as -5 * 7 = -35.
        v3 *= v4;
        System.out.println("doypujrqtfmjzvqexovxpgvfeokodfaycjehvhyhghtnchlrtfzjrnkhat");
    }

}
