/*
 * Seven static methods each derive a local int from constants and then print one fixed line to
 * standard output. The class carries thirteen public static fields, and none of the methods reads
 * them.
 */
package com.elnotra;

public class TimerEventPrinter {
    public static int levelTen = 5;
    public static int levelEleven = 2;
    public static int levelTwelve = 2;
    public static int levelThirteen = 3;
    public static int levelOne = 7;
    public static int levelTwo = 2;
    public static int levelThree = -2;
    public static int levelFour = -5;
    public static int levelFive = -3;
    public static int levelSix = -5;
    public static int levelSeven = 3;
    public static int levelEight = -8;
    public static int levelNine = -6;

    public static void printTimerOne() {
        int cue = 1 % (2 ^ 5);
        System.out.println("doagtmltdiyjinaboebpomnalcssbdffvojhzpyshgdk");
    }

    public static void printTimerTwo() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so 4 % 1 is 0.
        int cue = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doaxeebexdhapwikewiyjapywlprftmcjurjxpgbvugmfnciwqv");
    }

    public static void printTimerThree() {
        // 0xfffffff9 | 0x7 is -1, and & ~0x6 clears bits 1 and 2, giving 0xfffffff9, or -7.
        int cue = (0xfffffff9 | 0x7) & ~0x6;
        System.out.println("dogiyykqnmjjfiirhnwiegljduwftkejuiaymlfxydqnnreeazx");
    }

    public static void printTimerFour() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4, so -1 % -4 is -1.
        int cue = -1 % (1 ^ 0xfffffffd);
        System.out.println("dohrsstzqokygcpxibvikjuuxgcrouidkmwymakwrink");
    }

    public static void printTimerFive() {
        int cue = (0x7 | 0xfffffffc) & 0x7;
        System.out.println("donjmctibuavqtsszcsnudsczfjihiciwghlnutdcfin");
    }

    public static void printTimerSix() {
        int cue = (5 | 5) & 5;
        System.out.println("dooehzbcholkgtlasrryklhffjplouecexkttevjudaxbkmjreq");
    }

    public static void printTimerSeven() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4, so -3 % -4 is -3.
        int cue = -3 % (0xfffffffa ^ 6);
        System.out.println("dorbdkkeeinulpclwghoufqkirzqbwkelypawsesahsqyfygpxq");
    }
}
