/*
 * Ten public static int fields open to any reader or writer are paired with five emitMarker
 * methods. Each method folds a constant int into a local and prints one fixed line to standard
 * output, with no state shared between the methods.
 */
package com;

public class ConstantTableF2 {
    /**
     * This field and value10 both lack initializers, so they hold Java's default of 0.
     */
    public static int value1;          // Hex: 0x00000000
    public static int value2 = 1;      // Hex: 0x00000001
    public static int value3 = -1;     // Hex: 0xffffffff
    public static int value4 = -3;     // Hex: 0xfffffffd
    public static int value5 = 6;      // Hex: 0x00000006
    public static int value6 = 6;      // Hex: 0x00000006
    public static int value7 = -1;     // Hex: 0xffffffff
    public static int value8 = -2;     // Hex: 0xfffffffe
    public static int value9 = -8;     // Hex: 0xfffffff8
    public static int value10;         // Hex: 0x00000000

    public static void emitMarker1() {
        // 5 | -5 is -1, so masking with 5 yields 5.
        int result = (5 | -5) & 5;
        System.out.println("dochkqaenaklgnnrxwcwoxnwbcctycveemuutvptxcjg");
    }

    public static void emitMarker2() {
        int result = 0 - 6;
        int product = -6 * 2;
        System.out.println("donyngdnwaeimdylhcivtzkwljovhejgdsdgwpcygnpycencsddsdmbxmq");
    }

    public static void emitMarker3() {
        // -7 ^ -2 is 7, making this 1 % 7 = 1.
        int result = 1 % (-7 ^ -2);
        System.out.println("dorcllughugfhngflffgussychjzlogalwedhaktjfnanphfqxy");
    }

    public static void emitMarker4() {
        int result = (-1 | 3) & ~0;
        System.out.println("dorqxfuarprakofjltgvmdebrcrqgufbygyiyheztcan");
    }

    public static void emitMarker5() {
        int result = (-1 | 4) & ~0;
        System.out.println("dowtzdcvvsnfuljdykvmwpeskmadjoqfkblygnagrokv");
    }
}
