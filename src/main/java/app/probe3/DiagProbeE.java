/*
 * Declares thirteen public static int fields and seven static methods; each method computes
 * constant integer expressions into locals and then prints one fixed string to standard output,
 * touching no field, so the methods can run in any order.
 */
package app.probe3;

public class DiagProbeE {
    public static int level1 = -1;
    public static int level2 = 1;
    public static int level3 = -4;
    public static int level4 = -1;
    public static int level5 = 1;
    public static int level6 = -4;
    public static int level7 = -6;
    public static int level8 = -1;
    /**
     * No initializer, so this field holds the default 0 until assigned.
     */
    public static int level9;
    public static int level10 = -6;
    public static int level11 = -8;
    public static int level12 = 2;
    public static int level13 = 4;

    public static void printTagE1() {
        int a0 = (0xfffffff9 | 2) & ~6;
        System.out.println("doisnxliewtusotfkaekysxuwvbzupudkjsrirasdqiiiphbubn");
    }

    public static void printTagE2() {
        int a0 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doittknnbshfslitkblskpdyjjjolnvmneepsufhssztzafyfkxppcadrj");
    }

    public static void printTagE3() {
        int a0 = 4 - 3;
        int a1 = -3 * -1;
        System.out.println("dojibixydumvercyzrypzkwsnrwtelzmflaxyqbzfgqymsxwwjxfnifyar");
    }

    public static void printTagE4() {
        // 0xfffffff9 is -7 and ~6 is also -7, so both the OR and the AND leave -7.
        int a0 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doqowrvlopbqkiwbxtamhhjplgoafsbshtoyauvjwrcthseyfsetcjjnkb");
    }

    public static void printTagE5() {
        int a0 = 6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doqrqipnblutpkmpkyucxgztgsefprctksmivxdqkuhzcidfutyocozhww");
    }

    public static void printTagE6() {
        // 0xfffffff8 ^ 3 is -5; -8 % -5 is -3, the sign following the dividend.
        int a0 = -8 % (0xfffffff8 ^ 3);
        System.out.println("dosuaqsqfzjpyjsuxgvtzwuouzwgcwhvrnbnyelcegrjnpoyneckzqnhyd");
    }

    public static void printTagE7() {
        int a0 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dovnijruyadyrqpfqisbpunoiqxjaozrfgamggyjnehr");
    }
}
