/*
 * Keeps thirteen public static int fields and four no-argument methods, each computing local ints
 * from literals and printing one fixed line via System.out.println. The methods share no state, so
 * call order does not matter.
 */
package com.google;

public class TracePrinter {
    public static int valueTen = 0;
    public static int valueEleven = 0;
    public static int valueTwelve = 2;
    public static int valueThirteen = 2;
    public static int valueOne = -4;
    public static int valueTwo = -6;
    public static int valueThree = 6;
    public static int valueFour = -1;
    public static int valueFive = 0;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = 2;

    public static void printOne() {
        int v0 = 2 + 6;
        int v1 = 6 * 2;

        System.out.println("dofkvkfxsneiqnzsriijomdjbcbomathlshybzqswtfmowcchfq");
    }

    public static void printTwo() {
        // -5 | -5 is -5, and ~4 is also -5, so v0 is -5.
        int v0 = (-5 | -5) & ~4;

        System.out.println("dojtadukjfhrmdknlkcwfgotydfwczqledpfivfmczwc");
    }

    public static void printThree() {
        int v0 = -6 - 8;
        int v1 = -8 * -5;

        System.out.println("dojvfwbbxuquxyxhkpvnioffqepugklnxxjdsekpcbrlsahoerlmjnwhne");
    }

    public static void printFour() {
        int v0 = 6 + 6;
        // 6 * -4 makes v1 -24, while v0 above is 12.
        int v1 = 6 * -4;

        System.out.println("dokvitjqlrtwxyfaqsspmvgrvfzzhgjcktorogqwjfhnsrzdxhp");
    }
}
