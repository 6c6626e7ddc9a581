/*
 * Declares twelve public static int fields and nine no-argument static methods. Each method
 * computes a local int from literals, then prints one fixed string literal on its own line to
 * standard output. The methods use no shared state, so call order does not change the output.
 */
package app.probe4;

public class NoiseBlock6 {

    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10 = -6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value11;
    public static int value12 = 5;

    public static void printMarker1() {

        int i = -4 - 4;
        int j = -4 * 6;

        String marker = "doasrjqsrvhtvrrbecxxbzllvjtjytkzkolokgrczwwcwbikcme";

        System.out.println(marker);
    }

    public static void printMarker2() {

        int i = 7 - 7;
        int j = -7 * -4;

        String marker = "dodpwhphuylhihgcqykuxecipubihmocsmnolvkkmscyrosbezvgxmawuv";

        System.out.println(marker);
    }

    public static void printMarker3() {

        // -8 ^ -3 is 5, and -6 % 5 is -1 because the remainder takes the dividend's sign.
        int i = -6 % (-8 ^ -3);

        String marker = "dohjjovtsruoahfceracaeiqiegmqtqvidftuoizwhmhbsxeuupezzgdqr";

        System.out.println(marker);
    }

    public static void printMarker4() {

        // 7 ^ 6 is 1, so i is -2 % 1, which is 0.
        int i = -2 % (7 ^ 6);

        String marker = "dojvajxtsdjzsdthiyahzxuiyioffrlqdmrhybjokgpl";

        System.out.println(marker);
    }

    public static void printMarker5() {

        int i = (6 | 2) & 6;

        String marker = "dokwozyrxmawsurnarswglmjholwshijokfeuuwreutu";

        System.out.println(marker);
    }

    public static void printMarker6() {

        // -2 ^ 2 is -4, and 6 % -4 is 2, positive like the dividend.
        int i = 6 % (-2 ^ 2);

        String marker = "dolqblwfrgtpcxzzkdceisodumdhaiieqxoirlcchlvxuqapady";

        System.out.println(marker);
    }

    public static void printMarker7() {

        // -3 | -5 is -1 and ~2 is -3, so i is -1 & -3, which is -3.
        int i = (-3 | -5) & ~2;

        String marker = "dosotgnrxobpznbzqdrhhpmtgvbrlsslbwrdatpcashqtfxddvdqfxjegz";

        System.out.println(marker);
    }

    public static void printMarker8() {

        int i = (7 | 7) & 7;

        String marker = "doybyfwcmhpiafsrapqhcrwelwiwccdndrmeogcmacin";

        System.out.println(marker);
    }

    public static void printMarker9() {

        int i = (7 | 2) & 7;

        String marker = "dozivphofiyozeirhybaxxxqidmohxkyhzhoijqmusfm";

        System.out.println(marker);
    }
}
