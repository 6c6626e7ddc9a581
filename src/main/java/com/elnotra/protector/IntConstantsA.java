/*
 * Keeps eleven mutable public static ints and five static methods; each method works out constant
 * int expressions into locals, reads none of the fields, and writes one literal line to standard
 * output.
 */
package com.elnotra.protector;

// Each method computes a value that is never used, then prints a fixed label.
public class IntConstantsA {
    /**
     * Not final, so any class can reassign these at run time.
     */
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = 0;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = 5;
    public static int constant11 = -1;

    public static void printLabel() {
        int value = 5 - 4;
        int product = -4 * -7;
        System.out.println("dodvegmclzhrkiopmzawjiqefrzciwxhzhquqssattshtafmzin");
    }

    public static void printTag() {
        int value = 7 + 0;
        int product = 0 * -3;
        System.out.println("docaxpqdygnddekzsjbuaebtbjhkfgqkixwchfiymtmfctqnbgjiidkzwj");
    }

    public static void printMarker() {
        // 5 ^ 4 is 1, and -3 % 1 is 0.
        int value = -3 % (5 ^ 4);
        System.out.println("doncbxedttokioffhxuaiptdqvmvefdqmsbwgeyxpagz");
    }

    public static void printToken() {
        // 0xfffffffc | 2 is 0xfffffffe; masking with ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int value = (0xfffffffc | 2) & ~3;
        System.out.println("dospcvfhismbcigswrituizwicemxfxhuqgvtpzxkftnxhfvegasqvoxzv");
    }

    public static void printBanner() {
        int value = -3 + 6;
        int product = 6 * -2;
        System.out.println("doyzpnohphjlfljyopyxqniyczwliiugibajgfodxllpwtsmfbr");
    }

    public IntConstantsA() {
    }
}
