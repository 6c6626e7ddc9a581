package com.elnotra.protector;

public class ProbeBlockBeta {
    public static int constantTen = -4;
    public static int constantOne = 7;
    public static int constantTwo = -4;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = -1;
    public static int constantSix = 1;
    public static int constantSeven = 7;
    public static int constantEight = 7;
    public static int constantNine = 3;

    public static void printMarkerOne() {
        int thisExpressionReturns = -4 - 5;
        int andTheResultingConstantIs15 = -5 * -3;
        System.out.println("dobccuqvtgvjnxhgseanybpepsrvrivjvdpyowwhtzmnalvtdel");
    }

    public static void printMarkerTwo() {
        int thisExpressionReturns = -6 + 0;
        int andTheResultingConstantIs0 = 0 * -5;
        System.out.println("dojgehubxszinmhujzkhpkmmbqcnfhifkupggfwmkixalgsiqndfhsmghw");
    }

    public static void printMarkerThree() {
        int thisExpressionReturns = -7 + 1;
        int andTheResultingConstantIs6 = 1 * 6;
        System.out.println("donkzjgbfbxtluttuzbtbqrjqnhsacmkcbxznjwznbcx");
    }

    public static void printMarkerFour() {
        // 0xfffffffc ^ 0xfffffffb is 7, and 5 % 7 is 5.
        int thisExpressionReturns = 5 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doqjuxswanddxxgnlbvxtwsecxsiizkbihcmgqrizmpzzcjugtvvirlldl");
    }

    public static void printMarkerFive() {
        // ~4 is 0xfffffffb, so the mask leaves the value unchanged and the result is -5.
        int thisExpressionReturns = (0xfffffffb | 0) & ~4;
        System.out.println("doqpxrvzrrivigedexwtegzokrddtuyxdawiczkxnyiirngrifxnawzgxb");
    }

    public static void printMarkerSix() {
        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4. 1 % -4 is 1 because the remainder follows the
        // dividend's sign.
        int thisExpressionReturns = 1 % (6 ^ 0xfffffffa);
        System.out.println("doritgswejetmbnbcomqjwugldcfzothcqcwjutejftpipjxzazjpynjbk");
    }

    public static void printMarkerSeven() {
        // 3 ^ 0xfffffff9 is -6, so -8 % -6 gives -2.
        int thisExpressionReturns = -8 % (3 ^ 0xfffffff9);
        System.out.println("doxtksikvaemyffxqxxlmunxlwgaplbuejvtloguyhmf");
    }

    public static void printMarkerEight() {
        // Any value % 1 is 0, so this always yields 0.
        int thisExpressionReturns = 7 % (1 ^ 0);
        System.out.println("doyxnjdudlllojijsvisuzpbedxxsnxodmwgzrineyvbcoxlltl");
    }
}
