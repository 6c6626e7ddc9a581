/*
 * Fourteen mutable public static ints and four static methods, each folding a constant int
 * expression into a local before printing its own literal; no method touches a field.
 */
package com.elnotra.protector;

// Each method computes a value that is never used, then prints a fixed label.
public class IntConstantsE {
    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = 7;
    public static int constant11 = 1;
    public static int constant12 = -3;
    public static int constant13 = -7;
    public static int constant14 = -7;

    public IntConstantsE() {
    }

    public static void printLabel() {
        // 0xfffffffa ^ 7 is -3, a nonzero divisor, so 0 % -3 is simply 0.
        int value = 0 % (0xfffffffa ^ 7);
        System.out.println("doaiqwpbgmndyiutzjhgjwekecxarazwrvdudnyxdqjfbzftsrviqwgwsq");
    }

    public static void printTag() {
        int value = (6 | 2) & 6;
        System.out.println("doixkemwvyazcnwzhgzncvsutlwrdvottsqrodecnkvs");
    }

    public static void printMarker() {
        // The or fills the low two bits to give -1, and ~3 clears them again, so the value is -4.
        int value = (0xfffffffc | 3) & ~3;
        System.out.println("dofmqmdeapmlkctnzjewdhafrfuogcnjkyogdtkncpsbixgtnjs");
    }

    public static void printToken() {
        int value = (7 | 5) & 7;
        System.out.println("dojaukrpyxccalnmjfyruopywtzabxjglschxdyzwnqu");
    }
}
