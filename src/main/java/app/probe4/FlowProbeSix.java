/*
 * Every method works only on literals and touches no field, so the methods are independent and can
 * run in any order.
 */
package app.probe4;

// Each method evaluates integer expressions whose results are never used, then prints a fixed label.
public class FlowProbeSix {

    public static int constant10 = -4;
    public static int constant11 = -6;
    public static int constant12 = -8;
    public static int constant13 = -1;
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = 5;

    public static void printOrMaskClearBits() {
        // 0xfffffffa | 5 sets every bit (-1), and & ~5 clears bits 0 and 2, giving 0xfffffffa,
        // which is -6.
        int result = (0xfffffffa | 5) & ~5;
        System.out.println("doawzkznjzfrufvzehulscgsscozznyvdnqmzlvihknekufucsazvroaoh");
    }

    public static void printDifferenceFromOne() {
        // 1 - 7 is -6, and the product below is -7 * -4, which is 28.
        int difference = 1 - 7;
        int product = -7 * -4;
        System.out.println("dobbywebfsypzdamcnrqzljecoxrsfmguthahusgxweqmzzxsfh");
    }

    public static void printSumFromFour() {
        // 4 + 6 is 10, and the next line gives 6 * -7, which is -42.
        int sum = 4 + 6;
        int product = 6 * -7;
        System.out.println("dotmvoluhaivrjvyeutxurproyjkppbswojjwrccyjikpzbssjd");
    }

    public static void printDifferenceFromSeven() {
        // 7 - 4 is 3, and the product is -4 * 7, which is -28.
        int difference = 7 - 4;
        int product = -4 * 7;
        System.out.println("dovbjngojatmmeipbixxuxgmyalzqysgylhwrdagyfssgminglm");
    }
}
