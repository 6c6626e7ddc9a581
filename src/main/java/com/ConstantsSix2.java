/*
 * Holds thirteen public static ints and four static methods. The methods derive locals from
 * literals by multiplication, subtraction and bitwise operators before printing a fixed string.
 * Locals named like fields shadow them, so no method here reads or writes the fields.
 */
package com;

public class ConstantsSix2 {

    public static int valueTen = 4;
    public static int valueEleven = -2;
    public static int valueTwelve = 7;
    public static int valueThirteen = -3;
    /**
     * No initializer, so this is 0, like valueSeven below.
     */
    public static int valueOne;
    public static int valueTwo = -5;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven;
    public static int valueEight = -8;
    public static int valueNine = 5;

    public static void printMarkerOne() {
        int valueZero = -2;
            int valueOne = 8;
            int valueThree = -8;
            int valueFive = -7;
            int valueSix = valueThree * valueFive;
            // valueSix is -8 * -7 = 56; valueSeven is -2 - 8 = -10.
            int valueSeven = valueZero - valueOne;
            System.out.println("docebnomppbklsqhpbtleksjnocnmqtwhrtzccpfhzyiweotfqp");
    }

    public static void printMarkerTwo() {
        int valueZero = 4;
            int valueOne = 0;
            int valueTen = valueZero | valueOne;
            // 4 | 0 = 4, and 4 & 4 = 4.
            int valueEleven = valueTen & valueZero;
            System.out.println("dohqczwlvteqfcmxsmiqzqhcopkkwgruemlehrswloxypzmwxfm");
    }

    public static void printMarkerThree() {
        int valueZero = 0xfffffff9;
            int valueThree = 0xffffffff;
            int valueFour = 6;
            int valueFive = valueZero | valueThree;
            int valueSix = ~valueFour;
            // -7 | -1 = -1 and ~6 = -7, so the AND yields -7.
            int valueSeven = valueFive & valueSix;
            System.out.println("dotsrnlbazvfduzqfmlodfmjmiaihwaivfjkgjkctgyznrbtupk");
    }

    public static void printMarkerFour() {
        int valueZero = 8;
            int valueTwo = -8;
            int valueThree = -3;
            int valueFour = -8;
            int valueFive = valueTwo * valueThree;
            // valueFive is -8 * -3 = 24; valueEight is -8 - 8 = -16.
            int valueEight = valueFour - valueZero;
            System.out.println("dowjgjnctdynjxlokwbjuwgmwvggosmxijggoxdbprnv");
    }
}
