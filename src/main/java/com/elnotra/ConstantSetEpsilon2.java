/*
 * Twelve mutable public static ints sit beside eight static methods that each compute a local
 * integer and print one fixed line to standard output, with no shared state or required call
 * order.
 */
package com.elnotra;

public class ConstantSetEpsilon2
{
    public static int valueTen = -7;
    public static int valueEleven = -4;
    public static int valueTwelve = 4;
    public static int valueOne = 1;
    public static int valueTwo = -5;
    public static int valueThree = 5;
    public static int valueFour = 4;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = -5;
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int valueEight;
    public static int valueNine = 1;

    public static void printStepOne()
    {
        int x = (5 | 7 ) & 5;
        System.out.println("dobizweqwszkptbywpmuvxlkgihqhkmcqomxluznaivwqejsrye");
    }

    public static void printStepTwo()
    {
        // -7 ^ 0 is -7, and 4 % -7 = 4 because the result takes the dividend's sign.
        int x = (4 % (-7 ^ 0));
        System.out.println("dobysizqbegqougqdvrqplzowyupaavgtkekyekcwomdyjezroqoymtxam");
    }

    public static void printStepThree()
    {
        int x = (2 | 0 ) & 2;
        System.out.println("dodwvbrvsonsaegrnfeuivpyrbsxkasvasbdvnsngtrykrcedmb");
    }

    public static void printStepFour()
    {
        // 5 ^ -8 is -3, so x = -3 % -3 = 0.
        int x = -3 % (5 ^ -8);
        System.out.println("dofbttyrxtssxgcwcdchoppsjtprzjnoypkmxkcjkepw");
    }

    public static void printStepFive()
    {
        int x = -7 - 5;
        int y = -5 * 2;
        System.out.println("dofqbronjlgwtagembqyumbotcypzigpmrvzsvsizmzjqukimnl");
    }

    public static void printStepSix()
    {
        // 2 ^ -3 is -1, and any int % -1 is 0, so x = 0.
        int x = -7 % (2 ^ -3);
        System.out.println("dohupdjgvukxnvvjdmiiqqgxdmuagtwsoofufxwtnjzcclweohfattyftj");
    }

    public static void printStepSeven()
    {
        int x = -6 + 7;
        int y = 7 * -2;
        System.out.println("dokqxyszoafqkcfglrihzhmsxzsqdmwdivmpobytpzyz");
    }

    public static void printStepEight()
    {
        int x = (2 | 4) & 2;
        System.out.println("doyfetiulsvrshdcvanqnpeqnazotxybdlakfqjyemhzdtzubbqbdbacni");
    }

}
