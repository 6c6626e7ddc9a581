/*
 * Twelve public static int samples and four printers. Each printer works out either a sum and
 * product or a masked OR of literal ints into locals, then writes one fixed line to standard
 * output.
 */
package android;

public class IntConstantLogger {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -5;

    public static void printProbe1() {
        // sum is -1, and any product with 0 is 0.
        int sum = -1 + 0;
        int product = 0 * 0;

        System.out.println("dodvdhzbddynwkztlfiwkphbiouwomzosbeagjflbcxlqysbwwxmwbbplc");
    }

    public static void printProbe2() {
        int sum = -5 + 6;
        int product = 6 * -1;

        System.out.println("doghwauqurhosfyvsfjtudqobxpqwqvegtevrtrnjukeitbeappmplwpjs");
    }

    public static void printProbe3() {
        // 7 already has bit 1 set, so the OR is 7 and & 7 leaves 7.
        int result = (7 | 2) & 7;

        System.out.println("dokaccuttsyxehmejrzphyndmjwvyanoekevqhtkzkhr");
    }

    public static void printProbe4() {
        // -8 | 6 is -2, and ~7 clears the low three bits, leaving -8.
        int result = (-8 | 6) & ~7;

        System.out.println("doqhzbdktmmnemermmjlzxapewhjraooixaahvntdbkxdvamlqn");
    }

}
