/*
 * Keeps a set of mutable public static int values next to seven runPhase methods. Each method
 * folds a small integer expression into locals, then prints one fixed line to standard output. The
 * methods touch neither the fields nor each other, so they can be called in any order.
 */
package com.elnotra;

public class ConstantBankFive5 
{
    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = -1;
    /**
     * Lacking an initializer, this field starts at Java's default of 0.
     */
    public static int constant12;
    public static int constant13 = 4;
    
    public static void runPhase1()
    {
        // 0xfffffffa is -6 as an int, so 4 ^ -6 is -2, and 6 % -2 yields 0.
        int v1 = 6 % (4 ^ 0xfffffffa);
        System.out.println("dobazzbgyqbhmnsbhdcvoqwefcvosapkdeudfleashgsfwgcjksabckeyx");
    }
    public static void runPhase2()
    {
        int v1 = (0xfffffffd | 3) & ~2;
        System.out.println("dobmaksqjwtkrepgkzbzajwfdjztgtodhavwzilyduxm");
    }
    public static void runPhase3()
    {
        int v1 = -3 - 3;
        int v2 = -3 * 0;
        System.out.println("docudzdgmztictqjzcxkgfadmtmwmqvzndhiatyhwddwimaogistmtyhuz");
    }
    public static void runPhase4()
    {
        int v1 = (0xfffffffa | 7) & ~5;
        System.out.println("domfmbrbnkvjrkzkqipdrjthbocvgljwkqeauobcqyhldztoejhetpblze");
    }
    public static void runPhase5()
    {
        int v1 = 0 % (0xffffffff ^ 1);
        System.out.println("doshwowyttlgiqvrdlmroktyxcydztkriqjpgsqaahcmeyaavym");
    }
    public static void runPhase6()
    {
        // Both OR operands are -7 and ~6 is also -7, so v1 is -7.
        int v1 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dotujupsyzjuyshflkvlrghgtzbyibgyctcavljwlhjcdkzispm");
    }
    public static void runPhase7()
    {
        int v1 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dovduvymhigepocbduzsxqdxcntfzobkptqjisorccyampwfvgqeiqqqqx");
    }
}
