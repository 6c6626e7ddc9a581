package com;

/**
 * Five static methods compute a local int from literal operands and print one fixed line to
 * standard output. The public static int fields are declared beside them, but the methods take no
 * input, share no state and can run in any order.
 */
public class ReportPrinterTwo {
    // BEGIN CONSTANTS
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant1 = 0;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = 4;
    // END CONSTANTS

    public static void printReportOne() {
        // The OR gives 0xfffffffb, and ~6 clears bits 1 and 2, so the AND leaves 0xfffffff9, or
        // -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doabgqoskzcwpppgezmunzquyzkqvjeaqdsfzppkthupskxcuqjyqdjbhf");
    
    }

    public static void printReportTwo() {
        // 1 ^ 3 is 2, and 3 % 2 is 1.
        int value = 3 % (1 ^ 3);
        System.out.println("dobucflxjhpjcagebcobiweagjmuqytmifvltuqemekjuoodcxfdogwbra");
    
    }

    public static void printReportThree() {
        int value = -6 + 6;
        int product = 6 * 6;
        System.out.println("doglpjsfuvncoffpgmcatxcdoatdzqwaiafouhmrkxnx");
    
    }

    public static void printReportFour() {
        // 6 ^ 0xfffffffb is 0xfffffffd, or -3, so 3 % -3 is 0.
        int value = 3 % (6 ^ 0xfffffffb);
        System.out.println("dolocbxeukhljpelvfrujrttpyciuttfxmuxzvsmryim");
    
    }

    public static void printReportFive() {
        // 6 | 3 is 7, and masking with 6 gives 6.
        int value = (6 | 3) & 6;
        System.out.println("doqwuxxjzosydzokbrcoxuglznedkjgvxtlqdwyizcvjhwondoguvdiwlf");
    
    }

}
