/*
 * Declares thirteen public, non-final static int fields, the first two left at 0, and four static
 * methods that share no state. Each method evaluates a constant expression into a local and prints
 * one line, in any call order.
 */
package com.elnotra;

// Filler values and methods; each method only prints a fixed tag, its locals are never read.
public class DecoyLogSix {
    public static int unusedValue1;
    public static int unusedValue2;
    public static int unusedValue3 = 4;
    public static int unusedValue4 = 1;
    public static int unusedValue5 = -4;
    public static int unusedValue6 = 3;
    public static int unusedValue7 = -7;
    public static int unusedValue8 = 2;
    public static int unusedValue9 = -6;
    public static int unusedValue10 = 5;
    public static int unusedValue11 = 1;
    public static int unusedValue12 = -3;
    public static int unusedValue13 = -4;

    public static void printFirstTag() {
        int masked = (4 | 1) & 4;
        System.out.println("dobwkhhpmmgmbexhanesfkjjudguurbwajricvbztiehjpkvhmt");
    }

    public static void printSecondTag() {
        // 1 ^ 0 is 1, so -4 % 1 is 0.
        int remainder = -4 % (1 ^ 0);
        System.out.println("doesbganuvlkmrmoeemfzwfczftknixhckrbektuyfojvyctjsh");
    }

    public static void printThirdTag() {
        // The two negative constants cancel in their high bits, leaving 6, and -6 % 6 is 0.
        int remainder = -6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dofloetheuidnjxnfkpkcgdmoeihxhciaevvzqxmxspdziqhjii");
    }

    public static void printFourthTag() {
        int remainder = 2 % (4 ^ 3);
        System.out.println("dokbswmpamxehczlkukrgthwhbdabuaizouvqcrxhjfcmrqatximeqhwoo");
    }
}
