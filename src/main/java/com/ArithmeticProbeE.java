/*
 * Evaluates masks, remainders, a difference and a product from int literals in seven static
 * methods, each of which then prints a fixed string. The public mutable static ints, where
 * constant6 defaults to 0, are never read by these methods.
 */
package com;

public class ArithmeticProbeE {

    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = -7;

    public static void printFoldStep27() {
        // (6 | -1) & 6
        int masked = (6 | -1) & 6;
        System.out.println("doakhcnsejmulfqyowlnljwlujvraxhgndmmaharrehyvnarsrd");
    }

    /**
     * ORing -3 (low bits 101) with -6 (low bits 010) sets every bit, giving -1. ~2 equals -3, so
     * the result is -3.
     */
    public static void printFoldStep28() {
        // (-3 | -6) & ~2
        int masked = (-3 | -6) & ~2;
        System.out.println("dobddhpyyiizzkxmlyqydxuwbclhiilpscziqymvpodggpgzyav");
    }

    /**
     * The dividend's magnitude is below the divisor's, so -1 % -7 returns the dividend, -1.
     */
    public static void printFoldStep29() {
        // (-1 % -7)
        int remainder = -1 % -7;
        System.out.println("dojeiwnuejbqpfizjcvmsmpwmqbubqgfbfmyzdeftuflqthfrho");
    }

    public static void printFoldStep30() {
        // (0 % -3)
        int remainder = 0 % -3;
        System.out.println("doqfcbviqpxthwlpwmmuiouopmwmihnchojvskwkahxn");
    }

    public static void printFoldStep31() {
        // (-7 % 1)
        int remainder = -7 % 1;
        System.out.println("dotpqyhwrhbghiseygvtvhbxqgiezjujlbgxtkrckvmawpgsynt");
    }

    public static void printFoldStep32() {
        // (7 - 7)
        int difference = 7 - 7;
        // (-7 * 5)
        int product = -7 * 5;
        System.out.println("dowuymrenoteqzjlqhvdvptouzbtscpcfnbopofkwngh");
    }

    /**
     * -4 | -3 is -3, since only bit 0 differs. ~3 is -4, and -3 & -4 clears bit 0, leaving -4.
     */
    public static void printFoldStep33() {
        // (-4 | -3) & ~3
        int masked = (-4 | -3) & ~3;
        System.out.println("doxmrsustndvojtjzgypsygefsjwdtcvsaqoanlmkbasiufxmhhimwjprt");
    }
}
