/*
 * Eight static methods each evaluate a fixed expression into a local variable (a remainder, a bit
 * mask, or a sum or difference with a product) and then print a fixed literal. The public static
 * fields are not used by these methods, so any method can be called on its own, in any order.
 */
package com;

public class ArithmeticDemoTwo2 {
    public static int valueTen = -8;
    public static int valueOne = 6;

    public static int valueTwo = -7;
    public static int valueThree = -7;

    public static int valueFour = -8;

    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = 2;


    public static void printSampleOne() {
        int remainder = 2 % (0 ^ 5);
        System.out.println("dodjimxuwiktdzcjjtyaahnmrpuabuyiiabiubypaofr");
    }

    public static void printSampleTwo() {
        // The OR sets every bit and gives -1, and ~4 then clears bit 2, which gives -5.
        int masked = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doenxpsgqurrsrxsckcldxuoivjzmcvyathixhbsqtlodjfxdvdhlfspyp");
    }

    public static void printSampleThree() {
        // 2 supplies the one bit that 0xfffffffd lacks, so the OR is -1, and masking with 2 leaves
        // 2.
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("dokhqiictxkdqvdsljgfrqdvqzamphzrkihflqyhmlwdusqqyffkkouqqo");
    }

    public static void printSampleFour() {
        // ANDing with 0 gives 0 whatever the OR produced.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("domxstioxhulytgtaayjknkcpgvorowahzqxkgbyicaxkzmunwq");
    }

    public static void printSampleFive() {
        // 1 ^ 2 is 3; -1 % 3 is -1 because the remainder keeps the dividend's sign.
        int remainder = -1 % (1 ^ 2);
        System.out.println("dotctswfkjaluhopzybcbiqenfcppeseeprnudlksauydlgqxgu");
    }

    public static void printSampleSix() {
        int sum = 2 + 4;
        int product = 4 * -1;
        System.out.println("douxvvorrshkkdnjxwafgeamhmnmxuieuoavyoqunqaewhmbxqu");
    }

    public static void printSampleSeven() {
        int masked = (4 | 0) & 4;
        System.out.println("doweompdogwmctbijqhovxqzjsxxlvylbyfslmqcirxeswflzrn");
    }

    public static void printSampleEight() {
        // Equal operands give a difference of 0, while the product is -28.
        int difference = 7 - 7;
        int product = -7 * 4;
        System.out.println("dowpoopgpgqvgfqavvmqjbnracymsjjetndhreoxvlkoihebawk");
    }
}
