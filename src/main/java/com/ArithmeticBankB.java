/*
 * Holds eleven public static int values and seven static methods that do not touch them. Each
 * method computes constant ints into locals, then prints one fixed line to standard output.
 */
package com;

public class ArithmeticBankB {
    public static int slot1 = -6;
    public static int slot2 = -3;
    public static int slot3 = 4;
    public static int slot4 = 7;
    public static int slot5 = -3;
    public static int slot6 = 7;
    public static int slot7 = -3;
    public static int slot8 = -7;
    public static int slot9 = -7;
    public static int slot10 = 5;
    public static int slot11 = -2;

    public static void runCheck1() {
        int overall= -8-7;
        int choice =-7 * -4;
        System.out.println("doavpfillcoroyikxcilsdrsunygvldfqgkatnksfhvuxjluwkxrcytfdh");
    }

    public static void runCheck2() {
        int intResult  = -5-4;
        int answerResult = -4*-6;
        System.out.println("doawhzdytjgtydmwsghwjjtxlskczkzsirpxzgfsniwdekhjrkg");
    }

    public static void runCheck3() {
        int intResult = -1+1;
        int answerResult = 1*-8;
        System.out.println("doayjbhnirjrqflhxukbdjlnmcrnfwlnhkcquvoiehosozmshxg");
    }

    public static void runCheck4() {
        // 0xfffffff9 is -7, so 5 | -7 is -3; its low three bits 101 survive the mask to give 5.
        int answerResult = (5 | 0xfffffff9) & 5;
        System.out.println("dobxfidggahfkkvotcupiugkqnezzduiuawqsgkjzbxqjxtjfqc");
    }

    public static void runCheck5() {
        int l1 = -2 % ~-2;
        System.out.println("doerhsdegdfzlkofvmrlqgxpastvtjaxoshwmbzsfuvt");
    }

    public static void runCheck6() {
        // Since + is applied before ^, the divisor is 1 ^ 2 = 3; Java's remainder takes the
        // dividend's sign, so -8 % 3 is -2.
        int myFetchy = ((-8) % ((1^1+1)));
        System.out.println("dofnmgjthmgwjfcvncgcxwusymqzghpyxggjlhihzkzcmrqhpmkegnehym");
    }

    public static void runCheck7() {
        // Any AND with 0 yields 0, whatever the left operand is.
        int answerResult = (0 | 0xfffffff8) & 0;
        System.out.println("dorajrthdrxidlgterlcwjxsmsqywbtszafztwlbrbueqrcieqrdeubfwy");
    }
}
