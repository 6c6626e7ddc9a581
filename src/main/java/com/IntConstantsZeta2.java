/*
 * Holds public static int fields next to static methods that each compute local ints and then
 * print a fixed line to standard output. Nothing is shared between the methods, and no field is
 * read or written.
 */
package com;

public class IntConstantsZeta2 {
    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = -4;
    public static int constant13 = 4;

    public IntConstantsZeta2() {
    }

    public static void printSelfName1() {
        // OR with -1 and AND with ~0 (also -1) keep every bit set, so xx = -1.
        int xx = (0xffffffff | 6) & ~0;
        System.out.println("doadvfhcksphiuorrgljlpamuocrqlwddxqbizjyjkzu");
    }

    public static void printSelfName2() {
        int xx = (4 | 0xfffffff9) & 4;
        System.out.println("doetuwrikaoihcqlzwmdkdmiswnaapgasrjlmsbglogb");
    }

    public static void printSelfName3() {
        int xx = (0xfffffffc | 4) & ~3;
        System.out.println("dogqusnhqalzlraulozyzondupllwxkerqcjcfdqmknbjfntvkb");
    }

    public static void printSelfName4() {
        // 0xfffffffd ^ 7 is 0xfffffffa (-6), so xx = -4 % -6 = -4.
        int xx = -4 % (0xfffffffd ^ 7);
        System.out.println("dohnfbomcwvxxnumlllcdtuarmurfpojaetbfrumftdhhrbpbqm");
    }

    public static void printSelfName5() {
        // XOR with 7 sets the low three bits, which makes the divisor -1, so xx = 3 % -1 = 0.
        int xx = 3 % (0xfffffff8 ^ 7);
        System.out.println("doijrqjcfqipuibhrkbkxdhmizrtoyanwhbkhfkpsxjvxiarebvfylvfnw");
    }

    public static void printSelfName6() {
        // 7 ^ 3 is 4, so xx = 5 % 4 = 1.
        int xx = 5 % (7 ^ 3);
        System.out.println("dovhvtgwgnhmxsusguryxkqnsakfppcgbaomgxvafimq");
    }

    public static void printSelfName7() {
        int xx = 3 - 7;
        int yy = -7 * 4;
        System.out.println("doxawhmyqlzvjzydgkxniniccyusmezotffedpycwcyt");
    }
}
