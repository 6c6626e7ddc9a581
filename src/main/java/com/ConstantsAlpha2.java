/*
 * Holds twelve public static int fields and nine no-argument static routines. Each routine works
 * out local int values from literal arithmetic and then prints one fixed string to standard
 * output. No routine reads a field or calls a sibling routine, so none depends on another having
 * run first.
 */
package com;

public class ConstantsAlpha2 {
    /**
     * The fields are not final, so any code that can see the class can reassign them at run time.
     */
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = 0;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = -8;

    public static void printRoutine1() {
        int value = 5 - 2;
        int product = -2 * -4;
        System.out.println("dodtvvrfsdqnwixkqjojkfshwsrrojtczjiznlvdxutfxjlcskh");
    }

    public static void printRoutine2() {
        // The two hex literals differ only in the lowest bit, so their XOR is 1 and 1 % 1 is 0. A
        // XOR of 0 here would make % throw ArithmeticException.
        int value = 1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("domwejrzwhnkugyoeafvwwszuqghgsqovbumzdzyetezmqjdvymjllycfm");
    }

    public static void printRoutine3() {
        int value = (6 | 5) & 6;
        System.out.println("domzqpawiugacnukobegdokaipgzsdhokfououkcnuoe");
    }

    public static void printRoutine4() {
        int value = 1 % (7 ^ 1);
        System.out.println("dordvdncvanykrbutachkhzapzvqrfrzpalinwilqvyf");
    }

    public static void printRoutine5() {
        // 0xfffffffd is -3, and OR with 6 sets every bit to give -1, so -1 & 6 is 6.
        int value = (6 | 0xfffffffd) & 6;
        System.out.println("doskrxsljcwvtmjetpqhvrjmjokybuasoqxzelzjhcnb");
    }

    public static void printRoutine6() {
        int value = (2 | 5) & 2;
        System.out.println("dosyassfhtmraiadfmrpxzawtrbsjagcxtkmzehvsagabdktmqj");
    }

    public static void printRoutine7() {
        int value = (1 | 0xfffffffa) & 1;
        System.out.println("dounbizupukmkvqcmhmwujxxfsumoldrarikdqaosyoh");
    }

    public static void printRoutine8() {
        int value = -5 - 4;
        int product = -4 * 2;
        System.out.println("dovrbjnapfxijonfeqslsnfywhxdwvqhaoxdtucinrtf");
    }

    public static void printRoutine9() {
        int value = (5 | 5) & 5;
        System.out.println("doywxceaqjjnnnzywfnklpmnkngoyebxrtdbarntyxej");
    }
}
