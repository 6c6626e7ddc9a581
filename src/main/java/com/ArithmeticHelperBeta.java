/*
 * Holds fourteen public static int fields with preset values and six parameterless static methods,
 * step1 to step6. Each method folds a constant expression into a local, prints one fixed line to
 * standard output and returns, leaving the fields untouched, so the methods are independent of
 * each other and of call order.
 */
package com;

public class ArithmeticHelperBeta {

    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = -4;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = 4;
    public static int valueTen = 6;
    public static int valueEleven = 7;
    public static int valueTwelve = 7;
    public static int valueThirteen = 6;
    public static int valueFourteen = -6;

    public static void step1()
    {
        // ~-7 is 6, so this is 5 % 6, which is 5; the divisor is not zero, so the remainder cannot
        // throw.
        int stepsRequired = 5 % ~-7;
        System.out.println("docgokegsjlamfecmstwdgvsnssfywhzfbfwrsfvpuro");
        return;
    }
    public static void step2()
    {
        int stepsRequired = -1 - 6;
        int scaledSteps = -6 * 6;
        System.out.println("doezsegvyzqmhrgtwwnrgblrjeeojhsyajbamcfwgbjs");
        return;
    }
    public static void step3()
    {
        // The OR gives -1 and the ~2 mask clears bit 1, so the result is -3.
        int stepsRequired = (0xfffffffd | 2) & ~2;
        System.out.println("dofcilhwakjocbblbhgzuvpzhklgsbbzjxepzbrbkaof");
        return;
    }
    public static void step4()
    {
        int stepsRequired = -4 - 3;
        int scaledSteps = -3 * 2;
        System.out.println("dohbajqmxvnpnzslqgslypggtrrkfsteegdrbgspkweeznrwopslutzkqa");
        return;
    }
    public static void step5()
    {
        int stepsRequired = (6 | 3) & 6;
        System.out.println("dormmwhlzzcaxedpmvjrokyuoediduakwrjfqviczhrcxanwhrdrfsdaxx");
        return;
    }
    public static void step6()
    {
        int stepsRequired = (0 | 5) & 0;
        System.out.println("dozotbjxkrfvxaadzikfewlmaqepthkqkttitniyzauytgtbjxpwysnvmm");
        return;
    }
}
