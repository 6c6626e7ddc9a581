/*
 * Holds twelve public static int fields and seven static no-argument methods. Each method computes
 * int locals from literals and prints one fixed line, and no method touches a field.
 */
package com.google;

public class EtaTasks
{
    /**
     * etaConstant1 and etaConstant8 have no initializer, so both start at 0.
     */
    public static int etaConstant1;
    public static int etaConstant2 = 4;
    public static int etaConstant3 = -4;
    public static int etaConstant4 = -1;
    public static int etaConstant5 = -2;
    public static int etaConstant6 = -5;
    public static int etaConstant7 = 6;
    public static int etaConstant8;
    public static int etaConstant9 = -6;
    public static int etaConstant10 = -5;
    public static int etaConstant11 = 2;
    public static int etaConstant12 = -5;

    public static void runEtaTask1()
    {
        int a = 1 % (4 ^ 7);
        System.out.println("docybusqoorhdbqtorgucatysbjlvlzvznmhtxsuasko");
    }

    public static void runEtaTask2()
    {
        int a = (0xfffffffd | 7) & ~2;
        System.out.println("dohzplloxpefzkhvcpwhppiarymukpeecbamnmjjnzororsjsxizyhjtph");
    }

    public static void runEtaTask3()
    {
        // ~2 is -3, and 4 % -3 is 1, because the result takes the sign of the dividend.
        int a = 4 % ~2;
        System.out.println("doikadykuhqfmuqbqlzgcbnhffusgwgdskwvfhoouzxp");
    }

    public static void runEtaTask4()
    {
        // 0xfffffffd ^ 2 sets every bit, which gives -1, and any int % -1 is 0.
        int a = -7 % (0xfffffffd ^ 2);
        System.out.println("doltmuachparseorprhcgwidkkdkqzsilwiuvlshtdhfzvlcuyjehwrckh");
    }

    public static void runEtaTask5()
    {
        int a = (3 | 2) & 3;
        System.out.println("doofptnpvfnimfpklwnlzwkqevawahngekpwvtptizdmxdloboh");
    }

    public static void runEtaTask6()
    {
        // 1 | 6 is 7, and masking with 1 keeps only the lowest bit, which gives 1.
        int a = (1 | 6) & 1;
        System.out.println("dosyvjkwpqbfuigexbnmcxuvjwllddxpktgyoxkuhngeebufovznehjpyw");
    }

    public static void runEtaTask7()
    {
        int b = 4 - 7;
        int a = -7 * 6;
        System.out.println("dowjobovioquaavkbziovcbrtuozzcahiukkzfmwozrlmxurzso");
    }

}
