/*
 * Twelve mutable public static ints sit beside eight static methods that each compute one or two
 * local integers and print one fixed line to standard output; no method depends on another or on a
 * field.
 */
package com.elnotra;

public class ConstantSetZeta2
{
    public static int valueTen = -7;
    public static int valueEleven = -3;
    public static int valueTwelve = -4;
    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = 6;
    /**
     * Without an initializer valueSix holds the int default 0.
     */
    public static int valueSix;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = 2;

    public static void printStepOne()
    {
        int x = -1 + 0;
        int y = 0 * 3;
        System.out.println("doamcxfyqyrzptijtnngyuhlaqbspjzzwnkeupvxwvwgjdxqsuf");
    }

    public static void printStepTwo()
    {
        int x = (1 | 0) & 1;
        System.out.println("dobgqludzlvzcppqmnhsqqbllmuvxuujdnfipnepyoqhjeawjcr");
    }

    public static void printStepThree()
    {
        int x = -2 - 6;
        int y = -6 * -6;
        System.out.println("docbrgztsdnoprtolamufvhhbhhuutoedwzlitmyrwzzmkcjekx");
    }

    public static void printStepFour()
    {
        int x = -5 + 5;
        int y = 5 * 1;
        System.out.println("doeuajzezyoikssifroocjvivreypkwdbatigotcymxakdzkqwf");
    }

    public static void printStepFive()
    {
        // 1 ^ -3 is -4, so x = 6 % -4 = 2, positive like the dividend.
        int x = 6 % (1 ^ -3);
        System.out.println("doiqvdrzgerlvokhazistcaubglxlvderqsczysbyyil");
    }

    public static void printStepSix()
    {
        // -8 ^ -7 is 1, and any int % 1 is 0.
        int x = 7 % (-8 ^ -7);
        System.out.println("doljhvuanqgjzszxrvfrdewliithlmdelttizavpxuucxucuneadnjadza");
    }

    public static void printStepSeven()
    {
        // 7 ^ 2 is 5; -4 % 5 = -4 since the remainder takes the dividend's sign.
        int x = -4 % (7 ^ 2);
        System.out.println("dovwzieappckhkzkbrymppmuxrsuhseqimzynjokxxxhyawolgvngjzkia");
    }

    public static void printStepEight()
    {
        int x = 3 - 8;
        int y = -8 * -6;
        System.out.println("dowklcukawscoorsewxudibxrkymppmkgunebxmxcekjclsviseebnmcsy");
    }

}
