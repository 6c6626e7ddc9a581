/*
 * Holds thirteen public static int fields and eight static no-argument methods. Each method
 * computes int locals from literal arithmetic and prints one fixed line to standard output. The
 * methods share no state with the fields or with each other.
 */
package com.google;

public class ZetaTasks
{

    public static int zetaConstant1 = 2;
    public static int zetaConstant2 = 3;
    public static int zetaConstant3 = -2;
    public static int zetaConstant4 = 1;
    public static int zetaConstant5 = 7;
    public static int zetaConstant6 = -6;
    public static int zetaConstant7 = -8;
    public static int zetaConstant8 = 5;
    public static int zetaConstant9 = -7;
    public static int zetaConstant10 = -6;
    public static int zetaConstant11 = -5;
    /**
     * zetaConstant12 has no initializer, so it starts at 0.
     */
    public static int zetaConstant12;
    public static int zetaConstant13 = 6;

    public static void runZetaTask1()
    {
        int b = 1 - 5;
        int a = -5 * 6;
        System.out.println("docvimbndjuxjmuxqvtxhndzigmcdomigbyqsuyuzbqjmkrrzgs");
    }

    public static void runZetaTask2()
    {
        // XOR with 0 leaves 0xfffffff8, which is -8. 4 % -8 is 4, since the dividend is smaller in
        // size than the divisor and its sign is kept.
        int a = 4 % (0xfffffff8 ^ 0);
        System.out.println("dodyzaashcayvgwgqhqxhxwiapngvqhhbotsgibdueik");
    }

    public static void runZetaTask3()
    {
        // -2 ^ -8 cancels the upper bits and leaves 6, so 7 % 6 is 1.
        int a = 7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dogvxpuahrlgncozgtpkhcnhlynflnmamcswiltppexnysngmpomdwvpgy");
    }

    public static void runZetaTask4()
    {
        // 0xfffffffe ^ 6 is -8, and 3 % -8 is 3.
        int a = 3 % (0xfffffffe ^ 6);
        System.out.println("dojiynyvjohzdowgsjhpwxxpouaolqpxhykywsznqnrx");
    }

    public static void runZetaTask5()
    {
        int b = -7 + 7;
        int a = 7 * 5;
        System.out.println("dokyfavpxhutenkktyksedyjakuzjgaevwpnbsjwmimq");
    }

    public static void runZetaTask6()
    {
        int a = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doptokystorouamthjffzjhhualcifgslgegaybpiblssazxrrp");
    }

    public static void runZetaTask7()
    {
        int a = 3 % (2 ^ 4);
        System.out.println("dorvfneegcitflvmarvujjzzensonrjtjgtcyidatxqrpzhtfgkotxdlxs");
    }

    public static void runZetaTask8()
    {
        int a = (1 | 0) & 1;
        System.out.println("dotekuljsrvzzvceajslgtwyzxpgcpjbuozqdioybxtxtmeatlg");
    }

}
