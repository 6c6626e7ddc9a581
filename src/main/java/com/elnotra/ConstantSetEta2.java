/*
 * Twelve mutable public static ints sit beside four static methods that each compute a local
 * integer and print one fixed line to standard output.
 */
package com.elnotra;

public class ConstantSetEta2
{
    public static int valueTen = 6;
    public static int valueEleven = 4;
    /**
     * No initializer, so valueTwelve, like valueSix, starts at 0.
     */
    public static int valueTwelve;
    public static int valueOne = 4;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = 1;
    public static int valueSix;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = -2;

    public static void printStepOne()
    {
        int x = 3 % (4 ^ -3);
        System.out.println("doondjdlfdaruzilhymesvwhllhawxgvolvfktxjrsyvsivwhoj");
    }

    public static void printStepTwo()
    {
        // 3 | -7 is -5, and -5 & 3 keeps the low bits 011, so x = 3.
        int x = (3 | -7) & 3;
        System.out.println("dophcscdpiwfcjdcaobcmaxaocpkthnmbfybqdrehodpynfmteovsqwmxo");
    }

    public static void printStepThree()
    {
        int x = 0 - 7;
        int y = -7 * 1;
        System.out.println("dovfknbkdgybnrqmkfmxzvdlqhxuueblggwplquaxpffgqlyautbhpkhqk");
    }

    public static void printStepFour()
    {
        // -5 ^ -6 is 1, so x = 0 % 1 = 0.
        int x = 0 % (-5 ^ -6);
        System.out.println("doyenuhubatllakpyfawzuakadqvpyacrlrzhatvddytzpwpzrs");
    }

}
