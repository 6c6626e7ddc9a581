/*
 * Mutable public static int fields sit beside static no-argument methods that each work a few
 * integer literals into a local and then print one fixed string to standard output. The printed
 * line never depends on that arithmetic or on any field, so each method always emits the same
 * text. No method here reads the fields, so the methods share no state and can run in any order.
 */
package app.probe2;

public class ProbeSetAlpha
{
    public static int value10 = 0;
    public static int value11 = 1;

    /**
     * None of these public, non-final fields is read by this class's own methods.
     */
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = -7;

    public static void printBannerOne() {
        // -4 | 1 sets the low bit, giving -3, and ~3 is -4, so -3 & -4 clears the two low bits and
        // v1 is -4.
        int v1 = (-4 | 1) & ~3;
        System.out.println("doaeogeiraozoczcoiqkwscdwlsemkexdgqijudkxvpbuiqjnvmauhmaqw");
    }

    public static void printBannerTwo() {
        // -7 ^ -6 is 3, so the divisor is nonzero and 0 % 3 is 0 without an ArithmeticException.
        int v1 = 0 % (-7 ^ -6);
        System.out.println("dobvbqvgtlpokyczogxyamqotnmhfvhcpbcepcjoehcolntlidthaqftgn");
    }

    public static void printBannerThree() {
        int v1 = 6 + 1;
        int v2 = 1 * -5;
        System.out.println("doeantnnrqsooowgqsrgermrcxnhqpurxtiduaehhbrxkfznvabbdkldin");
    }

    public static void printBannerFour() {
        // 2 ^ -8 is -6, and 0 % -6 is 0.
        int v1 = 0 % (2 ^ -8);
        System.out.println("dohvqwilqstegmbdainuiqqxedvtqsnnbvxzhfemixxdtvovlxpnthfjfj");
    }

    public static void printBannerFive() {
        int v1 = 0 % (-7 ^ 3);
        System.out.println("dohxgoqsitprqktyrhqayuzcsgrkmbesziigceoubcmv");
    }

    public static void printBannerSix() {
        int v1 = (-1 | -3) & ~0;
        System.out.println("dojflwsdoxvemamnahnazdmfrerklojwpjbjzsrcdgbiiflnybj");
    }

    public static void printBannerSeven() {
        int v1 = (-5 | 2) & ~4;
        System.out.println("doyenziwyjmwjutjbcfuayccabywixczwkqgekynkpkt");
    }

    public static void printBannerEight() {
        // -5 | -2 is -1, and masking with ~4, which is -5, leaves v1 = -5.
        int v1 = (-5 | -2) & ~4;
        System.out.println("doyfgdkobvuebmltneioaitczttpouxoqltczxmsdgjbuisvupsfiybgbv");
    }

    public static int sampleValue1 = -6;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 5;

    public static void reportStatus1() {
        int processedData = 0;
        // 7 | -1 is -1, then & ~7 (that is, -8) clears the low three bits, leaving -8.
        processedData = 7 | -1;
        processedData = processedData & (~7);
        System.out.println("dobcqkyiwifrhlqdjlxzjpcizzxsjyqjxplpmbwalswdcumpbuf");
    }

    public static void reportStatus2() {
        int processedData = 0;
        processedData = -1;
        // 7 ^ 5 is 2, and Java's % takes the sign of the dividend, so -1 % 2 is -1, not 1.
        processedData = processedData % (7 ^ 5);
        System.out.println("dokfbzizixxjjjiyvmadssqlvdgmprsgzcipiskfsugcgodgqff");
    }

    public static void reportStatus3() {
        int processedData = 0;
        processedData += 7;
        // 7 * -6 leaves -42.
        processedData *= -6;
        System.out.println("doksdqmgzyrwtsabqhpxnrtyfemhqospwltretyfnfsxmfaupzdxmpydal");
    }

    public static void reportStatus4() {
        int processedData = 0;
        processedData = -1;
        // -2 ^ -5 is 5, and -1 % 5 is -1 by the same sign rule.
        processedData = processedData % (-2 ^ -5);
        System.out.println("dookjipimzbcgtrnyhjlhopluzkhmdtjuucnemkkbsmhmubsxom");
    }

}
