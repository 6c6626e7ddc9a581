/*
 * Static routines each compute an int mask, remainder, difference or product from literal operands
 * and print a fixed string literal. Every divisor formed by XOR is nonzero, so none of them throws
 * ArithmeticException. The methods share no state and need no call order.
 */
package com;

/**
 * Arithmetic probe two routines.
 */
public class ArithmeticProbeTwo {
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = -5;
    public static int value13 = 2;
    public static int value14 = -1;
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = 6;
    public static void maskMinusOneOrMinusSeven() {
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dodlchrrxstnkvovixlectzrxcydwxmttrejgsnmosrxggdexkz");
    }

    public static void remainderSixByFour() {
        // The sign bits of -8 and -4 cancel, leaving 4, so 6 % 4 is 2.
        int remainder = 6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dojcfocyghulvvpmkjeepfnpoxdgkrnrgposopmrjlil");
    }

    public static void remainderSixByMinusTwo() {
        // -7 ^ 7 is -2, and 6 % -2 is 0.
        int remainder = 6 % (0xfffffff9 ^ 7);
        System.out.println("dolmoziouafautqeopkzqkbbkqztglxalrvkxteodaxrsgmjoswjcillsk");
    }

    public static void remainderOneByFour() {
        int remainder = 1 % (0 ^ 4);
        System.out.println("domluzxpvepyyxubyuqhdlsexfeluxgyoawyzfojoavlrxqvfhjandrghh");
    }

    public static void maskMinusThreeOrThree() {
        // -3 | 3 is -1, and & ~2 clears bit 1, giving -3.
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("dovpfsujxhrsqnjsqdmsdfwbgyzylzfndvflncfezczeelkhkwwgujrwzt");
    }

    public static void differenceMinusFourSeven() {
        int difference = -4 - 7;
        int product = -7 * 5;
        System.out.println("doxqpkgetaenmkjwmygvqchnjnpdjxlzusbloufqhgjrkwumxmvebuupmj");
    }

    public static void maskMinusSixOrFive() {
        // -6 | 5 is -1, and & ~5 clears bits 0 and 2, giving -6.
        int masked = (0xfffffffa | 5) & ~5;
        System.out.println("doycepviyfnxisagrxunsnpdytudimttyldfbczwpylqiilqrqhwotzjiv");
    }

    public static void remainderMinusFiveByFive() {
        // 3 ^ 6 is 5, and -5 % 5 is 0.
        int remainder = -5 % (3 ^ 6);
        System.out.println("doyyrjxbvctggtcqgnzoifnnflliprrrzpcfxmzotukeptgjpqauoalgik");
    }

}
