/*
 * Holds shared public static int fields and four static methods that take no input. Each method
 * folds literal operands into a local int, then prints one fixed line to standard output. No
 * method reads or changes the fields, so the methods can run in any order.
 */
package com;

public class ReportPrinterEight {
    // BEGIN CONSTANTS
    public static int constant10 = -2;
    public static int constant11 = 5;
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = -1;
    // END CONSTANTS

    public static void printReportOne() {
        // 0 ^ 0xfffffffa leaves 0xfffffffa, which is -6, so -2 % -6 is -2.
        int value = -2 % (0 ^ 0xfffffffa);
        System.out.println("dojtbcrvguyesbpuhagcqmsqgqyhczxbxmzxbzpznctuqdysnyfndzswat");
    
    }

    public static void printReportTwo() {
        // The XOR of the two literals is 3, and -8 % 3 is -2 because Java's % keeps the dividend's
        // sign.
        int value = -8 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dokdokfgbsihomhfohskwmlmywjpltrbfyzopiructno");
    
    }

    public static void printReportThree() {
        int value = (4 | 3) & 4;
        System.out.println("dokipugcseneebfznxrvbrehtepabawgqsualffhzogsixvzphj");
    
    }

    public static void printReportFour() {
        int value = (3 | 4) & 3;
        System.out.println("doknponsoftmckqtnirtvvcsuctqcdwervixozdnrpwoucgrzxwczbvhxs");
    
    }

}
