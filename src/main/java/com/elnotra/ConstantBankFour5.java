/*
 * Pairs a block of mutable public static ints with nine runPhase methods. Each method evaluates
 * one or two integer expressions into locals before printing a single fixed line to standard
 * output. No method reads a field or depends on another, so call order does not matter.
 */
package com.elnotra;

public class ConstantBankFour5 
{
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7;
    /**
     * constant7 and constant8 have no initializer, so both read as 0 until some code assigns them.
     */
    public static int constant8;
    public static int constant9 = -3;
    public static int constant10 = 6;
    
    public static void runPhase1()
    {
        int v1 = -7 + 3;
        int v2 = 3 * -7;
        System.out.println("dofshgxblnauevmysjgmxquaikfrlegnvzygfbiaeynzktsdpdg");
    }
    public static void runPhase2()
    {
        int v1 = (0xfffffff9 | 0) & ~6;
        System.out.println("dohhsetpaxjwioazaepuocwuzyxwdaasnffgclkletxddegajhx");
    }
    public static void runPhase3()
    {
        int v1 = 3 + 2;
        int v2 = 2 * -1;
        System.out.println("dohkesfiwtrzpfjqydtudwsxhahauhnmvfcubvndofjp");
    }
    public static void runPhase4()
    {
        int v1 = 2 - 3;
        int v2 = -3 * -2;
        System.out.println("doifqaazduryyvjshfsxbyhammhlygkvqkujsdpyiybnbopkhxg");
    }
    public static void runPhase5()
    {
        // The XOR cancels all the high bits, leaving 4, and -4 % 4 is 0.
        int v1 = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("donvqcitqmsgzdptzambothwxrhyaigzjxfhtmofqqnx");
    }
    public static void runPhase6()
    {
        int v1 = 0 % (7 ^ 8);
        System.out.println("dooplrpogmdciijlzmoxphkvhftndsmjymvktqgbzymknxzcbym");
    }
    public static void runPhase7()
    {
        // The OR gives -5 (0xfffffffb), and masking with ~6 clears bits 1 and 2, leaving -7.
        int v1 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dopkihxybxxwnckkpxybktfehmdainhmeynexluqsahfrtontxrzhklkml");
    }
    public static void runPhase8()
    {
        int v1 = -5 - 1;
        int v2 = -1 * 5;
        System.out.println("dormiuhxlaxrjcitxptepuetqurwnwdyqzjdppcqdhhx");
    }
    public static void runPhase9()
    {
        // The OR yields -5, and & 1 keeps only the low bit, so v1 is 1.
        int v1 = (1 | 0xfffffffb) & 1;
        System.out.println("douekxagphhnzfxfsqafizdvqorccixdutxambrlayifrwungjkqcntcty");
    }

}
