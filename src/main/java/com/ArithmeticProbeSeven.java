/*
 * Static routines each compute an int mask, sum, difference or product from literal operands and
 * print a fixed string literal. They read none of the static fields, share no state and may run in
 * any order. value1 and value14 have no initializer and so hold 0.
 */
package com;

/**
 * Arithmetic probe seven routines.
 */
public class ArithmeticProbeSeven {
    public static int value10 = -4;
    public static int value11 = 4;
    public static int value12 = 5;
    public static int value13 = 2;
    public static int value14;
    public static int value1;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = 2;
    public static void maskMinusThreeOrTwo() {
        // -3 | 2 sets every bit, giving -1, and & ~2 clears bit 1 again, giving -3.
        int masked = (0xfffffffd | 2) & ~2;
        System.out.println("docrdkmphfbyxtcunnruqcfmhqtmkvrdxobcbubbanndbmlzukimibzcpp");
    }

    public static void maskZeroOrMinusTwo() {
        // ANDing with 0 forces the result to 0 whatever the OR produced.
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("dohwbeatchoyloswrlgkfvxsxoarxqlymrecngbcylfhrmxpttk");
    }

    public static void differenceOneEight() {
        int difference = 1 - 8;
        int product = -8 * 3;
        System.out.println("doloybjrasslqtdpblvfusanfuvoymlkpkbibpclchtr");
    }

    public static void sumMinusTwoFour() {
        int sum = -2 + 4;
        int product = 4 * 5;
        System.out.println("domecwmdinpjetwznpbstwwjggrmhevnjfvxhkihufgd");
    }

    public static void sumMinusEightFour() {
        int sum = -8 + 4;
        int product = 4 * -6;
        System.out.println("donneogwgfyidgusnghwgsuomjjdmyixecnslzhwinvdcgyehoflidlqbz");
    }

    public static void differenceMinusOneSeven() {
        int difference = -1 - 7;
        // Two negatives multiply to a positive, so -7 * -8 is 56.
        int product = -7 * -8;
        System.out.println("donozmdjvlvpmtjqjkkdmtqpblrlxegxdbrwpyhoyopu");
    }

    public static void sumSevenFive() {
        int sum = 7 + 5;
        int product = 5 * 1;
        System.out.println("doqccjcirldywezwdrbazyzrdgtxoptznkorqcsdgwdmemmdviclitxevz");
    }

}
