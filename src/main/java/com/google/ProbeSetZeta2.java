/*
 * Four no-argument static methods each compute one constant int from bit operators, three of them
 * then applying remainder, and print a fixed line.
 */
package com.google;

public class ProbeSetZeta2 {
    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = -7;
    public static int value13 = 6;

    public static void runCase1() {
        // -7 | -6 is -5, and masking with ~6 (-7) clears bit 1, leaving -7.
        int result = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doecruysvippahzhtqwwrvpizcqapogkxspwxxurlgxjjumurqtqpvaudv");
    }

    public static void runCase2() {
        // 6 ^ -2 is -8, so result is 4 % -8 = 4.
        int result = 4 % (6 ^ 0xfffffffe);
        System.out.println("dogbfrisdkwvfkkygyfqvjyuqubsusbvemodqhdcdcng");
    }

    public static void runCase3() {
        int result = 3 % (0xffffffff ^ 2);
        System.out.println("dolhmpfyvmfknpjtcifpphhjpsrncnwpjfpbzmljytrzjmcqyng");
    }

    public static void runCase4() {
        // 6 ^ -6 is -4, so result is 5 % -4 = 1.
        int result = 5 % (6 ^ 0xfffffffa);
        System.out.println("dowwxwzinemllqpxlibrswghzudmswsxvkqdyveyfdayewsmofb");
    }

}
