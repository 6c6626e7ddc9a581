/*
 * Keeps ten public static int fields and eight static no-argument methods. Each method computes
 * int locals from literal expressions and then prints one fixed line to standard output. No state
 * is shared between calls.
 */
package com.google;

public class EpsilonTasks
{

    public static int epsilonConstant1 = -6;
    public static int epsilonConstant2 = 7;
    public static int epsilonConstant3 = -1;
    public static int epsilonConstant4 = 6;
    public static int epsilonConstant5 = 6;
    public static int epsilonConstant6 = 1;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int epsilonConstant7;
    public static int epsilonConstant8 = -7;
    public static int epsilonConstant9 = -6;
    public static int epsilonConstant10 = 7;

    public static void runEpsilonTask1()
    {
        int a = (3 | 6) & 3;
        System.out.println("dofnrxtpusxunbeovugspvftunzuxyipmijmfgfejoxvbxjpgdjwnbpbqm");
    }

    public static void runEpsilonTask2()
    {
        // 0xfffffffb is -5. 3 | -5 is still -5, and both of its two low bits are set, so & 3 gives
        // 3.
        int a = (3 | 0xfffffffb) & 3;
        System.out.println("doibpykpwaboyexrgabinzprivtntrmkqepdzjgnhjltxccdrnyrwqkrer");
    }

    public static void runEpsilonTask3()
    {
        int a = (7 | 0) & 7;
        System.out.println("dojtysocftlrtidgafyjjasxtleuwuplgzilimemcajubsjfxqmzjzczam");
    }

    public static void runEpsilonTask4()
    {
        int a = (6 | 6) & 6;
        System.out.println("dokdaluarxnalhjqywbcyxfipbgwilwmryiuzqahpffs");
    }

    public static void runEpsilonTask5()
    {
        // ORing any value with 0xffffffff gives -1, and clearing the two low bits with ~3 leaves
        // -4.
        int a = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("domljxpztynkjvmneheqiyfidalpgkeosvtgutpkifsfceqconmkdoawme");
    }

    public static void runEpsilonTask6()
    {
        // 6 ^ 5 is 3. Java's remainder follows the sign of the dividend, so -5 % 3 is -2, not 1.
        int a = -5 % (6 ^ 5);
        System.out.println("dovjhhfrrioobjbyjrwekotplclsivtocgjwcltqdypuuilrndhuvynlyf");
    }

    public static void runEpsilonTask7()
    {
        int b = -2 + 4;
        int a = 4 * 0;
        System.out.println("dovpamuafwxygalzzvdqufeozsdsyxwnovrpuftvrrihjwpycmz");
    }

    public static void runEpsilonTask8()
    {
        int a = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doyusxgckdkhfguujhokkuigmnnkkysakqgbwwxeoyhezixemeqpaybarr");
    }

}
