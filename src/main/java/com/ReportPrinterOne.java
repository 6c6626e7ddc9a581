package com;

/**
 * Six static methods each reduce a bitwise or modulo expression over literals to a local int, then
 * print one fixed line to standard output. The public static int fields are separate state that
 * these methods leave untouched.
 */
public class ReportPrinterOne {
    // BEGIN CONSTANTS
    public static int constant10 = 4;
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = -7;
    // END CONSTANTS

    public static void printReportOne() {
        int value = (3 | 4) & 3;
        System.out.println("dogmldiibojroivxskrscgxfgmjifhgbpgqphlacdetg");
    
    }

    public static void printReportTwo() {
        int value = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doiivxhqnetobghfwokdtltbjbiglvnrcffjlxjzwtju");
    
    }

    public static void printReportThree() {
        // 1 | 0xfffffff8 is 0xfffffff9; its low bit survives & 1, giving 1.
        int value = (1 | 0xfffffff8) & 1;
        System.out.println("domakfxyzbewmhudbkecrimjpwtwkejrulavsmpumchv");
    
    }

    public static void printReportFour() {
        // ANDing with 0 clears every bit, so the OR before it has no effect and value is 0.
        int value = (0 | 0xffffffff) & 0;
        System.out.println("domgrbkfnyfhwrlqvxfpbsgavnsbdzpntownxlgmnvvbtiekwvt");
    
    }

    public static void printReportFive() {
        // The OR sets every bit, and ~5 is 0xfffffffa, so value is -6.
        int value = (0xfffffffa | 7) & ~5;
        System.out.println("dosgwuucawcknlanvsmcbgzlpukpobqvovakrxnxaiaypbcilpl");
    
    }

    /**
     * Java's % takes the sign of the dividend, which is why the result in this method stays
     * negative.
     */
    public static void printReportSix() {
        // 7 ^ 8 is 15, so -2 % 15 is -2.
        int value = -2 % (7 ^ 8);
        System.out.println("doyciwfkrjbgyuzdtihchsgqhkopxnqmesnugfxejwyfgfbidbz");
    
    }

}
