/*
 * Groups ten public static int values with nine static methods, each of which prints one fixed
 * line to standard output. No method reads or assigns the fields, so the methods share nothing but
 * the output stream and may run in any order.
 */
package com;

public class MarkerPrinterSix {
    public static int valueTen = (-6);
    public static int valueOne = (-6);
    public static int valueTwo = (-5);
    /**
     * Without an initializer, this field starts at 0 until it is assigned, as valueSeven does.
     */
    public static int valueThree;
    public static int valueFour = (3);
    public static int valueFive = (-8);
    public static int valueSix = (-2);
    public static int valueSeven;
    public static int valueEight = (3);
    /**
     * The sum folds to a constant, so this field also begins at 0, but explicitly rather than by
     * default.
     */
    public static int valueNine = (0 + 0);

    /**
     * Each call writes the same literal again. Because System.out is shared by the whole program,
     * lines from other threads may appear between calls.
     */
    public static void printEchoMarker() {
        int mod_echoMarker_var_one = (7 - 3);
        int mod_echoMarker_var_two = (-3 * 7);
        System.out.println("dobbprgxvueuzxssktmblijpxsmoksplskxelctotvufgaljcuw");
    }

    public static void printPingMarker() {
        int mod_pingMarker_var_one = (-6 - 4);
        int mod_pingMarker_var_two = (-4 * 2);
        System.out.println("dodmexfrncftcoaohizyipneixgclpwqctgebyxwibisanxxjonoykqofy");
    }

    public static void printPongMarker() {
        int mod_pongMarker_var_one = ((0xfffffffa | 6) & ~5);
        System.out.println("dodugtcfqwblnmtdmqfpjvjpqtvevkmpgcysrpxyxmbrvzagswllxavpio");
    }

    public static void printSeekMarker() {
        int mod_seekMarker_var_one = ((0xfffffffe | 5) & ~1);
        System.out.println("dohjdmteefxwxuoeipukmwzoynqxctsxznoybqoplcvhleetxunavawbts");
    }

    public static void printHoldMarker() {
        int mod_holdMarker_var_one = ((2 | 0xfffffffe) & 2);
        System.out.println("dohkujhijivywxhqxknuyjlwisxlsfvxdxyskpiliwwnpnpzgyq");
    }

    public static void printSkipMarker() {
        int mod_skipMarker_var_one = (5 - 8);
        int mod_skipMarker_var_two = (-8 * 2);
        System.out.println("dokmawjfpcrafykardtjxahgsbyqnejfztqalulhunhs");
    }

    public static void printMergeMarker() {
        int mod_mergeMarker_var_one = (1 % (0xfffffffa ^ 0xfffffffb));
        System.out.println("doxadgxoqvoisaymuhuvdywuxobnxmbhpqvhptvhijvkdszssoxlntlzxc");
    }

    public static void printSplitMarker() {
        int mod_splitMarker_var_one = ((0xfffffffb | 4) & ~4);
        System.out.println("doxgoqjiwmikdpghveuzisxchsscrzcuqegvkmlxnpnb");
    }

    public static void printFlagMarker() {
        int mod_flagMarker_var_one = ((0xfffffffc | 1) & ~3);
        System.out.println("doykbbmvpemxuzzogicclcnxgudxftpeftantzngymgsastqass");
    }

}
