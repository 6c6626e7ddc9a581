/*
 * Each static method computes a local int from constant operands and then prints one fixed line to
 * standard output. The methods share no state and never read the eleven public static fields.
 */
package com.elnotra;

public class ConsoleStatusReporter {
    public static int levelTen = 4;
    public static int levelEleven = -5;
    public static int levelOne = 0;
    public static int levelTwo = -6;
    public static int levelThree = 3;
    public static int levelFour = 7;
    public static int levelFive = -8;
    public static int levelSix = 5;
    public static int levelSeven = -1;
    public static int levelEight = -1;
    public static int levelNine = -2;

    public static void reportStatusOne() {
        // 0x7 | 0xfffffffc sets every bit, so masking with 0x7 gives 7.
        int cue = (0x7 | 0xfffffffc) & 0x7;
        System.out.println("doexzwuescwgwesgjzznglyheffcteeqgxkxiuphuuiytcwuwao");
    }

    public static void reportStatusTwo() {
        // 1 ^ 0xfffffff9 is -8, and Java's % takes the dividend's sign, so 2 % -8 is 2.
        int cue = 2 % (1 ^ 0xfffffff9);
        System.out.println("dofiszutwcnmusesrcsqcoxysbweqnlllqsvyyrhczexjjnpwtkkcsttvg");
    }

    public static void reportStatusThree() {
        int cue = 3 + 7;
        int product = 7 * 2;
        System.out.println("dojrbbeajusllncjaojoghxcajtwyarjaemwvgiijpnz");
    }

    public static void reportStatusFour() {
        int cue = (0xfffffff8 | 0xfffffffb) & ~0x7;
        System.out.println("dokvsfcwifgqsihcicjkgbfntgbfquyjasoenfzdxhdrpppabnexjokcmx");
    }

    public static void reportStatusFive() {
        int cue = -8 + 4;
        int product = 4 * -6;
        System.out.println("donhwqatcodcfnzyoyeraddqaalimspdoybbqjszohyy");
    }
}
