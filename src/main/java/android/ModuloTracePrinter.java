/*
 * Constant int fields sit beside static methods that each compute a remainder, mask or product
 * from literals and then print one fixed string. Every divisor comes from an XOR of literals, and
 * each one here is nonzero, so no remainder throws ArithmeticException.
 */
package android;

public class ModuloTracePrinter {
    public static int valueTen = -1;
    public static int valueEleven = -6;
    public static int valueTwelve = -5;
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = 6;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = -2;

    public static void traceModuloMask() {
        // Flipping bit 0 of -4 (...11100) gives -3, and because the remainder keeps the dividend's
        // sign, 4 % -3 is 1.
        int result = 4 % (-4 ^ 1);
        System.out.println("dobasfflfkpfpaasoddcgypyadfajjhgiqdokjlgxcydtsxepkv");
    }

    public static int valueEight = 1;
    public static int valueNine = -4;

    public static void traceModuloSix() {
        // 6 ^ 2 is 4, so 6 % 4 is 2.
        int result = 6 % (6 ^ 2);
        System.out.println("dogqjfyejmaanvadcjtfeyxjtlojfcuxwgypyvkfixmynaxuivgxthumxw");
    }

    public static void traceOrMaskFour() {
        int i2 = (0x4 | 1) & 4;
        System.out.println("dohrdegwkfhyoxglywtnubjvxdomlsbymntyfgkvqxxqzyfjnbyadkxnpl");
    }

    public static void traceModuloNegOne() {
        // -1 ^ 6 is ~6, which is -7, and since 1 is smaller than 7 the remainder is -1.
        int result = -1 % (-1 ^ 6);
        System.out.println("dokqzegcdmejrkvnjjrfkioddmguixvvdsflbjjekjelukgcwlnbkpizjg");
    }

    public static void traceAddMultiplyTwelve() {
        int i = -7 + 4;
        int j = 4 * 3;

        System.out.println("dookysjytchcxezjsavwqmcyktmhuhxylnilzijqmhyzuymryxl");
    }

    public static void traceModuloOne() {
        // 2 ^ 6 is 4, and 1 % 4 is 1.
        int i2 = 1 % (2 ^ 6);
        System.out.println("dovcapafbwcjxyxlieswfdalehfblzoaltzoshivgsbcakvygec");
    }

    public static void traceModuloThreeZero() {
        // 6 ^ 7 is 1, and 3 % 1 gives 0.
        int i = 3 % (6 ^ 7);

        System.out.println("dozhpwyydtgdraexgpfvcdhypkqnsseaoqaljdmdodojymepdjk");
    }
}
