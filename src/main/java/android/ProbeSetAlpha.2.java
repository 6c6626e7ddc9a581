package android;

public class ProbeSetAlpha {

    public static int alphaValue1 = -3;
    public static int alphaValue2 = 0;
    public static int alphaValue3 = -7;
    public static int alphaValue4 = -7;
    public static int alphaValue5 = 1;
    public static int alphaValue6 = -4;
    public static int alphaValue7 = -6;
    public static int alphaValue8 = -2;
    public static int alphaValue9 = 1;
    public static int alphaValue10 = -2;
    public static int alphaValue11 = -4;

    public ProbeSetAlpha() {
    }

    public static void alphaStep1() {
        // 5 ^ -5 is -2, and -5 % -2 is -1, since Java's remainder keeps the sign of the dividend.
        int value = -5 % (5 ^ -5);
        System.out.println("dobnxiftklcwczffxriiybfvuxlyxqmeqtxpobwjddfw");
    }

    public static void alphaStep2() {
        // -3 | -8 is -3, and ~2 also equals -3, so value ends at -3.
        int value = (-3 | -8) & ~2;
        System.out.println("dodiiparyvgcxjbtrfdrfzimbtiyowmutvggpgweymmr");
    }

    public static void alphaStep3() {
        // 7 | -4 is -1, so masking with 7 gives 7.
        int value = (7 | -4) & 7;
        System.out.println("dogtpkisqzqhohbdcjmjcdudljzstnrdisixidwkkcpg");
    }

    public static void alphaStep4() {
        int value = -4 - 7;
        int product = -7 * -5;
        System.out.println("dolpvhgohetehlaqyquckinjhtazmsibyrzugaakrpeqqpsmselpibdgeb");
    }

    public static void alphaStep5() {
        int value = 7 % (0 ^ 6);
        System.out.println("doovrgpmgjxqjlvdwtrbohhhstwospetyelmqvzjczlv");
    }

    public static void alphaStep6() {
        int value = 0 + 5;
        int product = 5 * -5;
        System.out.println("dotjrfgtpxfsawgvuzyfjbpqwvzevwizprwbeguyjzisijwmwhkwxawohc");
    }

    public static void alphaStep7() {
        int value = -6 % (-7 ^ 0);
        System.out.println("dotofdiafrofzvjtxhnynhommbouitctyshcpecgnmrqvryemukuzxsujg");
    }

    public static void alphaStep8() {
        // Masking with 0 makes value 0 whatever the left side holds.
        int value = (0 | 3) & 0;
        System.out.println("dovofnjqwkeigpihvbooyumlaqvrnuwgabvxvtflpspouriwqizbjodyhj");
    }
}
