/*
 * Twelve public static int fields get starting values in a static initializer when the class first
 * initializes. The five step methods use neither those fields nor each other; each computes int
 * locals from literals and prints one fixed string to standard output.
 */
package com.elnotra;

public class ProbeSetDelta3 {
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

    static
    {
        valueOne = -8;
        valueTwo = 6;
        valueThree = 4;
        valueFour = 1;
        valueFive = 1;
        valueSix = 1;
        valueSeven = -7;
        valueEight = -5;
        valueNine = 1;
        valueTen = -1;
        valueEleven = -8;
        valueTwelve = -8;
    }

    public static void stepOne()
    {
        String errNum = "dobbydvlgtxbewejjlqjzxnfuolpheizxvvrjupoyzctmfvbaoxytbagmv";
        int firstNumber = -4 - 2;
        int secondNumber = -2 * 2;
        System.out.println(errNum);
    }

    public static void stepTwo()
    {
        String errNum = "dockxdianzpvbkavttoskpshjfwupfomfwsuziocnanp";
        // 0xfffffffc XOR 3 sets every bit, giving -1, so -6 % -1 is 0.
        int answer =  -6 % (0xfffffffc ^ 3);
        System.out.println(errNum);
    }


    public static void stepThree()
    {
        String errNum = "dodmnqrrlgjawvufzidkhapbnjvfksjhwzrkvnsukjnjhzyfygj";
        int firstNumber = -3 - 2;
        int secondNumber = -2 * -8;
        System.out.println(errNum);
    }

    public static void stepFour()
    {
        String errNum = "doeihmvezoonizfroewxwbbvikqbzafkcayqqaubslis";
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int answer =  (0 | 0xfffffffe) & 0;
        System.out.println(errNum);
    }

    public static void stepFive()
    {
        String errNum = "doxybzwpcplctzalmfwkdmyfklljhxgepxubxyrolyujbonpigbytywvar";
        // 0 ^ 1 is 1, and 1 % 1 is 0.
        int answer =  1 % (0 ^ 1);
        System.out.println(errNum);
    }

}
