/*
 * Seven static methods each compute a local int from literal operands and print one fixed string;
 * none reads the thirteen public static fields, so there is no shared state or required call
 * order.
 */
package com;

public class DiagnosticsBankSeven {
    public static int valueTen = -6;
    public static int valueEleven = 4;
    public static int valueTwelve = -8;
    public static int valueThirteen = 2;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = -7;
    public static int valueEight = 3;
    public static int valueNine = -1;

    public static void runCheckOne() {
        // ~1 and 0xfffffffe are the same pattern, so both the OR and the AND keep -2.
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dobasehmjdydoldaywjwnnxeiiftkmurshhznrcwdhvjmzdcqek");
    }

    public static void runCheckTwo() {
        // 0xfffffffc ^ 1 sets the low bit of -4, giving -3, and 1 % -3 gives 1.
        int result = 1 % (0xfffffffc ^ 1);
        System.out.println("dofxdkljxzpgcsyffnoiecyepnwwtkxoerjcxlhbshmzqaycooqulhrlyb");
    }

    public static void runCheckThree() {
        int result = (3 | 7) & 3;
        System.out.println("dokrzzdkkrmqozneqbzqaypzypehfcejlqrwhiypvdkb");
    }

    public static void runCheckFour() {
        int result = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("domcbbkivitgmqwqyopotifudcxayewdrmdsaxoyousfwoyquvz");
    }

    public static void runCheckFive() {
        int result = (5 | 0) & 5;
        System.out.println("doqfymaaxrltjuvfhndeyiqwhckvxoogsqfeoxgwlptf");
    }

    public static void runCheckSix() {
        // ~4 equals 0xfffffffb, so the mask leaves -5 unchanged.
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dotxskynbxjhkhdengtmsfrorjfdcgbkgilmfpzrxqfyafpwymqeqxspdf");
    }

    public static void runCheckSeven() {
        // 4 ^ 0xfffffffd is -7, so -4 % -7 gives -4.
        int result = -4 % (4 ^ 0xfffffffd);
        System.out.println("doxdopbaqmtxvcfdjdebtpqrjghtjolasopvakaqqposvaktfmkcrnufig");
    }
}
