/*
 * Nine static methods each evaluate small integer expressions over literals and print a fixed
 * lowercase string as one line on standard output. Only the string reaches the output; the
 * computed locals and the public static fields do not affect it, and no method reads shared state,
 * so calling order has no effect.
 */
package com.elnotra;

public class PrintRoutines32To40 {
    public static int constantTen = -6;
    public static int constantOne = 7;
    public static int constantTwo = -4;
    public static int constantThree = 6;
    public static int constantFour = 0;
    public static int constantFive = 1;
    public static int constantSix = -5;
    public static int constantSeven = -5;
    public static int constantEight = -1;
    public static int constantNine = 7;

    public static void printRoutine32() {
        int localSeven = (1 | 1) & 1;
        String localEight = "docpdndeqqalsutyiprrpagianxeitrciaplqkenvggdaimzsmiakikhot";
        System.out.println(localEight);
    }

    public static void printRoutine33() {
        int localSeven = -7 + 7;
        int localNine = 7 * 7;
        String localEight = "dojvetxbyfssszrjxsqawajtsrqtlhfhaygtahaykwuatetmkrp";
        System.out.println(localEight);
    }

    public static void printRoutine34() {
        // -5 already has bit 0 set, so 1 | -5 is -5 and the mask by 1 yields 1.
        int localSeven = (1 | -5) & 1;
        String localEight = "dolhvsmsfqsvbxtaxihutofpccvluaxadbfkdeshxtfmxllcamu";
        System.out.println(localEight);
    }

    public static void printRoutine35() {
        // -5 | -8 is -5, and ~4 is also -5, so the result is -5.
        int localSeven = (-5 | -8) & ~4;
        String localEight = "dolomjwnhhlkiqeyhejqsmwviriywqvyritrxilgxedzndmiprgfcmbbvp";
        System.out.println(localEight);
    }

    public static void printRoutine36() {
        int localSeven = 6 - 5;
        int localNine = -5 * 5;
        String localEight = "domkdwhzyjygmhdcracmoptjmyahilywxdryxuhsymceoekfmlhlfsomcc";
        System.out.println(localEight);
    }

    public static void printRoutine37() {
        int localSeven = -4 + 2;
        int localNine = 2 * 2;
        String localEight = "domlcijqfewtkobmpvhnuuxenqfofvuxcwyvqtmwaphglrvemzn";
        System.out.println(localEight);
    }

    public static void printRoutine38() {
        // -1 ^ 4 equals ~4, which is -5, a nonzero divisor, so % cannot throw; -6 % -5 is -1.
        int localSeven = -6 % (-1 ^ 4);
        String localEight = "dommofmvfjyroalmwflyoheczllxduvmismefkvchkiwypuskgznuzuqnk";
        System.out.println(localEight);
    }

    public static void printRoutine39() {
        int localSeven = -4 + 7;
        int localNine = 7 * 1;
        String localEight = "dorlnsaxmbysdsojwhffzifjpvfhswidqgzomoakllcqhnztmsy";
        System.out.println(localEight);
    }

    public static void printRoutine40() {
        // -4 - 5 is -9 and -5 * -7 is 35, both well inside int range.
        int localSeven = -4 - 5;
        int localNine = -5 * -7;
        String localEight = "dowzxcseihylevjtcisbylwkrsaqhwxvoxwkkecftujekofmaomkxnqnzl";
        System.out.println(localEight);
    }

}
