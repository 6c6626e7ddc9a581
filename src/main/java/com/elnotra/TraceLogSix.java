/*
 * Four static methods each store a small sum and product from literals in locals and print one
 * fixed line to standard output. They depend on no input or shared state, so they can be called in
 * any order.
 */
package com.elnotra;

public class TraceLogSix {
    /**
     * These public, non-final static fields can be reassigned by any code.
     */
    public static int valueTen = 7;
    public static int valueEleven = -1;
    public static int valueTwelve = -2;
    public static int valueThirteen = -4;
    public static int valueFourteen = -2;
    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = 2;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix = -7;
    public static int valueSeven = -1;
    public static int valueEight = -4;
    public static int valueNine = -7;

    public static void printOne() {
        int valueZero = -1 + 3;
        int product = 3 * 0;
        System.out.println("domjotujueuuzikekklzzhwpxlnxnuddncvappbohznjcxsbzqw");
    }

    public static void printTwo() {
        // The OR gives -1, so the AND returns the mask 0xfffffffd, which is -3.
        int valueZero = ((0xfffffffd | 0xfffffffe)  & (0xfffffffd));
        System.out.println("doswldgwwzbqhwmjoviwrztmnzsmyxyrkzuahtdyikdnimqwopbbcwwicf");
    }

    public static void printThree() {
        int valueZero = -6 + 0;
        int product = 0 * 0xfffffffc;
        System.out.println("dowxopsyzarraswdbwihzgkatajpjmqdxgicyhbjypczqibjinwsrkjuhv");
    }

    public static void printFour() {
        int valueZero = -5 + 4;
        int product = 4 * 3;
        System.out.println("doybjghbmbvrkogvfeajvyiwwondmxbkrnolemzgjubnfkshpmxbidpvpc");
    }
}
