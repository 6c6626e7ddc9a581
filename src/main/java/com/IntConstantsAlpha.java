/*
 * Holds ten public static non-final int fields beside eight no-argument static methods. Each
 * method computes one or two local ints from literal arithmetic and prints one fixed line to
 * standard output. No method reads or writes a field, so calls can come in any order.
 */
package com;

public class IntConstantsAlpha {

    public static int alphaSlotTen = 2;
    public static void probeAlphaOne() {
        // Local alphaSlotTwo (3) shadows the static field of that name, which keeps -1.
        int alphaSlotTwo = 1 + 2;
        int alphaSlotEleven = 2 * 4;
        System.out.println("dochhcqfbmirwmvkqsdpqyscvaisxxvqqmuekxgqshlqjczygkg");
    }

    public static int alphaSlotOne = -7;
    public static void probeAlphaTwo() {
        // -4 ^ 7 = -5, and the remainder takes the dividend's sign, so -1 % -5 = -1.
        int alphaSlotFive = -1 % (-4 ^ 7);
        System.out.println("doeasotbmddvtaoooirrnqkuajdjglgpbmdobutvdhns");
    }

    public static int alphaSlotTwo = -1;
    public static void probeAlphaThree() {
        int alphaSlotZero = (5 | 3) & 5;
        System.out.println("doeciixcawkzikkvawotgxzntowngdsnnkntbixgdjcsqulkslm");
    }

    public static int alphaSlotThree = -7;
    public static void probeAlphaFour() {
        int alphaSlotTwo = 4 - 2;
        int alphaSlotTwelve = -2 * 2;
        System.out.println("dopriumjwxexlyxqtszhpxvhwydluuqwuvsvekadutmeotjnncsuvlcvxi");
    }

    public static int alphaSlotFour = -2;
    public static void probeAlphaFive() {
        int alphaSlotSeven = -4 % (-4 ^ -8);
        System.out.println("dosrgfchcreckbkrtqdiochrdjowduolomzmbcnimiiv");
    }

    public static int alphaSlotFive = -3;
    public static void probeAlphaSix() {
        // -8 | 2 = -6 and ~7 = -8, so -6 & -8 = -8.
        int alphaSlotThree = (-8 | 2) & ~7;
        System.out.println("dotmwvktjvbowqfeictnybypqcuvfumjwjzvkhspesqr");
    }

    public static int alphaSlotSix = -4;
    public static void probeAlphaSeven() {
        int alphaSlotFive = 3 % (7 ^ -3);
        System.out.println("dowppnzxveajkvctojfnalojrwfnudmueinzbjhulpuutnoqkmmjlpmkfm");
    }

    public static int alphaSlotSeven = -1;
    public static void probeAlphaEight() {
        // 7 ^ -8 = -1, and any int % -1 is 0.
        int alphaSlotNine = 2 % (7 ^ -8);
        System.out.println("dowzlguxieqsbjsrztlmxjmcssbjlmqgyvmsiklawuyh");
    }

    public static int alphaSlotEight = -2;
    public static int alphaSlotNine = -7;

}
