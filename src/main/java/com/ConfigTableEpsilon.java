/*
 * Holds fourteen public static int fields with preset values and five static methods, each
 * evaluating a literal expression into locals before printing a single fixed line to standard
 * output; the methods and fields do not refer to each other.
 */
package com;

public class ConfigTableEpsilon {
    public static int epsilonValue1 = -6;
    public static int epsilonValue2 = 5;
    public static int epsilonValue3 = 2;
    public static int epsilonValue4 = 6;
    public static int epsilonValue5 = -1;
    public static int epsilonValue6 = -8;
    public static int epsilonValue7 = 5;
    public static int epsilonValue8 = 3;
    public static int epsilonValue9 = 3;
    public static int epsilonValue10 = 6;
    public static int epsilonValue11 = 4;
    public static int epsilonValue12 = -1;
    public static int epsilonValue13 = -7;
    public static int epsilonValue14 = -6;

    public static void reportEpsilonOne() {
        // AND with 0 forces the result to 0 whatever the OR produced.
        int i1 = (0 | 0xFFFFFFFD) & 0;
        System.out.println("doidkcyuggomxyqcwnisqgtfxvpvtwxaydtmfbygpowl");
    }

    public static void reportEpsilonTwo() {
        // -7 | -6 is -5, and -5 & ~6 (that is, & -7) clears bit 1 to give -7.
        int i1 = (-7 | 0xFFFFFFFA) & ~6;
        System.out.println("domxgiegmozkubxyapitygkxubeiroyerqxvscnrpibfgsziwnmwugxiko");
    }

    public static void reportEpsilonThree() {
        // -7 ^ 5 is -4, which divides -8 exactly, so i1 is 0.
        int i1 = -8 % (-7 ^ 5);
        System.out.println("doucxgjpzgcgondakinnuedwvocdckhsmmpfzuauooufcuktmnm");
    }

    public static void reportEpsilonFour() {
        int i1 = 1 - 7;
        int i = -7 * -5;
        System.out.println("doxnqzkbpengxcpbwshzjlhtcnbpviqbizmnejjoicsbwgxfwyl");
    }

    public static void reportEpsilonFive() {
        // -3 ^ 1 is -4, and -5 % -4 leaves -1.
        int i1 = -5 % (-3 ^ 1);
        System.out.println("doyulbtetrvsntndpijbvqxkooydcwzoseifknuilaih");
    }
}
