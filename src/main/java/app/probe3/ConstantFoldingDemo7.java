/*
 * Defines public static int sample fields and four static methods that fold OR and AND expressions
 * over negative hex masks and small literals, and then each print one fixed line. No method reads
 * the fields or relies on another, so they run in any order with the same output.
 */
package app.probe3;

public class ConstantFoldingDemo7 {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = 3;
    public static int sampleValue14 = (-4);

    public static void printFoldedCase1() {
        // 0xfffffff9 | 0xfffffffc is -3, and ~6 is -7; -3 & -7 clears bit 2, giving -7.
        int a = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dobgnqeifcfyomddyhmlqrngmrjzikafumtrvdqseubvvouguup");
    }

    public static void printFoldedCase2() {
        // -8 | -7 is -7, and -7 & ~7 clears the low three bits, giving -8.
        int a = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doqpcsctijclcfafxfmlwrybwadxgyylkxfqtclsmkky");
    }

    public static void printFoldedCase3() {
        int a = (7 | 1) & 7;
        System.out.println("dowumjvvigotcoenjlqbfajlvuuzlhzbcxgzkembpbxkejjdhxanjsxxok");
    }

    public static void printFoldedCase4() {
        // 3 | -2 sets every bit, giving -1, so -1 & 3 is 3.
        int a = (3 | 0xfffffffe) & 3;
        System.out.println("dowuuwgezvcaecslhvqtgvqslxwcfouxrnopuajulavg");
    }
}
