/*
 * Computes sums, products, remainders and a mask from int literals in five static methods, each of
 * which then prints a fixed string. The public mutable static ints, where constant4 defaults to 0,
 * are not read by any method here.
 */
package com;

public class ArithmeticProbeF {

    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = 3;
    public static int constant13 = -1;

    public static void printFoldStep34() {
        // (1 + 6)
        int sum = 1 + 6;
        // (6 * -7)
        int product = 6 * -7;
        System.out.println("docuqidwflszvqjpvtnmdxsakxulobeqisehhacqjaqg");
    }

    /**
     * -1 % 6 is -1, not 5, because Java keeps the dividend's sign.
     */
    public static void printFoldStep35() {
        // (-1 % 6)
        int remainder = -1 % 6;
        System.out.println("dosmaogzpgsnuskuoysxywntjncwicebeiwllulvgucxwfyhkzuynskfez");
    }

    /**
     * -6 | -7 sets low bits 1011, giving -5. ~5 is -6, and -5 & -6 drops bit 0, yielding -6.
     */
    public static void printFoldStep36() {
        // (-6 | -7) & ~5
        int masked = (-6 | -7) & ~5;
        System.out.println("dosrzblnlbnvgzkwnipouzrmmyzskjgwmddekujuxkkvtzmwvriwysspdf");
    }

    /**
     * Any int % -1 is 0, so this yields 0.
     */
    public static void printFoldStep37() {
        // (-4 % -1)
        int remainder = -4 % -1;
        System.out.println("doyrxjlqmyoxrjzzrmxsvnthrvxyflktqszdmiwixvwgusvfnwe");
    }

    public static void printFoldStep38() {
        // (-5 + 2)
        int sum = -5 + 2;
        // (2 * -3)
        int product = 2 * -3;
        System.out.println("dozilqnyvkcktorhdgcqdlchurxddhlkmusdotszuujx");
    }
}
