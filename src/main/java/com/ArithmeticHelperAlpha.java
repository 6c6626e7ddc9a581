/*
 * Keeps thirteen public static int fields with preset values next to five parameterless static
 * methods. Each method works out a constant integer expression into a local, writes one fixed
 * string line to standard output and returns. None of them reads or writes the fields, so the
 * calls share no state and may come in any order.
 */
package com;

public class ArithmeticHelperAlpha {

    public static int valueOne = -8;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = 2;
    public static int valueTen = 3;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueThirteen = -6;

    public static void step1()
    {
        int stepsRequired = (7 | 1) & 7;
        System.out.println("dohcagwhekagicjzftzjcjkhfapsmjdxtsontxgznvldbovgwqn");
        return;
    }
    public static void step2()
    {
        int stepsRequired = (1 | 0xfffffffc) & 1;
        System.out.println("dokfikqwslnhlzzmtjklutkcormwngbnrlzcxkoqeohq");
        return;
    }
    public static void step3()
    {
        int stepsRequired = 6 + 7;
        int scaledSteps = 7 * -4;
        System.out.println("donssfvihyyddjtkgmgfslfhkhpzpvlqsdkhqwbvlzbcssvslju");
        return;
    }
    public static void step4()
    {
        int stepsRequired = (6 | 6) & 6;
        System.out.println("douxylfagaftezzjbeyxdcuurqjwaahfkcqobvejfqsr");
        return;
    }
    public static void step5()
    {
        // 0xfffffffb | 5 sets every bit, giving -1, and masking with ~4 clears bit 2, leaving -5.
        int stepsRequired = (0xfffffffb | 5) & ~4;
        System.out.println("doyzwareuuhdnqnvghmavgxggqeiwvweadwdpubghjbqwybftak");
        return;
    }
}
