/*
 * Evaluates masks, remainders, a difference and a product from int literals in five static
 * methods, each of which then prints one fixed string. The public mutable static ints, where
 * constant1 and constant4 default to 0, are left untouched by these methods.
 */
package com;

public class ArithmeticProbeG {

    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = -7;
    public static int constant9 = 3;
    public static int constant10 = -5;
    public static int constant11 = 7;

    /**
     * -2 | -1 is -1 and ~1 is -2, so the mask yields -2, clearing only bit 0.
     */
    public static void printFoldStep39() {
        // (-2 | -1) & ~1
        int masked = (-2 | -1) & ~1;
        System.out.println("dofayiqyyvtaeiutvmytodpjqawwpgwrrwnkxvuvmjgopvwkyoeokhhzcw");
    }

    public static void printFoldStep40() {
        // (-3 - 8)
        int difference = -3 - 8;
        // (-8 * 5)
        int product = -8 * 5;
        System.out.println("doflyrmsymayfwesusxzxxrfcwvizslbppxgxassqcdwtddhfjjvbtsiaa");
    }

    public static void printFoldStep41() {
        // (-5 % 7)
        int remainder = -5 % 7;
        System.out.println("doiqquzshbvovupeimgipxihwlbimlhxvcjurxytmvgmwrbllxtoxgeboa");
    }

    public static void printFoldStep42() {
        // (-7 | 4) & ~6
        int masked = (-7 | 4) & ~6;
        System.out.println("dosybihvjwzrdhexbtvemxabihjpnhalwiraopnmooosfwgacca");
    }

    /**
     * -8 % -3 is -2. Truncating division gives a quotient of 2, and -8 - (2 * -3) = -2.
     */
    public static void printFoldStep43() {
        // (-8 % -3)
        int remainder = -8 % -3;
        System.out.println("dowuysslunkomwtrvlfjpxortaoxhgqdsavpksyyjaqk");
    }
}
