/*
 * Keeps public, mutable static int values and eight stage methods, each computing a local int from
 * constant operations before printing one fixed string to standard output. None of the stages
 * touches the fields or another stage, so call order does not matter.
 */
package com.google;

public class ErrorCodes {
    public static int errorValue1 = -2;
    public static int errorValue2 = 5;
    public static int errorValue3 = 0;
    public static int errorValue4 = -1;
    public static int errorValue5 = 2;
    public static int errorValue6 = -4;
    public static int errorValue7 = -2;
    public static int errorValue8 = -7;
    public static int errorValue9 = -2;
    public static int errorValue10 = -5;
    public static int errorValue11 = 1;
    public static int errorValue12 = -2;

    public static void stage1() {
        int z = (7 | 0xfffffffc) & 7;
        System.out.println("dobupukjhzzememcvqyrsuhxvmgytfhkelgikysdkdtaisyapjo");
    }

    public static void stage2() {
        int q = 6 % (0 ^ 1);
        System.out.println("doedzdolqbsozaxdswxuhpahpcofjjrhrxpmehzppznsittxdlrscyzgtx");
    }

    public static void stage3() {
        // -8 | -2 is -2 and ~7 is -8, so masking leaves p at -8.
        int p = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dolseqzmfjrftgojveqyriqcxbxsqcyppxsjtsmvbvvehrbcctl");
    }

    public static void stage4() {
        // ~-8 is 7, so this is -3 % 7, which keeps the dividend's sign and yields -3.
        int r = -3 % ~-8;
        System.out.println("donbxifoniddklphvdzyiebvwgjtjeryjdwflrmbhaoyxvjqcgf");
    }

    public static void stage5() {
        int d = 7 % (2 ^ 0);
        System.out.println("doooltjugmmfkpxwcimyhonzwmevhfswlafpxcdauvlsiyvmbzixkfbmjp");
    }

    public static void stage6() {
        int f = 5 - 6;
        int g = -6 * -3;
        System.out.println("dopezeywlfuuwkisxfcxhtuasguepytojhnlqpteqsfvefbzwkg");
    }

    public static void stage7() {
        // -4 ^ -3 is 1, so any remainder by it is 0.
        int w = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doxeiipnaplmodzqylnwkvzseejscuvrqevgttipprayayjfddb");
    }

    public static void stage8() {
        int u = 4 - 5;
        int v = -5 * -7;
        System.out.println("doxiudthvckbpwofpcsvwvnlvgzuqxrxefbomlyicuas");
    }
}
