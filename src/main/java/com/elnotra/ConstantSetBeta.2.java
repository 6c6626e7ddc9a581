package com.elnotra;

/**
 * Every field is mutable static state shared by all callers.
 */
public class ConstantSetBeta
{
    public static int valueTen = 3;
    public static int valueEleven = -5;
    public static int valueTwelve = -7;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = 7;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = 5;
    public static int valueNine = 7;

    public static void printStepOne()
    {
        int x = -8 + 1;
        int y = 1 * -4;
        System.out.println("dobefmhvkxnwcjaqtgtelrptdpegkxvkrjuuslxrtxpowoznistsnbevjh");
    }

    public static void printStepTwo()
    {
        int x = -3 - 4;
        int y = -4 * -6;
        System.out.println("dojmsvbmjcuhyzyyyvphzziiuyumpwbdgjtolqbiygpd");
    }

    public static void printStepThree()
    {
        // 2 | -3 is -1, and -1 & 2 leaves 2.
        int x = (2 | -3 ) & 2;
        System.out.println("dokqafrepzdlskzbphupadbrzzwyxcupjerxmvacrmqsqdaaosjxyhpvus");
    }

    public static void printStepFour()
    {
        // -2 ^ 7 is -7, and -1 % -7 is -1, with the sign following the dividend.
        int x = (-1 % (-2 ^ 7));
        System.out.println("domcdetpfyijckobaxoqrysedwqeylkkhjsmdmtkgyctkjlqquj");
    }

    public static void printStepFive()
    {
        // 1 ^ -4 is -3, and 2 % -3 is 2.
        int x = (2 % (1 ^ -4 ));
        System.out.println("doneocntbothsxnmiavzwjesxqcpvdteztyfdobbmgnd");
    }

    public static void printStepSix()
    {
        int x = (3 | 1 ) & 3;
        System.out.println("donvvghowftnevpzmsmatyaiczrjsmosimraaiguptxlahjqgruptlouyf");
    }

    public static void printStepSeven()
    {
        // -5 | -4 is -1 and ~4 is -5, so x is -5.
        int x = ((-5 | -4 ) & (~4));
        System.out.println("doshygooqunybsrcyndektwzuukzoecaxitrtvomvrhh");
    }

}
