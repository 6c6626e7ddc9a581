/*
 * Six static methods each print one fixed line to standard output. Before printing, each derives a
 * local int, and some a product too, from constants alone. None of them reads or writes the eleven
 * public static fields.
 */
package com.elnotra;

public class PlaybackStateReporter {
    public static int levelTen = 3;
    public static int levelEleven = -4;
    public static int levelOne = 1;
    public static int levelTwo = -4;
    public static int levelThree = -5;
    public static int levelFour = -2;
    public static int levelFive = 7;
    public static int levelSix = 4;
    public static int levelSeven = 3;
    public static int levelEight = 5;
    public static int levelNine = 1;

    public static void reportStateOne() {
        // 0xfffffff8 | 0x4 is 0xfffffffc, and & ~0x7 clears the low three bits, leaving
        // 0xfffffff8, or -8.
        int cue = (0xfffffff8 | 0x4) & ~0x7;
        System.out.println("dohsdsayzyznnwwwzsicygsdkmtumhpivthqignamwhv");
    }

    public static void reportStateTwo() {
        int cue = (0x1 | 0xffffffff) & 0x1;
        System.out.println("dojkblxksapalyybyejnxuhbhvhgkrjksbrxudlnglhi");
    }

    public static void reportStateThree() {
        int cue = 0 - 7;
        int product = -7 * 3;
        System.out.println("dorqsnrrldxbhgbxwlajsmxjcpummeluighcywxmmwpyrtnvgtabhpmvui");
    }

    public static void reportStateFour() {
        int cue = -1 - 2;
        int product = -2 * 4;
        System.out.println("doyuqfauzmdhqzgmrirstpfnteipcyxcwsaeomzdvziefywbfkp");
    }

    public static void reportStateFive() {
        int cue = -4 + 7;
        int product = 7 * -5;
        System.out.println("dozhtvwnjbamgozxwkwtdcxcglouqmpadobbouuchqxm");
    }

    public static void reportStateSix() {
        // 0xfffffffe ^ 5 is 0xfffffffb, or -5, and -2 % -5 is -2 because Java's remainder takes
        // the dividend's sign.
        int cue = -2 % (0xfffffffe ^ 5);
        System.out.println("dozqfjtjtlbqdclzyuxhilksxkmgaskojpcocnxdegnillvspnc");
    }
}
