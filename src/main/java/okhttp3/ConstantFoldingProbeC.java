/*
 * Holds thirteen public static int fields, all initialized, and four static methods. Each method
 * computes literal-only integers into locals and prints one fixed line, and nothing is shared
 * between the methods.
 */
package okhttp3;

/**
 * Static integer values and methods that each compute an unused local value
 * and print a fixed string.
 */
public class ConstantFoldingProbeC {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = -1;

    public static void printFoldedCase1() {
        int tempA = 4 - 7;
        int tempB = -7 * 2;
        java.lang.System.out.println("dogcbunvdbiiuscamxmzvkwoizdkwjqhxkcctvnwxxltjpyzlyalgxocwr");
    }

    public static void printFoldedCase2() {
        // 3 ^ -2 is -3, so 6 % -3 gives 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int tempC = 6 % (3 ^ 0xfffffffe);
        java.lang.System.out.println("doiuqmrzcjcphyakmdkozrhgsvyvvaauvpvayorkspvsxtsnzmj");
    }

    public static void printFoldedCase3() {
        // 6 | 7 is 7, and 7 & 6 keeps 6.
        int tempD = (6 | 7) & 6;
        java.lang.System.out.println("doswvbokvbljboafavvlrmufajipeqrcfmweutwgwifsjqopsho");
    }

    public static void printFoldedCase4() {
        // ~-4 is 3, so tempE is 7 % 3 = 1.
        int tempE = 7 % ~-4;
        java.lang.System.out.println("dovmwmszgejjeprvlhyoojgbwkvtwwbtbgohihxkoxbajalzxww");
    }
}
