/*
 * Holds twelve preset public static int fields and seven static methods that share no state
 * between calls. Each method computes local ints from constants and then prints one fixed line to
 * standard output.
 */
package com.elnotra;

public class DebugProbeCharlie {
    public static int valueOne = -8;
    public static int valueTwo = 0;
    public static int valueThree = -5;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = 5;
    public static int valueTen = 7;
    public static int valueEleven = -2;
    public static int valueTwelve = 7;

    public static void printProbeOne() {
        // 2 ^ 3 is 1, a nonzero divisor, so the remainder is 0 and no ArithmeticException occurs.
        int branch = 2 % (2 ^ 3);

        System.out.println("dohpsmhqqzhopnpydqemiuzxrwfxsdoakxkxfuhqxystdclcwys");
    }

    public static void printProbeTwo() {
        // 0xfffffffd is -3. OR with 2 gives -1, and AND with 2 leaves branch at 2.
        int branch = (2 | 0xfffffffd) & 2;

        System.out.println("dojwizpuqzbpdskgipxixwgqzryxzpszzsfxceqrtlug");
    }

    public static void printProbeThree() {
        int branch = -2 + 5;
        int bias = 5 * 0;

        System.out.println("domkidjrjoorcimirdlmwzikvfkylazqiflgsrmmoxjp");
    }

    public static void printProbeFour() {
        int branch = 1 - 2;
        int bias = -2 * -1;

        System.out.println("donjywgjxnkgercrtiinojbguokdbtlxkrlqjwwlknaeiwyuzefjidfcrg");
    }

    public static void printProbeFive() {
        int branch = (0xfffffffd | 7) & ~2;

        System.out.println("doqaanmpivswrarubhcplmmeeygplczzwhftipsmmcwc");
    }

    public static void printProbeSix() {
        int branch = 5 + 3;
        int bias = 3 * 2;

        System.out.println("doqtzonxgrmvbhxdgvtzjvymlopcjqkvxyooviakjkyc");
    }

    public static void printProbeSeven() {
        // 4 ^ 5 is 1. Java's remainder takes the dividend's sign, but -5 % 1 is exactly 0.
        int branch = -5 % (4 ^ 5);

        System.out.println("doyqhphqwdehkzloqhrycsiixuiqzwvpsxkmkadfpiskrbplxvh");
    }
}
