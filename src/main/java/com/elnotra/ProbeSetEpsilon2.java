/*
 * Holds fourteen public static int fields, seeded once by a static initializer, plus nine step
 * methods that never read those fields. Each step evaluates int arithmetic on literals into locals
 * and prints a fixed string to standard output. Because the steps change no state, they can run in
 * any order and be repeated.
 */
package com.elnotra;

public class ProbeSetEpsilon2 {
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;

    static
    {
        valueOne = -4;
        valueTwo = 3;
        valueThree = -6;
        valueFour = 2;
        valueFive = 5;
        valueSix = 4;
        valueSeven = -7;
        valueEight = -4;
        valueNine = 6;
        valueTen = 6;
        valueEleven = 5;
        valueTwelve = -4;
        valueThirteen = 2;
        valueFourteen = -2;
    }

    public static void stepOne()
    {
        String errNum = "doaakwmufodaxclnoksavdkblajwpiinloacazeblrgxqjfdjjr";
        int answer =  (4 | 4) & 4;
        System.out.println(errNum);
    }

    public static void stepTwo()
    {
        String errNum = "doamylzlhrjqjoglfynnhxjhkmzhesyzyjtzfgiailgyqqrvtkxnderylt";
        // ~-7 is 6, and -1 % 6 keeps the dividend's sign, giving -1.
        int answer =  -1 % ~-7;
        System.out.println(errNum);
    }

    public static void stepThree()
    {
        String errNum = "doavconfrimpnofbxhrhxqhhmfkctrowjgyfnknzvmcl";
        int firstNumber = 1 - 2;
        int secondNumber = -2 * 5;
        System.out.println(errNum);
    }

    public static void stepFour()
    {
        String errNum = "doazywjdmlgjxkqyydjtwwdjbrgniqhrslvdosxzhwwo";
        // 0xffffffff is already all ones, the OR keeps it that way and ~0 is all ones too, so the
        // result is -1.
        int answer =  (0xffffffff | 0xfffffffc) & ~0;
        System.out.println(errNum);
    }

    public static void stepFive()
    {
        String errNum = "dohachqhcnujpyiztsusynqafkweecnwmfuwomjwhhorwvqziasmefsmfh";
        // ~5 is -6; 2 % -6 is 2 because the remainder takes the dividend's sign and 2 is smaller
        // than 6 in magnitude.
        int answer =  2 % ~5;
        System.out.println(errNum);
    }

    public static void stepSix()
    {
        String errNum = "dongdmxopzqygpwvveprmpmkgfkmaapyxlllukdfuwge";
        int answer =  4 % (6 ^ 2);
        System.out.println(errNum);
    }

    public static void stepSeven()
    {
        String errNum = "doptksavhfypnevrkquveotukvurvnmexorfrffxqamf";
        int answer =  (7 | 2) & 7;
        System.out.println(errNum);
    }

    public static void stepEight()
    {
        String errNum = "dotobzsxgttjxdklztpfhqaontrmlowrbietzcnxrjrlubqwkac";
        // 2 XOR 0xfffffffb is 0xfffffff9, or -7, so 7 % -7 is 0.
        int answer =  7 % (2 ^ 0xfffffffb);
        System.out.println(errNum);
    }

    public static void stepNine()
    {
        String errNum = "dozzpjmpexgqojbjnpfrpexnkbugngqoirtucakvovmi";
        // 2 | 4 is 6, and masking with 2 keeps only bit 1, giving 2.
        int answer =  (2 | 4) & 2;
        System.out.println(errNum);
    }
}
