/*
 * Declares fourteen mutable static int fields and seven static methods, each of which evaluates a
 * constant integer expression into locals and prints a single fixed line without shared state.
 */
package app.probe;

// Static int constants and methods that each compute an unused value and print a marker string.
public class ConstantBankTwo {
    public static void printSumThreeMarker() {
        // 1 + 2 gives 3; 2 * -6 gives -12.
        int i = 1 + 2;
        int product = 2 * -6;
        System.out.println("doaqgiclafrflycwuhzgaswoapeviwcaxdeodmbgmqjepnepncirvshxbm");
    }

    public static void printSumEightMarker() {
        // 7 + 1 gives 8; 1 * 3 gives 3.
        int i = 7 + 1;
        int product = 1 * 3;
        System.out.println("dobvfzbvtsrdgbliezxnwpoqwrgaogqvmrantpeukquvlefzankuksewkl");
    }

    public static void printMaskedMinusEightMarker() {
        // ~6 is -7 (...1001) and ~7 is -8 (...1000); the AND keeps ...1000, which is -8.
        int i = (~6) & ~7;
        System.out.println("doecqihtntiftukisznlohgnkffvgmqvkcfnfbyfwvzi");
    }

    public static void printSevenModMinusSevenMarker() {
        // ~6 is -7, and 7 % -7 is 0.
        int i = 7 % ~6;
        System.out.println("doncwrpaxopvccgvterlhzbwwltmedhppbkjgspnqydy");
    }

    public static void printMinusOneModSevenMarker() {
        // ~4 is -5, and -1 % -5 is -1 because |-1| < |-5|.
        int i = -1 % ~4;
        System.out.println("doojncfpzvqslcmnbcmvqoxdqaiptiynychysddtemfrojncjiygnqljzk");
    }

    public static void printMaskedMinusFiveMarker() {
        // -1 & -5 returns -5, since -1 has every bit set.
        int i = (~0) & ~4;
        System.out.println("dorxctjunuxytrejgohmffljraiqyzhlrzoqotmpeiwnbhuyhztwkzokkh");
    }

    public static void printMinusFiveModFourMarker() {
        // ~3 is -4; -5 % -4 is -1, negative like the dividend.
        int i = -5 % ~3;
        System.out.println("dovvzozdpjrzidctedhmkukdssmnvkjullondilamvot");
    }

    /**
     * Public, non-final statics that any class can reassign, initialized in textual order rather
     * than by suffix.
     */
    public static int value5 = 1;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value13 = -6;
    public static int value14 = -7;
    public static int value3 = -5;
    public static int value12 = 5;
    public static int value11 = -6;
    public static int value6 = 5;
    public static int value2 = -5;
    public static int value7 = 4;
    public static int value4 = -1;
    public static int value1 = 3;
    public static int value10 = 4;
}
