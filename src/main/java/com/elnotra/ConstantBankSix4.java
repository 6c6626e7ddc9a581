/*
 * Holds fourteen mutable public static ints beside six runPhase methods. Each method computes
 * integer expressions into locals, then prints one fixed line to standard output, without reading
 * the fields or relying on any other call.
 */
package com.elnotra;

public class ConstantBankSix4 
{
    public static int constant1 = -6;
    /**
     * Left uninitialized, so it reads 0 until some code assigns it.
     */
    public static int constant2;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant12 = 1;
    public static int constant13 = -4;
    public static int constant14 = 7;
    
    public static void runPhase1()
    {
        int v1 = -8 + 3;
        int v2 = 3 * -3;
        System.out.println("doksdgsvscvfnnplypgyimxeyofqalhzrutnppefkuojoerkqtd");
    }
    public static void runPhase2()
    {
        // OR with 3 fills the low bits, giving -1, and clearing bit 0 with ~1 leaves -2.
        int v1 = (0xfffffffe | 3) & ~1;
        System.out.println("dolepzrgcoynogajhmnwwenpaxdyfkknrolfzquvxygljbekyfh");
    }
    public static void runPhase3()
    {
        int v1 = -3 + 1;
        int v2 = 1 * -8;
        System.out.println("dombiykpcoupiutxpdwvvmsikfezjfvsqnleovazqhnsjhqazbx");
    }
    public static void runPhase4()
    {
        int v1 = (4 | 3) & 4;
        System.out.println("dotftobbvguvotubwjlannxoquxvzhigghtkujvpeizhotqyppw");
    }
    public static void runPhase5()
    {
        // The OR yields -1, and & 7 keeps the low three bits, so v1 is 7.
        int v1 = (7 | 0xfffffffd) & 7;
        System.out.println("doueqdtlfxsbyujoitcwenyzydpezhhmdqhljkfxgebq");
    }
    public static void runPhase6()
    {
        int v1 = 0 - 5;
        int v2 = -5 * 7;
        System.out.println("dozvdswsbrdlvauukrssyyxcgystazcagysugemczexohxfepduqrouxtx");
    }
}
