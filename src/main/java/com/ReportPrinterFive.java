/*
 * Groups public static int fields with seven static methods. Each method computes a local int from
 * literals, either by arithmetic or by a bitwise OR then AND, and prints one fixed line to
 * standard output. The methods share no state and take no arguments, so no call order is needed.
 */
package com;

public class ReportPrinterFive {
    // BEGIN CONSTANTS
    public static int constant10 = 0;
    public static int constant11 = 0;
    public static int constant12 = 7;
    public static int constant13 = 4;
    public static int constant1 = -6;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = -1;
    // END CONSTANTS

    public static void printReportOne() {
        // This gives value -2, and product is -14.
        int value = 5 - 7;
        int product = -7 * 2;
        System.out.println("dogarufbkasemxgpelzetoeireeohchhctvisypyherwdnpahji");
    
    }

    public static void printReportTwo() {
        // ORing with 0xffffffff, which is -1, sets every bit, and & ~0 keeps them all, so value is
        // -1.
        int value = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doidwilgglivxdayaafgoywpqjazyalegcvzvpcqyxoxgbxhtve");
    
    }

    public static void printReportThree() {
        int value = -8 + 5;
        int product = 5 * 5;
        System.out.println("dojxwhiypbdbvdpdrrrzqbejgcchopiypxxzzgsmfbwwrcxnzmh");
    
    }

    public static void printReportFour() {
        // 0xfffffff9 | 0xfffffff8 is 0xfffffff9, or -7, and ~6 is the same bit pattern, so the AND
        // leaves -7.
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dojyjmqqthslctbxxfvbwpwieeodhyulelqiztpchrkjdslwykl");
    
    }

    public static void printReportFive() {
        int value = -4 - 1;
        int product = -1 * -4;
        System.out.println("doqbufymivnhhqctyeqsteenfmtsfxmskdqesyykevipwvlutel");
    
    }

    public static void printReportSix() {
        int value = (3 | 0) & 3;
        System.out.println("doutmmhmhfzdovibclxohrjyipltfdwzcbjlfcdpilqixdmcyss");
    
    }

    public static void printReportSeven() {
        // ORing 7 with 0xfffffff9 sets every bit, so masking with 7 gives 7.
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("dozvkxaogejabnmwvaiifwabbfcjunldlodhmksfouem");
    
    }

}
