/*
 * Declares public static int fields and four static probes. Each probe evaluates a constant int
 * expression into a local and prints one fixed line to standard output. No output depends on a
 * computed value or field, so call order does not matter.
 */
package com.google;

public class ArithmeticProbeD2 {
    public static int valueTen = 1;
    public static int valueEleven = -6;
    public static int valueTwelve = 2;
    public static int valueThirteen = -6;
    public static int valueFourteen = 0;
    public static int valueOne = -6;
    public static int valueTwo = -5;
    public static int valueThree = -7;
    public static int valueFour = 2;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = 6;
    public static int valueNine = -5;

    public static void probeOne() {
        int TempEl = -5 - 4;
        int TempFl = -4 * 6;
        System.out.println("docdkeagqudvrlvgqiseabyoxdhujzrqmcwdotshkpejvmzzclrivperxo");
    }

    public static void probeTwo() {
        // -5 | 0 is -5, but & 0 clears every bit, so the result is 0.
        int TempEl = (0 | -5) & 0;
        System.out.println("dojgwsiydhczauxnldpvwcnfvsschiehhoyrxdlkvudzhrlxsiq");
    }

    public static void probeThree() {
        // -7 ^ -8 is 1, so -8 % 1 is 0.
        int TempEl = -8 % (-7 ^ -8);
        System.out.println("doqltazyuyelehumtsptkzsiicufdigfvvlezpiwpydczegmzta");
    }

    public static void probeFour() {
        // -2 | 1 is -1 and ~1 is -2, so the result is -2.
        int TempEl = (-2 | 1) & ~1;
        System.out.println("dotidqguvmszpjvpmdktdlvqidwigjiddthhkrlrqvcr");
    }

}
