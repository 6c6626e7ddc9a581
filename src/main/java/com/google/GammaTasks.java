/*
 * Declares thirteen public static int fields and eight static no-argument methods. Each method
 * works out constant int arithmetic into locals and prints one fixed line. No method reads, writes
 * or calls anything else in the class, so the methods are independent and the fields keep whatever
 * values other code assigns to them.
 */
package com.google;

public class GammaTasks
{
    public static int gammaConstant1 = -3;
    public static int gammaConstant2 = -7;
    public static int gammaConstant3 = 6;
    public static int gammaConstant4 = 3;
    public static int gammaConstant5 = -7;
    public static int gammaConstant6 = -4;
    public static int gammaConstant7 = -8;
    public static int gammaConstant8 = 2;
    public static int gammaConstant9 = 6;
    public static int gammaConstant10 = -6;
    public static int gammaConstant11 = -5;
    public static int gammaConstant12 = 4;
    public static int gammaConstant13 = 1;

    public static void runGammaTask1()
    {
        int b = 5 + 0;
        int a  = 0 * -8;
        System.out.println("dobnjlopefxqvxozljlwmyxjjiquywaczozuiykyflxlbcobqra");
    }

    public static void runGammaTask2()
    {
        int b = -2 + 7;
        int a = 7 * -1;
        System.out.println("dogqcaszlriofjoifqewxicoirtvjbdxebpemkvqbfhn");
    }

    public static void runGammaTask3()
    {
        // 0xfffffffa (-6) | 4 is -2. Its bit 2 is set, so & 4 gives 4.
        int b = (4 | 0xfffffffa) & 4;
        System.out.println("dojmzhrttlbrpjfflfbullgghiloljhewcxulcgyupjlzwgsevi");
    }

    public static void runGammaTask4()
    {
        int b = 5 + 3;
        int a = 3 * 1;
        System.out.println("dokdervdhkewvnllujzczwcuglbtkpamvsgdkhxpcrhyhdathsbzvgeysp");
    }

    public static void runGammaTask5()
    {
        int b = -6 + 5;
        int a = 5 * -5;
        System.out.println("dommjjlbgkolgbafovqcchhvjjrmqobzgxnsaxrtftfsnrpvcpl");
    }

    public static void runGammaTask6()
    {
        int b = -2 + 6;
        int a = 6 * -4;
        System.out.println("domsebuuqievqgxtqmzmqaamhgtodhvfnyneipujdkupggmidxanwbkbua");
    }

    public static void runGammaTask7()
    {
        // ~-3 is 2, and -8 % 2 is 0.
        int a = -8 % ~-3;
        System.out.println("dorkrbcghbmljzipdndlimroaqooilvleaaypopcynzronmgwjobshgqbc");
    }

    public static void runGammaTask8()
    {
        // The XOR cancels every bit except bit 1, which leaves the divisor 2, so -4 % 2 is 0.
        int a = -4 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dowfagjzjzoybmvmzzneisywttxtkxmfoploclogdhmkadquldbdwwduza");
    }

}
