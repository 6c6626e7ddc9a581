/*
 * Defines public static int sample fields and five static methods that each compute one or two
 * integer constants and print one fixed line to standard output. Each method is independent of the
 * fields and of the others, so call order does not change any output.
 */
package app.probe3;

public class ConstantFoldingDemo6 {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 6;

    public static void printFoldedCase1() {
        // OR and AND of a value with itself return it unchanged, so this is 7.
        int a = (7 | 7) & 7;
        System.out.println("dodolaqbnbfxpjhkbdandaidotsiucdarpkcbtchvdur");
    }

    public static void printFoldedCase2() {
        // -5 | 2 is -5 because bit 1 is already set, and -5 & ~4 is -5 because ~4 equals -5.
        int a = (0xfffffffb | 2) & ~4;
        System.out.println("doneomkwmtjyjladfyhyigkirgaceulfbaqbozdkbnuv");
    }

    public static void printFoldedCase3() {
        int a = 6 + 5;
        int b = 5 * 3;
        System.out.println("doqvvzgzenudegfjqeltoaxmhiokmkdwtsgcerxmkhppubilfsz");
    }

    public static void printFoldedCase4() {
        int a = 7 - 2;
        // -2 * -5 is 10.
        int b = (-2) * (-5);
        System.out.println("dovhlyxueuazsiihlyegazfjhbtrafqeotwpyurbtufhaujznvitutzwnm");
    }

    public static void printFoldedCase5() {
        int a = -4 - 1;
        // -1 * 1 is -1.
        int b = -1 * 1;
        System.out.println("dozevlylsiqgdnftyinrteewxkuuabmvhwnagdfjlnunsmrgtcpemslbpc");
    }
}
