/*
 * Holds eleven public static int fields and eight static no-argument methods. Each method folds
 * literal int arithmetic into locals and prints one fixed line. The methods use neither the fields
 * nor each other, so the order of calls has no effect.
 */
package com.google;

public class DeltaTasks
{

    public static int deltaConstant1 = 4;
    public static int deltaConstant2 = -6;
    public static int deltaConstant3 = -1;
    public static int deltaConstant4 = 7;
    public static int deltaConstant5 = 4;
    public static int deltaConstant6 = -5;
    /**
     * Unlike the fields around it, this one has no initializer, so it starts at 0.
     */
    public static int deltaConstant7;
    public static int deltaConstant8 = 7;
    public static int deltaConstant9 = 5;
    public static int deltaConstant10 = -1;
    public static int deltaConstant11 = -4;

    public static void runDeltaTask1()
    {
        // 0xfffffffa | 6 is -2. Masking with ~5 clears bits 0 and 2, which gives -6.
        int a = (0xfffffffa | 6) & ~5;
        System.out.println("doavovbkkqqijqgseskddpsfckgesthqtzwcxouwvxol");
    }

    public static void runDeltaTask2()
    {
        int b = -7 + 4;
        int a = 4 * 2;
        System.out.println("dobbxngdjhutdpxsrjzokudupyohfbgapnoyqsjdmvmu");
    }

    public static void runDeltaTask3()
    {
        int a = 4 % (5 ^ 6);
        System.out.println("doekrbyogjcjmecurveugcyznwgosphrrykbbmklwvproyjwydndqfjpbf");
    }

    public static void runDeltaTask4()
    {
        int a = (6 | 0xfffffffd) & 6;
        System.out.println("dofxcfxmxbglyzzyibteqaybyzwcphjsuhgiaeevsbrxjgldnxesiqahae");
    }

    public static void runDeltaTask5()
    {
        // 3 ^ 0xfffffffe is -3. Because the divisor is not zero, no ArithmeticException is thrown,
        // and 6 % -3 is 0.
        int a = 6 % (3 ^ 0xfffffffe);
        System.out.println("dohcxwloliwwbujrsduzzwajizmxqyodpejpqxcyyqzqcreugpmjggnnux");
    }

    public static void runDeltaTask6()
    {
        int b = 1 + 5;
        int a = 5 * 6;
        System.out.println("domutgxkuavawajwjhrusramewjqwusdeokrnwjkhjloqjkgerkqbdsxya");
    }

    public static void runDeltaTask7()
    {
        // ~-7 is 6, and -5 % 6 keeps the sign of the dividend, which gives -5.
        int a = -5 % ~-7;
        System.out.println("doqsoqrtqxdxylpjbrrotosdqjehyivgamwdaevqtjxzavkelyyngopgfm");
    }

    public static void runDeltaTask8()
    {
        int a = (7 | 0xfffffffc) & 7;
        System.out.println("dorclsouaselsxknglpmjppbdblouawqpqmaxpcgvcxkisxiycvugimugq");
    }

}
