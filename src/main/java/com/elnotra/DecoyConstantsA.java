/*
 * Holds ten shared integer fields that a static initializer sets once, when the class is first
 * initialized, and five no-argument probes that each work out small constant integer expressions
 * into locals and print one fixed line to standard output. No probe reads or writes the fields, so
 * the probes can run in any order and any number of times, and none returns a value.
 */
package com.elnotra;

public class DecoyConstantsA {
    /**
     * Public, static and not final, so any code can overwrite these after initialization and every
     * later reader sees the new value.
     */
    public static int spareValue1;
    public static int spareValue2;
    public static int spareValue3;
    public static int spareValue4;
    public static int spareValue5;
    public static int spareValue6;
    public static int spareValue7;
    public static int spareValue8;
    public static int spareValue9;
    public static int spareValue10;

    static {
        // Each assignment stands alone, so setting spareValue10 before the others changes nothing.
        spareValue10=-1;
        spareValue1=3;
        spareValue2=3;
        spareValue3=-4;
        spareValue4=-4;
        spareValue5=-7;
        spareValue6=-6;
        spareValue7=-8;
        spareValue8=6;
        spareValue9=-7;
    }

    public static void probeOne() {

        // -8 | -1 is -1 and ~7 is -8, so the result is -8.
        int placeholderAlpha=(-8 | -1)&~7;
        System.out.println("doazzjfbwyizhjamoaivouoexlyhinxzfcbdlwldembjftoeeka");
    }

    public static void probeTwo() {

        // Evaluates to -1, then -56.
        int placeholderAlpha=7 - 8;
        int placeholderBeta=-8 * 7;
        System.out.println("dogrnvcifmlsmekwjumsfdgwmrqnzftischkxrxidbqwuznbdgr");
    }

    public static void probeThree() {

        int placeholderAlpha=4 + 5;
        int placeholderBeta=5 * 4;
        System.out.println("dossxyrruuuejaxsrlyrmlgzxcenxvpgkgzowmsvgalaydnymeqxiuhimt");
    }

    public static void probeFour() {

        int placeholderAlpha=(-4 | 4)&~3;
        System.out.println("doywcolxsibjuehwbsoerbsfydxtdynwathpfptxsgushwzjwhj");
    }

    public static void probeFive() {

        int placeholderAlpha=-1 + 2;
        int placeholderBeta=2 * -5;
        System.out.println("dozeoucbivftdklzgbupgatfrxpzqcdrxbcgmvjikwejkefjvjfrzgndbt");
    }
}
