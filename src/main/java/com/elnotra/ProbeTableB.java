/*
 * Keeps public static int values next to static methods that each compute a local int and then
 * print one fixed tag line to standard output. No method reads or writes a field or calls another,
 * so calls can come in any order.
 */
package com.elnotra;

/**
 * Table of public static values and methods that each print a fixed tag.
 */
public class ProbeTableB {

    /**
     * Non-final statics, so their values can be changed by any caller.
     */
    public static int firstValue = -1;
    public static int secondValue = 5;
    public static int thirdValue = 6;
    public static int fourthValue = -5;
    public static int fifthValue = 2;
    public static int sixthValue = 6;
    public static int seventhValue = 5;
    public static int eighthValue = 1;
    public static int ninthValue = -2;
    public static int tenthValue = -5;
    public static int eleventhValue = 1;
    public static int twelfthValue = -3;
    public static int thirteenthValue = -6;
    public static int fourteenthValue = -7;

    public static void runProbe1() {
        // 2 ^ 0xfffffffd is 2 ^ -3, which is -1, and any int % -1 is 0, with no exception even for
        // Integer.MIN_VALUE.
        int edge = -7 % (2 ^ 0xfffffffd);
        String id = "dokhoharvdxkgrdmpffupszizsbcupqknivvfqqasbds";
        System.out.println(id);
    }

    public static void runProbe2() {
        int edge = (0xfffffffc | 0xfffffffc) & ~3;
        String id = "dolabrdretuqqrqpeahqcknzbviypavirzoqgufhgfsd";
        System.out.println(id);
    }

    public static void runProbe3() {
        int edge = 6 % (6 ^ 5);
        String id = "domvmrslqafntlhzhgazikaltunbgxgpwburvhzjwxwbkylomgb";
        System.out.println(id);
    }

    public static void runProbe4() {
        int edge = 5 % (7 ^ 5);
        String id = "doxaklmpnblfnxxmtfqtlgksboqxcbfznumgloswiehclapincplfatfjf";
        System.out.println(id);
    }

    public static void runProbe5() {
        // 0xfffffffb is -5, 5 ^ -5 is -2, so 4 % -2 is 0.
        int edge = 4 % (5 ^ 0xfffffffb);
        String id = "doyuikohmhchvgyxgmnwyvhhyofbophrwjrkwuhzyajocivtuexfdglojq";
        System.out.println(id);
    }
}
