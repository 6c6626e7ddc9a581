/*
 * Each of nine static methods evaluates a literal int expression into a local and then prints a
 * fixed line to standard output. The methods share no state and read none of the static fields, so
 * their output never depends on call order.
 */
package com.elnotra;

public class TraceLogThree {
    /**
     * Public, static and non-final: the values here are only initial.
     */
    public static int valueTen = 0;
    public static int valueEleven = 7;
    public static int valueTwelve = -6;
    public static int valueThirteen = 5;
    public static int valueFourteen = 3;
    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = 0;
    public static int valueEight = 2;
    public static int valueNine = -6;

    public static void printOne() {
        int valueZero = ((0xfffffffe | 0xfffffffd)  & (0xfffffffe));
        System.out.println("doiazusrsrscxrleskuwjesajzwxvpipblkheycmtgvv");
    }

    public static void printTwo() {
        int valueZero = 7 - 3;
        int product = -3 * 2;
        System.out.println("doktniewpbqmwvvzyotmjxcqteqwccidmfudspjhaulpowhqhjfhcvtpwu");
    }

    public static void printThree() {
        // 0xfffffffa | 1 is 0xfffffffb and ~5 is 0xfffffffa, so the AND gives 0xfffffffa, which is
        // -6.
        int valueZero = ((0xfffffffa | 0x00000001)  & (~0x00000005));
        System.out.println("domjtewtpoqbagjzqbzkihbxfooxzxjfopkvdscyupopsqbgjtlosbzyto");
    }

    public static void printFour() {
        int valueZero = ((0xfffffffd | 0x00000002)  & (~0x00000002));
        System.out.println("domnoumjqowrnutbpgemgvjhfwdpxazkgaczdbsmwayyfqhvdcrpgdvale");
    }

    public static void printFive() {
        int valueZero = 2 - 1;
        int product = -1 * -4;
        System.out.println("domtnzrashjelmpmncxwzosxbbrlegxqapszywaxqqpcvcqjedjsbmssbp");
    }

    public static void printSix() {
        // 0xfffffff9 ^ 0xfffffffa leaves 3, so 4 % 3 is 1.
        int valueZero = (4 % (0xfffffff9 ^ 0xfffffffa));
        System.out.println("dopolkmsuxoorqfwlbooilvjkececozsauzojktgvcifcbomqdz");
    }

    public static void printSeven() {
        // ~7 is -8; 4 % -8 is 4, since a dividend smaller in size is returned unchanged.
        int valueZero = (4 % (~0x00000007));
        System.out.println("doqgdhhhqgywnwrrnbiisfcqgjpqoyowywlnycgmyomcggnruzp");
    }

    public static void printEight() {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4), so -4 % -4 is 0.
        int valueZero = (-4 % (0x00000005 ^ 0xfffffff9));
        System.out.println("doqgedycgliqayuvcicalgezuiicdixpeqarfieldjev");
    }

    public static void printNine() {
        int valueZero = ((0xfffffffe | 0x00000007)  & (0xfffffffe));
        System.out.println("dorflmlwnwxyaqtsmeomiogmumnpmbooxiwvxjheqjvxnprlgfhjpshjne");
    }
}
