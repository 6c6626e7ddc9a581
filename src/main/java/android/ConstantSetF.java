/*
 * Declares thirteen public static int fields and four static methods. Each method works out a
 * local int from literals, ignores the fields, and prints one fixed string.
 */
package android;

public class ConstantSetF {
    public static int   constantF1 = -4;
    public static int   constantF2 = -1;
    public static int   constantF3 = 5;
    public static int   constantF4 = -3;
    public static int   constantF5 = 1;
    public static int   constantF6 = -4;
    public static int   constantF7 = 5;
    public static int   constantF8 = 7;
    public static int   constantF9 = 4;
    public static int   constantF10 = -6;
    public static int   constantF11 = -6;
    public static int   constantF12 = 1;
    public static int   constantF13 = 4;

    public static void taskF1(){
        // The two locals come to -7 and -8, and neither value leaves the method.
        int variable1st = -5 - 2;
        int variableFactor = -2 * 4;
        System.out.println("dognfkxytdirsqsulkflsabqcinhquazeesbzjdhjskflciqkpg");
    }
    public static void taskF2(){
        // OR with 1 leaves 0xfffffff9 unchanged, and ~6 equals 0xfffffff9, so the AND yields -7.
        int variableFactor = (0xfffffff9 | 1) & ~6;
        System.out.println("dolpkxwpizcimnxqvbhxbapvfaawxanuokbqqjzglujl");
    }
    public static void taskF3(){
        int variable1st = 5 + 5;
        int variableFactor = 5 * 2;
        System.out.println("domixharwobentjmcymnrbfoexuwxrjxewaimwdrosooauhoevj");
    }
    public static void taskF4(){
        int variable1st = -3 - 6;
        int variableFactor = -6 * 6;
        System.out.println("dotufznrcmpkkwzrhmiubmhzlcamhqdsckfddghvaszeazpjlcbzuioilu");
    }
}
