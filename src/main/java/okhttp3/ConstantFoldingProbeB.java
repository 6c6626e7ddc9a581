/*
 * Holds twelve public static int fields and four static methods. Each method stores literal-only
 * integer results in locals and prints one fixed line, with no state shared between calls.
 */
package okhttp3;

/**
 * Static integer values and methods that each compute an unused local value
 * and print a fixed string.
 */
public class ConstantFoldingProbeB {
    /**
     * With no initializer, the value starts at 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -8;

    public static void printFoldedCase1() {
        int tempA = 6 + 7;
        int tempB = 7 * 1;
        java.lang.System.out.println("doicrfjcyxemdlgjcsxnzsveildyfhqnjjhnznqrpkhkvkmlfti");
    }

    public static void printFoldedCase2() {
        int tempC = -2 - 8;
        int tempD = -8 * 6;
        java.lang.System.out.println("domjuwsqryjvwhkqlsobhqezovsrtashepgjhcewvdma");
    }

    public static void printFoldedCase3() {
        // -5 has every bit set except bit 2, so OR with 4 yields -1 and the AND with 4 leaves 4.
        int tempE = (4 | 0xfffffffb) & 4;
        java.lang.System.out.println("donczpcabenvzebxqfbqhabjinrgdedonxpofytrboff");
    }

    public static void printFoldedCase4() {
        // -6 | -3 is -1, and ~5 equals -6, so tempH is -6.
        int tempH = (0xfffffffa | 0xfffffffd) & ~5;
        java.lang.System.out.println("doteugckxqgqcudsjocgyokkjxyrtlysoudztvtjoenr");
    }
}
