package com;

/**
 * Holds public static int fields and six static methods that each evaluate a literal expression
 * into a local int before printing one fixed line to standard output. The methods take no
 * arguments and do not touch the fields, so their results never depend on call order.
 */
public class ReportPrinterSix {
    // BEGIN CONSTANTS
    public static int constant10 = -2;
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 6;
    // END CONSTANTS

    public static void printReportOne() {
        // The OR sets every bit, and ~2 is 0xfffffffd, so value is -3.
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doaecovfunckfdfwfojfmmkqkngfiodgjwlmwrwrydtnyvlzajo");
    
    }

    public static void printReportTwo() {
        int value = 3 - 6;
        // This gives value -3, and multiplying by 0 makes product 0.
        int product = -6 * 0;
        System.out.println("docktphqwfkvbjrtaosrgjtwspbhezatizzmklxhkignddubihiaqgenfg");
    
    }

    public static void printReportThree() {
        int value = 2 + 4;
        int product = 4 * 0;
        System.out.println("doeqchdiegqipqjsxpofojquqthuqppezdhakkfjmacb");
    
    }

    public static void printReportFour() {
        // ~4 is -5, and 6 % -5 is 1, positive because the dividend is.
        int value = 6 % ~4;
        System.out.println("doogfnlhyxevxqybtxgzbivyxpxcobhqqihhhddyelsg");
    
    }

    public static void printReportFive() {
        int value = -3 - 4;
        int product = -4 * -8;
        System.out.println("dotvqftygkjzizjsoqljmiihmjesogpcwfzzxuyygfbqakwkdhnkfkcaml");
    
    }

    public static void printReportSix() {
        // The XOR leaves 0xfffffffe, which is -2, so -7 % -2 is -1.
        int value = -7 % (0 ^ 0xfffffffe);
        System.out.println("doxfqmbkeioqkhydfspuayxqzdbulhdttujwjimqsrdytkfzgkz");
    
    }

}
