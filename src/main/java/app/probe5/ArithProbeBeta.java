/*
 * Declares public static int fields and five standalone static methods. Each method folds a
 * constant integer expression into a local and then prints a fixed string. sampleValue11 and
 * sampleValue12 have no initializer, so they hold Java's default of 0.
 */
package app.probe5;

public class ArithProbeBeta {

    public static int sampleValue10 = -7;
    public static int sampleValue11;
    public static int sampleValue12;
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 5;

    public static void runCheck1() {
        // -7 ^ 3 is -6, and 5 % -6 keeps the sign of the positive dividend, giving 5.
        int value = 5 % (-7 ^ 3);
        System.out.println("docxkbwvtuvytzrrjjnplujdvninkhegqbevgvxjsodpuhepikxvaitbiy");
    }

    public static void runCheck2() {
        // -8 and -7 differ only in the lowest bit, so their XOR is 1, and any remainder by 1 is 0.
        int value = 6 % (-8 ^ -7);
        System.out.println("doelwlxrbnjbgadzakjnvxiykzjoswmclaawggbhiworknntxeatobdlrf");
    }

    public static void runCheck3() {
        int value = 6 + 1;
        int otherValue = 1 * 7;
        System.out.println("dojcgkzjsicuknmsztepvyraazjwkrxsgoqeuptuadbe");
    }

    public static void runCheck4() {
        int value = 1 + 0;
        int otherValue = 0 * 0;
        System.out.println("dompphrvvknlewwqtjoiseakjfihcnitbqjeraeznunajjwmxkp");
    }

    public static void runCheck5() {
        int value = (0 | -5) & 0;
        System.out.println("dopmzaeadryeurttblynmokuoganjthkpjxkpfxpabgf");
    }
}
