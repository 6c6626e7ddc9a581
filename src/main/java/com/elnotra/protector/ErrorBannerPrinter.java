package com.elnotra.protector;

/**
 * Filler class: each method computes a value that is never used and prints a fixed token.
 */
public class ErrorBannerPrinter {

    public static int valueTen = -6;
    public static int valueEleven = -7+10;
    public static int valueTwelve = 4*(0x00000001);


    public static int valueThirteen = 4+(-7);
    public static int valueFourteen = 10/2;
    public static int valueOne = 5;
    public static int valueTwo = 1+(-4);
    public static int valueThree = -4;
    public static int valueFour = -5;
    public static int valueFive = 8-(1*2);
    public static int valueSix = Integer.MAX_VALUE-Integer.MAX_VALUE+4;

    /**
     * 4 + MAX_VALUE wraps to MIN_VALUE + 3, and subtracting MAX_VALUE wraps back, so the field is
     * 4 despite two overflows.
     */
    public static int valueSeven = 4+Integer.MAX_VALUE-Integer.MAX_VALUE;
    public static int valueEight = 6;
    public static int valueNine = (Integer.MAX_VALUE-Integer.MAX_VALUE);


    public static void printLineOne() {
        // -5 | 5 is -1; ~4 clears bit 2, giving -5.
        int masked = (-5 | 5) & ~4;
        System.out.println("dodwsrbjmlmbwepvedwttpjsrdwcecobhzjsqsfxlopqcyfuycocdavynl");
    }

    public static void printLineTwo() {
        int difference = -8 - 4;
        int product = -4 * -5;
        System.out.println("dofjgcvuxmlbcrkutwkqgbncxexfbvbfjkgddobtnlhl");
    }
    public static void printLineThree() {
        // -7 | -6 is -5; ~6 then clears bits 1 and 2, giving -7.
        int masked = (-7 | -6) & ~6;
        System.out.println("dojwkuwuwfmxzhfztqsxbebomxgdlffnqbmjgtreiabx");
    }
    public static void printLineFour() {
        // -8 ^ 1 is -7, and 4 % -7 is 4 because the dividend is smaller in magnitude.
        int remainder = 4 % (-8 ^ 1);
        System.out.println("donxmslifodmcfpsblgrrkhrfvqcvubbpypuoyonycbozcyoysf");
    }

    public static void printLineFive() {
        int difference = 6 -7;
        int product = (-7 * 6);
        System.out.println("doztumrtudujnnsirzzgxvvtzzoobcemitnnlmkazhrgljeqprk");
    }
}
