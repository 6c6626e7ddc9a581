/*
 * Holds ten public static int settings and nine emitPhase methods; each method computes a local
 * int from literals and then prints a single fixed line, with println adding the platform line
 * separator. The methods touch neither the settings nor each other, so call order does not matter.
 */
package app.probe3;

public class StatusProbeBeta {
    public static int betaSetting1 = 4;
    public static int betaSetting2 = 5;
    public static int betaSetting3 = -7;
    public static int betaSetting4 = -3;
    public static int betaSetting5 = 7;
    public static int betaSetting6 = 6;
    public static int betaSetting7 = -3;
    public static int betaSetting8 = 5;
    public static int betaSetting9 = 7;
    public static int betaSetting10 = -8;

    public static void emitPhase1() {
        int tail = (-3 + 3);
        tail = (3 * -3);
        System.out.println("docqiypbioxmywjodsxbxtefqxzchxmdqvqjvukcxnxndnzbefy");
    }

    public static void emitPhase2() {
        // OR with 0xFFFFFFF8 leaves bit 0 set, and masking with 1 keeps only that bit, so tail is
        // 1.
        int tail = ((1 | 0xFFFFFFF8) & 1);
        System.out.println("dodgvvembpstcsxwhzqnczeuizqudgeaigrvjqauszrildkfuao");
    }

    public static void emitPhase3() {
        int tail = (2 - 2);
        tail = (-2 * -6);
        System.out.println("dogdvgchcrnytfmnkzpnaghpvxqbynubaxwyksbnpgcbzyxotba");
    }

    public static void emitPhase4() {
        int tail = (1 - 8);
        tail = (-8 * -8);
        System.out.println("doiaewdpvnlwqznziympkctapniafvwjugpjdbozwhdn");
    }

    public static void emitPhase5() {
        int tail = (1 - 8);
        tail = (-8 * 6);
        System.out.println("doiwzlznulctvdfzsjhuejwqccxxycydkiodbzuzdktlljswvfm");
    }

    public static void emitPhase6() {
        // 0xFFFFFFFC already has bit 2 set, so OR with 4 changes nothing; & ~3 then yields
        // 0xFFFFFFFC, which is -4.
        int tail = ((0xFFFFFFFC | 4) & ~3);
        System.out.println("doknziktcmhkrndjzrccjjevhknscyflpmbbuhxajmnwwqxltxdwmyrxvp");
    }

    public static void emitPhase7() {
        int tail = ((7 | 0xFFFFFFFC) & 7);
        System.out.println("domixwekivkrkvabnryvudhwjfolacsokhnyjaseqiqwxusoesmwrugplp");
    }

    public static void emitPhase8() {
        int tail = (5 - 8);
        tail = (-8 * -6);
        System.out.println("donjmqenhqsatbkjriqhbubmfpmpruevkuolbsvaxzbbxrhmkwx");
    }

    public static void emitPhase9() {
        // ~-2 is 1, and -7 % 1 is 0.
        int tail = (-7 % ~-2);
        System.out.println("doqruwnbpsnyjnocxtoirtqkfskbcspicmeqmjexmbvaymaehthsasgkgg");
    }

}
