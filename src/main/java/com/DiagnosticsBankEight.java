/*
 * Each method computes a local int from literal operands and then prints one fixed line to
 * standard output; none of them reads the public static fields, so the methods share no state and
 * may run in any order.
 */
package com;

public class DiagnosticsBankEight {
    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueTwelve = -1;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = 3;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = -2;

    public static void runCheckOne() {
        // 0xfffffffb ^ 0 is -5; Java's remainder keeps the dividend's sign, so 1 % -5 gives 1.
        int result = 1 % (0xfffffffb ^ 0);
        System.out.println("dofvwpndkeyujphonkxwzrnracbwsukmhbhgboyeyiigqndmsrn");
    }

    public static void runCheckTwo() {
        // 5 ^ 0xfffffffe is -5, so -8 % -5 gives -3.
        int result = -8 % (5 ^ 0xfffffffe);
        System.out.println("doreotvouvomiuynjjoprseqyfgcrtruxkdkmwrmbfuh");
    }

    public static void runCheckThree() {
        int result = -7 + 2;
        int other = 2 * 5;
        System.out.println("douojyojcabfjmtxaeupxqoamrcnmxxuxuvkwfiwibbjlqiziitcbmnudt");
    }

    public static void runCheckFour() {
        int result = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dovnvtnqkptmmhhbmyltyrjgbmzpdbgfxupckotfqhxs");
    }

    public static void runCheckFive() {
        int result = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doxmwtxwxfrilkygipdxzvayrnephkvtmlskpimbagbp");
    }
}
