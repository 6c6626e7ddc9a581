/*
 * Each of the six static methods computes a constant int from literal arithmetic or bit
 * operations, keeps it in a local, then prints one fixed line to standard output. The methods take
 * no input and touch no shared state, so they can be called in any order and each prints the same
 * line every time.
 */
package com.elnotra;

public class TraceLogFive {
    /**
     * These fields are public, static and non-final, so any code can reassign them; the literals
     * are only their starting values.
     */
    public static int valueTen = -7;
    public static int valueEleven = -3;
    public static int valueTwelve = -1;
    public static int valueThirteen = 5;
    public static int valueOne = -6;
    public static int valueTwo = 1;
    public static int valueThree = 6;
    public static int valueFour = 7;
    public static int valueFive = 0;
    public static int valueSix = 1;
    public static int valueSeven = 2;
    public static int valueEight = -4;
    public static int valueNine = 1;

    public static void printOne() {
        // The OR of the two masks is 0xffffffff (-1), and ~4 is 0xfffffffb, so the AND yields -5.
        int valueZero = ((0xfffffffb | 0xfffffffc)  & (~0x00000004));
        System.out.println("dohlcztmjdfjsjercknymsoazyanqhikboeexopsfwczuoisnvn");
    }

    public static void printTwo() {
        int valueZero = (-4 % (0 ^ 1));
        System.out.println("doiqzmyptqyauvauskmxnfdscmkoxatwwdlxnwsivtotosvgwib");
    }

    public static void printThree() {
        int valueZero = ((3 | 0xfffffff9)  & (3));
        System.out.println("domcyjqngnkaanqfchrwmnewcmkbuqpjgfmvnsvtihkmtpbwdtx");
    }

    public static void printFour() {
        // The high bits cancel in the XOR, leaving 2, so 5 % 2 is 1.
        int valueZero = (5 % (0xfffffffb ^ 0xfffffff9));
        System.out.println("dompomckrswbeqjdhvrdcuqjdjrdrpygpgoxlxifgkcvxmofxsb");
    }

    public static void printFive() {
        int valueZero = ((7 | 0xfffffffe)  & (7));
        System.out.println("dotddfbfhjbbaqhcnrqlxwdceyverzxzcgdyzihybsfarrzjmczyacsnqq");
    }

    public static void printSix() {
        int valueZero = -6 + 7;
        int product = 7 * -5;
        System.out.println("dozgleygwbuviefatovutqqoflqiauudyvqaeqcktzza");
    }
}
