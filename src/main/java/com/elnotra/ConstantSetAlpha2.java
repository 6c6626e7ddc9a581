/*
 * Twelve mutable public static ints sit beside eight static methods that each compute a small
 * local integer and print one fixed line to standard output; the methods read no field and share
 * no state, so call order does not matter.
 */
package com.elnotra;

public class ConstantSetAlpha2
{
    /**
     * Not final, so any code may reassign these; valueEleven is 4 - 4, so 0.
     */
    public static int valueTen = -5;
    public static int valueEleven = 4 - 4;
    public static int valueTwelve = 4;
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = 5;
    public static int valueFive = -8;
    public static int valueSix = 2;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -1;

    public static void printStepOne()
    {
        int x = 3 % (1 ^ 5);
        System.out.println("doayyzsqstcemhjgqjjxiljvjgdiyzzcweefsvemfjqgtjxadnxbudtcoe");
    }

    public static void printStepTwo()
    {
        int x = (2 | 0 ) & 0;
        System.out.println("dobengsorhqzstitmjyftmprqvpskijvpmysmoaldckcbevbapwitnoqbk");
    }

    public static void printStepThree()
    {
        // 6 ^ -5 is -3 in two's complement, and Java's % takes the dividend's sign, so x = 7 % -3
        // = 1.
        int x = 7 % (6 ^ -5);
        System.out.println("doixujfupgyjncrcmplansumbcbyiqczitexbegvpgkj");
    }

    public static void printStepFour()
    {
        int x = (5 | 2 ) & 5;
        System.out.println("donznugwgyqjysggkzckgpwemsbzrkhpzkswmapbqooi");
    }

    public static void printStepFive()
    {
        int x = -4 - 2;
        int y = -2 * -1;
        System.out.println("doooudrdgjvwrhhmzezatytaiiqkhhlpcxqbtbiwrqxnfipnitleyylndn");
    }

    public static void printStepSix()
    {
        int x = (5 | 2 ) & 5;
        System.out.println("dosuaihcenufxsyvcczidfkcxhskcqohlqvrxlsbqxzadvxlvgmbpjrehp");
    }

    public static void printStepSeven()
    {
        // -6 ^ -7 is 3, so x = -8 % 3 = -2.
        int x = -8 % (-6 ^ -7);
        System.out.println("doxzvmihswplpjfdjbsaozkmvvjujsyqmwsnkgwgsesuclxaiawokinunl");
    }

    public static void printStepEight()
    {
        int x = 2 + 4;
        int y = 4 * -4;
        System.out.println("doywqtijieimvshfwqbknzjtjjbtsanjubknsnrvqbksdnuijjr");
    }

}
