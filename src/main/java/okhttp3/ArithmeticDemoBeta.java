/*
 * Each static method computes one int local and prints a fixed line to standard output; no state
 * is shared, so call order does not matter.
 */
package okhttp3;

public class ArithmeticDemoBeta {
    public static int valueTen = 1;
    public static int valueEleven = -5;
    public static int valueTwelve = 5;
    public static int valueThirteen = -5;
    public static int valueFourteen = 1;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = -3;
    public static int valueFive = -4;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = 4;
    public static void printLineOne() {
        int valueE = -8 + 6;
        int valueJ = 6 * 5;
        System.out.println("docwqnmpwnxetctyjskiufnleshbhimmrrlvuxsgbaya");
    }
    public static void printLineTwo() {
        // The xor is 1, so -1 % 1 is 0 rather than -1.
        int valueK = -1 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("doflpvzcjklbwgjpcupllvuskcskitjsdjmklphsuvvahvvdwkmaklkyzm");
    }
    public static void printLineThree() {
        // 0xFFFFFFFA | 4 is 0xFFFFFFFE; masking with ~5 (0xFFFFFFFA) clears bits 0 and 2, giving
        // -6.
        int valueL = (0xFFFFFFFA | 4) & ~5;
        System.out.println("dohnosmyyrqrxgkhobkmcryeladhugnkhxayauxuetme");
    }
    public static void printLineFour() {
        // 0xFFFFFFF8 | 5 is 0xFFFFFFFD, and & ~7 clears the low three bits, leaving -8.
        int valueM = (0xFFFFFFF8 | 5) & ~7;
        System.out.println("dotjzqkspfccnofdrdfjaflhudqhjetbfgeqawouxeltxrkgzpv");
    }
}
