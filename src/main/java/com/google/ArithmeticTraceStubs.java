/*
 * Eleven public static int fields hold literal starting values, and six static report methods sit
 * beside them. Each method works out a few int locals from literal operands and then prints one
 * fixed line to standard output. No method touches the fields, so the methods share no state and
 * can be called in any order.
 */
package com.google;

public class ArithmeticTraceStubs {
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = -2;
    public static int constant11 = -6;

    public static void reportStep1() {
        int difference = -8 - 2;
        int product = -2 * 7;
        System.out.println("doetxdfjzodpqyfdopaliihxuabozyegxskqnfrbdzfv");
    }
    public static void reportStep2() {
        int difference = -1 - 6;
        int product = -6 * 3;
        System.out.println("doiiceiuaahywcqkbjwrxoopiyzijdlwjbwfrpccpxjpgguzmod");
    }
    public static void reportStep3() {
        // 0xfffffffa is -6, so OR with 1 gives -5. AND with 1 then keeps only bit 0, which makes
        // masked 1.
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("dolvjyzfdrxqrzwzavvhxmnsymkfguyhtiyxuporzqlu");
    }
    public static void reportStep4() {
        // 5 ^ 0xfffffffa is -1, and any int % -1 is 0 in Java, so remainder is 0 and no exception
        // is thrown.
        int remainder = -5 % (5 ^ 0xfffffffa);
        System.out.println("dorcbznuqdpoutqfeuqjnuqnoufcmhpetoadpyrdbncz");
    }
    public static void reportStep5() {
        int sum = -8 + 3;
        int product = 3 * 3;
        System.out.println("douaaxymfotxwnuzjspxjbyflgdigatdoisdluyjuwtj");
    }
    public static void reportStep6() {
        // 3 | 0xfffffffe is -1, and -1 & 3 leaves 3.
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("dousadfzlwpkpvfltlguczeyjbdzvuzzspzgkypzwpmmawrytbv");
    }

}
