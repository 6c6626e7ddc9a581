/*
 * Computes masks, sums, differences, products and remainders from int literals in six static
 * methods, each of which then prints a fixed string. The public mutable static ints, where
 * constant14 defaults to 0, are read by none of these methods, and the methods share no state.
 */
package com;

public class ArithmeticProbeH {

    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = -3;
    public static int constant11 = 6;
    public static int constant12 = -4;
    public static int constant13 = 2;
    public static int constant14;

    /**
     * -5 already has bit 1 set, so ORing in 2 changes nothing. ~4 equals -5, leaving -5.
     */
    public static void printFoldStep44() {
        // (-5 | 2) & ~4
        int masked = (-5 | 2) & ~4;
        System.out.println("dobaundkuqfhozmuivatprrqidwygvnrairhkuzjxaotypnuqmk");
    }

    public static void printFoldStep45() {
        // (7 + 6)
        int sum = 7 + 6;
        // (6 * 5)
        int product = 6 * 5;
        System.out.println("dojovywqrslmnyesohgijpxrpxcqmupebhdunavmnqvrqivoqkiporrzar");
    }

    /**
     * -1 * 0 is plain 0, because int has no negative zero.
     */
    public static void printFoldStep46() {
        // (-5 - 1)
        int difference = -5 - 1;
        // (-1 * 0)
        int product = -1 * 0;
        System.out.println("donkvnjltvnasursyfbofrslejaddwvgkcxwhhvaczxeogdsbkvpytmtgb");
    }

    /**
     * -8 is an exact multiple of 4, so -8 % 4 is 0.
     */
    public static void printFoldStep47() {
        // (-8 % 4)
        int remainder = -8 % 4;
        System.out.println("doulsqqfdzcngfifkowqwpdxrsqcitkhokprmybisrwoqljhmkcvjmudww");
    }

    public static void printFoldStep48() {
        // (-6 - 5)
        int difference = -6 - 5;
        // (-5 * 6)
        int product = -5 * 6;
        System.out.println("doxahpqxvkrkalguoxyghbtaghqpdpfbjnxqzdhqmvgz");
    }

    /**
     * -3 % -4 is -3, since the dividend is smaller in magnitude than the divisor.
     */
    public static void printFoldStep49() {
        // (-3 % -4)
        int remainder = -3 % -4;
        System.out.println("dozsehggepwuzzatfeqbnopukqitlvtwbkijdxbtdhtb");
    }
}
