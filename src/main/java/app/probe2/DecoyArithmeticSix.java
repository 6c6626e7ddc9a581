/*
 * Eight static methods each evaluate int expressions over literals using AND, OR, NOT, XOR,
 * remainder, addition and multiplication, then print a fixed string literal; the methods share no
 * state and can be called in any order.
 */
package app.probe2;

public class DecoyArithmeticSix {
    public static int constantTen = 7;
    public static int constantEleven = -6;
    public static int constantOne = 0;
    public static int constantTwo = -7;
    public static int constantThree = 1;
    public static int constantFour = -2;
    public static int constantFive = -5;
    public static int constantSix = 3;
    public static int constantSeven = 3;
    public static int constantEight = 6;
    public static int constantNine = 3;

    public static void printThreeOrZeroMasked() {
        // AND + OR
        int a = (3 | 0) & 3;
        System.out.println("dobpbewcuxmgdqduwonpnhdyurxtkctusmcoxwokbicnhxiqexd");
    }

    /**
     * b is -2 + 2 = 0 and c is 14.
     */
    public static void printSumAndProductOfMinusTwo() {
        // PLUS + TIMES
        int b = -2 + 2;
        int c = 2 * 7;
        System.out.println("dohdxgghcjlnaadxwugudblethgeonngnfkxwkewqlfmfbaoayeplbpqjc");
    }

    /**
     * -1 ^ 0 is -1, and any int % -1 is 0, so d is 0.
     */
    public static void printRemainderOfMinusThree() {
        // MODULUS + XOR
        int d = -3 % (-1 ^ 0);
        System.out.println("dohslzbaodtegjcxkcyvapotgbmqeznthffvjmjbdcjnrfjaqefygxejfn");
    }

    /**
     * -6 | -5 is -5; ~5 is -6, and -5 & -6 is -6.
     */
    public static void printMaskedWithNotFive() {
        // AND + OR + NOT
        int e = (-6 | -5) & ~5;
        System.out.println("doicvjhdrsesoqopwzadnfeprwigonyaleoqfuaecxrkjpjscpa");
    }

    /**
     * OR and AND of 3 with itself both give 3.
     */
    public static void printThreeOrThreeMasked() {
        // AND + OR
        int f = (3 | 3) & 3;
        System.out.println("dokwydwbkvjswjiviivikowzjxcsdnbcxthwqoapevaj");
    }

    /**
     * ~6 equals -7, so masking -7 with its own bits leaves -7.
     */
    public static void printMaskedWithNotSix() {
        // AND + OR + NOT
        int g = (-7 | 0) & ~6;
        System.out.println("dopqaxadgoxsxsygacbsmzauonjbwqvaznrgtwqhiwjphfiffcelkralvu");
    }

    public static void printSumAndProductOfSeven() {
        // PLUS + TIMES
        int h = 7 + 7;
        int j = 7 * 2;
        System.out.println("doqsxsjasneltkpqknjfevtmkpimgkzueuipsxjnyfnp");
    }

    /**
     * -7 ^ 3 is -6; since 1 is smaller in magnitude than -6, 1 % -6 is 1.
     */
    public static void printRemainderOfOne() {
        // MODULUS + XOR
        int k = 1 % (-7 ^ 3);
        System.out.println("doulhshjdneiijwthnkhzbaxndwgzhemlybblzsbxkfbopbdclg");
    }
}
