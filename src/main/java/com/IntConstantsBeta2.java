/*
 * Declares public static int fields and no-argument static methods that each work out local int
 * values and print one fixed string line to standard output. None of the methods reads or writes
 * the fields.
 */
package com;

public class IntConstantsBeta2 {    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = 1;
    public static int constant10 = -8;

    public IntConstantsBeta2() {
    }

    public static void printSelfName1() {
        int xx = 5 - 3;
        int yy = -3 * -7;
        System.out.println("donesisuuxvshntyfktwrpcszditskaanxdgxymtggql");
    }

    public static void printSelfName2() {
        // XOR with 0 leaves -6, and the remainder takes the dividend's sign, so xx = 7 % -6 = 1.
        int xx = 7 % (0xfffffffa ^ 0);
        System.out.println("dooaugknxfefpksxzfsbajipvutamjamwxpyaemlnhldecybljrbjoexnz");
    }

    public static void printSelfName3() {
        int xx = -7 + 1;
        int yy = 1 * -6;
        System.out.println("dornpaznmddlpiymtrrgmmellzvsqydjeeubhombwuoegsyviijholdhrg");
    }

    public static void printSelfName4() {
        // Bit 1 is already set in 0xfffffffb, and ~4 equals 0xfffffffb, so xx is -5.
        int xx = (0xfffffffb | 2) & ~4;
        System.out.println("dosavlhinccyzznhsjkwvluttcunmvpnyzladpxvowzbbcvhaijeodhvcz");
    }

    public static void printSelfName5() {
        int xx = (1 | 0xfffffff9) & 1;
        System.out.println("doziokdwvyvepazckxvfjkmagyaplyrvrbhhsbmpjbihctwsgdg");
    }
}
