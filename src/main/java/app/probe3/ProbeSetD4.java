/*
 * Keeps thirteen public static int fields alongside four methods. Each method evaluates literal
 * integer expressions into locals and prints a fixed string. The output depends neither on the
 * fields nor on call order.
 */
package app.probe3;

public class ProbeSetD4 {
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = -1;
    public static int constant13 = 6;

    public static void printRun1() {
        // -5 ^ 0 is -5, and 5 % -5 is 0; a negative divisor is allowed, and the result takes the
        // dividend's sign.
        int intValue1 = 5 % (-5 ^ 0);
        String strResult = "dokpxtjtilpogacwixplrjzmynqgmoiagerdqxqpdskbwtcuksf";
        System.out.println(strResult);
    }
    public static void printRun2() {
        // 3 & -5 is 3 because -5 keeps bits 0 and 1 set; 6 ^ 3 is 5, and 0 % 5 is 0.
        int intValue1 = 0 % (6 ^ (3 & -5));
        String strResult = "dolkakolqiofzmimhzhsklljpchnbqcitiftagxxxpuc";
        System.out.println(strResult);
    }
    public static void printRun3() {
        int intValue1 = -3 - 1;
        int intValue2 = -1 * 7;
        String strResult = "domyqjddgtdohcjzglgziyyxpelwvujcesqsqsghmamqyilalkltzwfobo";
        System.out.println(strResult);
    }
    public static void printRun4() {
        int intValue1 = -2 + 7;
        // 7 * -5 gives -35, and -2 + 7 above is 5.
        int intValue2 = 7 * -5;
        String strResult = "dovuebvlyatqbrxvlyyebnyfxlsbcmlfkapbmnjmmsnlhjvmpod";
        System.out.println(strResult);
    }
}
