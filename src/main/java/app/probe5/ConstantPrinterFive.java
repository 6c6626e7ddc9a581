/*
 * Holds public static int fields and no-argument methods. Each method works out a constant int
 * expression into a local and then prints one fixed line to standard output. No method reads or
 * writes the fields, so the methods can be called in any order.
 */
package app.probe5;

public class ConstantPrinterFive {

    public static int sampleValue1 = 5;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 7;

    public static void printLabel1() {
        int index = 0 - 2;
        int product = -2 * -7;
        System.out.println("doadtxatgfnzpewkgwtxtrlnylcuhasmtvyxxnqeymjxtkcpayr");
    }

    public static void printLabel2() {
        int iterator = 3 + 2;
        int product = 2 * -2;
        System.out.println("dobfnszcujbqtaanqlrbafmemvhutqpstmsdgvprulkebqervqzvzabumw");
    }

    public static void printLabel3() {
        int iterator = -2 + 3;
        int product = 3 * -6;
        System.out.println("dobmfhvfmfmagufyntgpzhinuojmtjjfcqqwwkhjisad");
    }

    public static void printLabel4() {
        // 0xfffffffc is -4, and -4 ^ 5 is -7. Java's % takes the sign of the dividend, so -6 % -7
        // is -6. The divisor is not zero, so no ArithmeticException can occur.
        int counter = -6 % (0xfffffffc ^ 5);
        System.out.println("doclxhudxunsqyimdwhxpdjbclwgggecakbdqxlyhmtcjsqkafx");
    }

    public static void printLabel5() {
        // -6 | 7 sets every bit and gives -1. Then -1 & ~5 leaves ~5, which is -6.
        int counter = (0xfffffffa | 7) & ~5;
        System.out.println("doeujxhixgvvagouidvrqycqutskxqjbygpdgkrtxjyk");
    }

    public static void printLabel6() {
        int index = -6 - 7;
        int product = -7 * -2;
        System.out.println("donyellhzozzhfpfwotowjtmshsmvvafvvmqcqlatawu");
    }

    public static void printLabel7() {
        // 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2, which gives 6.
        int accumulator = (6 | 0xfffffffe) & 6;
        System.out.println("doududuelgbfxszmenudlsycfdsvwmzjpwqsbsfcbqakbkoiuosgjyyivr");
    }

    public static void printLabel8() {
        // 2 | 0xfffffff9 is -5, and masking with 2 keeps only bit 1, so the result is 2.
        int counter = (2 | 0xfffffff9) & 2;
        System.out.println("dozhsqacgllircusobvokahttzqxhwjvorbhbdjuofndhxrweqh");
    }

}
