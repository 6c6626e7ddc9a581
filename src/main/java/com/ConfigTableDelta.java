/*
 * Declares twelve public static int fields, deltaValue4 defaulting to 0, and nine static methods
 * that each compute integer locals from literals and then print one fixed line; no method reads or
 * assigns a field, so the class carries no state between calls.
 */
package com;

public class ConfigTableDelta {
    public static int deltaValue1 = 7;
    public static int deltaValue2 = 4;
    public static int deltaValue3 = 1;
    public static int deltaValue4;
    public static int deltaValue5 = -8;
    public static int deltaValue6 = 7;
    public static int deltaValue7 = 3;
    public static int deltaValue8 = 6;
    public static int deltaValue9 = -3;
    public static int deltaValue10 = 6;
    public static int deltaValue11 = -6;
    public static int deltaValue12 = 4;

    public static void reportDeltaOne() {
        int i1 = 5 + 2;
        int i = 2 * 1;
        System.out.println("doacbhigzmjfeuwrsjdkgtukybdzuiciqepgwmqscpnz");
    }

    public static void reportDeltaTwo() {
        // -2 ^ -6 is 4 because the sign bits cancel, so 4 % 4 yields 0.
        int i1 = 4 % (-2 ^ -6);
        System.out.println("docpnalohbdubggqvwcxpqpskigowoszkvnmgxuzyuin");
    }

    public static void reportDeltaThree() {
        // -4 ^ 1 sets the low bit to give -3; -4 % -3 is -1 because the remainder follows the
        // dividend's sign.
        int i1 = -4 % (-4 ^ 1);
        System.out.println("dodqdgjxxnpeaeilrjbpaequgslhqfunhlyyqsybggrs");
    }

    public static void reportDeltaFour() {
        int i1 = (6 | 5) & 6;
        System.out.println("dodwqvcpakjjlubgrtcwogkuzlziumxnycxonjesfwxnhingezzyekbhji");
    }

    public static void reportDeltaFive() {
        // ~1 is -2, and 3 % -2 is 1, since the divisor's sign does not affect the result.
        int i1 = 3 % ~1;
        System.out.println("doinwqmgrzwcurinovpmusrtkfrtvahmwyydisusimry");
    }

    public static void reportDeltaSix() {
        int i1 = 0 + 3;
        int i = 3 * 6;
        System.out.println("domrbfqliodlqrkmhfhsmgylmndvtwdkavsbifyklhazyhjphcm");
    }

    public static void reportDeltaSeven() {
        int i1 = -5 % (-2 ^ 5);
        System.out.println("dooafobvsmlskvzjechxhfgynednnqjqrdoinhajiqpnofxoqyy");
    }

    public static void reportDeltaEight() {
        int i1 = 0 + 0;
        int i = 0 * 6;
        System.out.println("doomwlixntipjrsixnqxsdumzinbqffmzwlajalwfjqgrjvsiylvghdpab");
    }

    public static void reportDeltaNine() {
        // -8 ^ 4 is -4, so 1 % -4 keeps the dividend and gives 1.
        int i1 = 1 % (-8 ^ 4);
        System.out.println("dozykafzawpqfuzlobgzziegxugqmnfnkoiqwlqqhovwapctjobsahsput");
    }
}
