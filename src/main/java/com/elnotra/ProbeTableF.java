/*
 * Keeps public static int values alongside static methods that each compute a local int and then
 * print a fixed tag line to standard output. The methods leave the fields untouched and do not
 * call one another, so any call order prints the same lines.
 */
package com.elnotra;

/**
 * Table of public static values and methods that each print a fixed tag.
 */
public class ProbeTableF {

    public static int firstValue = -5;
    public static int secondValue = 5;
    public static int thirdValue = -5;
    public static int fourthValue = -5;
    public static int fifthValue = 6;
    public static int sixthValue = 1;
    public static int seventhValue = 5;
    public static int eighthValue = -1;
    public static int ninthValue = -5;
    public static int tenthValue = 5;
    public static int eleventhValue = -4;
    public static int twelfthValue = 1;
    public static int thirteenthValue = 4;

    public static void runProbe1() {
        // 0xfffffffa and ~5 are both -6, so the OR with 0 and the AND with ~5 leave -6.
        int edge = (0xfffffffa | 0) & ~5;
        String id = "doejodgavlbnyixqnrotguzifepjmaylnhyrcoeasixnipluprleysfwsw";
        System.out.println(id);
    }

    public static void runProbe2() {
        // 0xfffffffe ^ 1 sets the low bit of -2, giving -1, so -7 % -1 is 0.
        int edge = -7 % (0xfffffffe ^ 1);
        String id = "dofmhmojahsslcwzyehxykpnhfajimfrqarfizitjryu";
        System.out.println(id);
    }

    public static void runProbe3() {
        int edge = 3 - 2;
        int product = -2 * -8;
        String id = "dolsytrgaorebmebncacllrrzvnogludfqlzxuhyztqqqugheqk";
        System.out.println(id);
    }

    public static void runProbe4() {
        int edge = (5 | 5) & 5;
        String id = "dotttcfcaouozlbedtucdruabeogjqabtelggeaeswtc";
        System.out.println(id);
    }

    public static void runProbe5() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int edge = (5 | 2) & 5;
        String id = "dovnqarjfoznnbxxlzqsutuotmubcygkunuucaspuljdmrlrhzg";
        System.out.println(id);
    }

    public static void runProbe6() {
        // ~0 is -1, and -1 % -1 is 0 without throwing.
        int edge = -1 % ~0;
        String id = "dozmryhwmksspozsjntvuzuyzspkgysezitzkdjdmizw";
        System.out.println(id);
    }
}
