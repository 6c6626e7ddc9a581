/*
 * Fourteen mutable public static ints sit beside six static methods that each compute a local
 * integer with bitwise or remainder operators and print one fixed line to standard output.
 */
package com.elnotra;

public class ConstantSetGamma2
{
    public static int valueTen = 7;
    public static int valueEleven = -7;
    public static int valueTwelve = -7;
    public static int valueThirteen = -8;
    public static int valueFourteen = 5;
    public static int valueOne = -7;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = 0;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = 7;

    public static void printStepOne()
    {
        // -3 | 2 is -1 and ~2 is -3, so x = -1 & -3 = -3.
        int x = (-3 | 2 ) & (~2);
        System.out.println("doatoxdozchhsykuaizdzawtfwrjfbsrypqvqizbbdaj");
    }

    public static void printStepTwo()
    {
        // -1 ^ 3 equals ~3, which is -4, so x = 0 % -4 = 0.
        int x = (0 % (-1 ^ 3));
        System.out.println("dojljeuktcaiikuddylnpqzqfxdfpbqxauzsgertoghclyorqwr");
    }

    public static void printStepThree()
    {
        int x = (3 | 5 ) & 3;
        System.out.println("doqsfmbovrlchokcwyhrzijwehjmpskdkidqcnzeszlpriqzgna");
    }

    public static void printStepFour()
    {
        int x = (0 | -7 ) & 0;
        System.out.println("dowabqvdaxvvjciaxmlwvhigbubluahsmxpcrkxivhca");
    }

    public static void printStepFive()
    {
        // 7 | -5 sets every bit, giving -1, so x = -1 & 7 = 7.
        int x = (7 | -5 ) & 7;
        System.out.println("doydkkaqewpiicstzkwgqebmtfqpxcwgayipqayiraflgwbkzvl");
    }

    public static void printStepSix()
    {
        int x = ((-7 | 1 ) & (~6));
        System.out.println("doyvxftidtpyhokjzpdimnfimocaoeitsrjiwfkmsplj");
    }

}
