package com;

/**
 * Seven static methods each fold a modulo or OR-then-AND expression over literals into a local
 * int, then print one fixed line to standard output. The public static int fields are shared class
 * state, but none of these methods reads or changes them, so the methods can run in any order.
 */
public class ReportPrinterThree {
    // BEGIN CONSTANTS
    public static int constant10 = -8;
    public static int constant11 = -3;
    public static int constant12 = 5;
    public static int constant1 = 0;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant9 = -6;
    // END CONSTANTS

    public static void printReportOne() {
        // 4 ^ 1 is 5, and -3 % 5 is -3, since Java's % keeps the dividend's sign.
        int value = -3 % (4 ^ 1);
        System.out.println("dobnlpfqpysqbqbpqidanjtmtcaogwopkhmriovbxqjfgyydvnqirncocp");
    
    }

    public static void printReportTwo() {
        // 1 | 0xfffffff8 is 0xfffffff9, and & 1 keeps only the low bit, giving 1.
        int value = (1 | 0xfffffff8) & 1;
        System.out.println("dohiduqphxoygpfygreuxlkbtytyxxiaqhpwhfcowfjfvaewhmcjxqbdjf");
    
    }

    public static void printReportThree() {
        // 2 | 0xfffffffc is 0xfffffffe, so masking with 2 gives 2.
        int value = (2 | 0xfffffffc) & 2;
        System.out.println("dokpnhzzjqbopyscegttwrlvydagmmcqxoenzphsfwyvbuisjbezvldaho");
    
    }

    public static void printReportFour() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, so -2 % -2 is 0.
        int value = -2 % (0xfffffff9 ^ 7);
        System.out.println("dorantvnuxmhscolsjeligjcbgeqonginurdkzllmkja");
    
    }

    public static void printReportFive() {
        // The OR sets every bit, and ~2 clears bit 1, leaving -3.
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doskcfuekhcnccxaogudxtsffxxfxottmmhfqudtezlgovpleno");
    
    }

    public static void printReportSix() {
        int value = (5 | 6) & 5;
        System.out.println("dosnefipgvojapurktdazximrjimajakshvkncqykotprevaqndufzftog");
    
    }

    public static void printReportSeven() {
        int value = (4 | 1) & 4;
        System.out.println("dowokrbtfcoyboasptduixlicvlkegkywkmkbhqdhydypauxdhr");
    
    }

}
