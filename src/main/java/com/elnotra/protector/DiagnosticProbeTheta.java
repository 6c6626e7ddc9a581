package com.elnotra.protector;

/**
 * Each method takes no input, reads no fields, and prints one fixed line to System.out.
 */
public class DiagnosticProbeTheta {

    /**
     * These are not final, so their values can change at run time from any class.
     */
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = 0;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = 1;
    public static int constant12 = 1;
    public static int constant13 = -2;

    public static void printProbe1() {
        int x = 5 + 6;
        int y = 6 * -2;
        System.out.println("dodhcjmrfzscgfssjezqegoonamlftukwvmummekyedgcaqwrca");
    }

    public static void printProbe2() {
        int x = -7 - 3;
        int y = -3 * 2;
        System.out.println("dogkmvxbcayaolvsnungtftflfdphaangodshtsnrzwciwkdmms");
    }

    public static void printProbe3() {
        // x is -8 and y is -56.
        int x = 0 - 8;
        int y = -8 * 7;
        System.out.println("doishwsvccjcxbugmhstfobgpadvkaftnkhrkytxbjap");
    }

    public static void printProbe4() {
        // 5 | -8 is -3, and ANDing with 5 returns 5, as (a | b) & a always does.
        int x = (5 | -8) & (5);
        System.out.println("dowttvxnttrotoixjfciegrzwvvewnieswmgxkeowjndfjobychxyohefx");
    }

    public static void printProbe5() {
        int x = 6 - 8;
        int y = -8 * -3;
        System.out.println("doxayhriubzluaidlubzptjqxpvacvixeohpuhulvifucwcjvja");
    }

    public static void printProbe6() {
        int x = -7 - 5;
        int y = -5 * 2;
        System.out.println("doyptcwalleifltygwapszdimnkquctxmmqrvwtcnxtrbtuecswdwirfrq");
    }
}
