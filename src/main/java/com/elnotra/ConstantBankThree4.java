/*
 * Collects fourteen mutable public static ints and six runPhase methods. Each method evaluates
 * integer expressions into locals and then prints one fixed line to standard output. No method
 * depends on a field or on another method's call.
 */
package com.elnotra;

public class ConstantBankThree4 
{
    public static int constant1 = -3;
    public static int constant2 = 6;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int constant3;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = 3;
    public static int constant13 = 1;
    public static int constant14 = -3;
    
    public static void runPhase1()
    {
        int v1 = -4 - 1;
        int v2 = -1 * 6;
        System.out.println("doalijrimnenqcubtxcbgdjbmueaqgjskqgyyroynfrr");
    }
    public static void runPhase2()
    {
        int v1 = -5 % (0 ^ 1);
        System.out.println("doaonsdplvyzofqrfdmdzvvcbieoamsubwdeqrvzhbvdzsaswnmnuiyfax");
    }
    public static void runPhase3()
    {
        int v1 = 6 - 3;
        int v2 = -3 * 3;
        System.out.println("dofchovwmdtkgmrmttksfzvdolvolgzbpsohbakysojvtjqcpre");
    }
    public static void runPhase4()
    {
        // -1 OR anything stays -1, and ~0 is also -1, so v1 is -1.
        int v1 = (0xffffffff | 6) & ~0;
        System.out.println("dorbnvtglferunxklsimaqpajfusztbbswnbpzmoelddrcocefg");
    }
    public static void runPhase5()
    {
        // 5 ^ 6 is 3, and by Java's sign-of-dividend rule -5 % 3 is -2, not 1.
        int v1 = -5 % (5 ^ 6);
        System.out.println("doxrriaahrecyxawulguhonmjhrsotnqmwdzdxiendelzodqbhk");
    }
    public static void runPhase6()
    {
        int v1 = 4 - 6;
        int v2 = -6 * 6;
        System.out.println("dozdexrcmbnimvxardihlsmzezsxydseqmsmwavujqkmyfimbfi");
    }
}
