/*
 * Declares twelve public static int fields and five static no-argument methods. Each method
 * computes int locals from literal expressions and prints one fixed line, and none of them touches
 * a field.
 */
package com.google;

public class BetaTasks
{

    public static int betaConstant1 = 2;
    public static int betaConstant2 = 2;
    public static int betaConstant3 = 1;
    public static int betaConstant4 = -5;
    public static int betaConstant5 = -5;
    public static int betaConstant6 = -4;
    public static int betaConstant7 = -1;
    public static int betaConstant8 = -8;
    public static int betaConstant9 = 3;
    public static int betaConstant10 = 2;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int betaConstant11;
    public static int betaConstant12 = -5;

    public static void runBetaTask1()
    {
        // 2 ^ 3 is 1, and any int % 1 is 0, so the local is 0.
        int a = -7 % (2 ^ 3);
        System.out.println("doeikvqhkpkvoqcngggtkpepbyvjcrivvyibrzenghpw");
    }

    public static void runBetaTask2()
    {
        int a = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dogwpiosvioqbgikmqvyfjouqqzpqrzevkyyubvhhdwhojwpzmbxgzbwgm");
    }

    public static void runBetaTask3()
    {
        // OR with 0xfffffffc (-4) sets every bit, which gives -1, and masking with 3 then leaves
        // 3.
        int a = (3 | 0xfffffffc) & 3;
        System.out.println("dojagzgyjyogmzhfsgpzqiawgctndahzzgmksrcvozzcctrnybwpadaayn");
    }

    public static void runBetaTask4()
    {
        int a = (7 | 0xfffffffe) & 7;
        System.out.println("dojqphfmwmbeukqjytnkfobdryvfmmfxyoveplmmmacoulgskratftbetf");
    }

    public static void runBetaTask5()
    {
        int a = -7 + 7;
        int b = 7 * -4;
        System.out.println("doontjizemeelfawuktmbmlaluccexqowwmengtsftbykpwwspcaywhwno");
    }

}
