/*
 * Public static int fields hold small signed constants, with sixthValue defaulting to 0. Each
 * static method computes one constant subtract-then-multiply, mask or clear expression into a
 * local, then prints a fixed string literal. Methods share no state.
 */
package app.probe.samples;

public class SubtractionAndMaskingSamples {
    public static int fifthValue = -1;
    public static int secondValue = 7;
    public static int thirteenthValue = -7;
    public static int thirdValue = 1;
    public static int eleventhValue = 5;
    public static int fourthValue = -6;
    public static int ninthValue = -3;
    public static int twelfthValue = 1;
    public static int tenthValue = 7;
    public static int eighthValue = -5;
    public static int firstValue = 2;
    public static int sixthValue;
    public static int seventhValue = -3;

    public static void printAfterSubtractingFromMinusThree() {
        int value;
        value = -3 - 8;
        // Replaces the -11 above with -48.
        value = -8 * 6;
        java.lang.System.out.println("doajceimaqershzjaxggousoqxumxvhglinuyhznixbdztlnizd");
    }

    public static void printAfterMaskingThree() {
        int value;
        value = (3 | 4) & 3;
        java.lang.System.out.println("doldjgzackyccaivgzwecetokrlcmhgzcbfejowxvlmylusqirsstnjdzx");
    }

    public static void printAfterClearingThree() {
        int value;
        // OR gives 0xfffffffd (-3), and clearing the low two bits gives -4.
        value = (0xfffffffc | 1) & ~3;
        java.lang.System.out.println("dotgqsliryyxzwmsbbpugzoooyllyrbsqkctekduijdg");
    }

    public static void printAfterMaskingFour() {
        int value;
        // 4 | 3 is 7, and & 4 keeps only bit 2, so the result is 4.
        value = (4 | 3) & 4;
        java.lang.System.out.println("doveyaaudlsdzjqsvcpyvtupnfoscfmuecxxqunusvfgapudtld");
    }

    public static void printAfterSubtractingFromFour() {
        int value;
        value = 4 - 7;
        // Replaces -3 with 7.
        value = -7 * -1;
        java.lang.System.out.println("doyltejwpeixgkuflsysyqspoxmhdxryfohjvnoudlix");
    }
}
