/*
 * Declares thirteen public static int fields and seven static methods, which each reduce constant
 * integer expressions into locals and print one fixed string to standard output; since no method
 * uses the fields, calls need no order.
 */
package app.probe3;

public class DiagProbeF {
    public static int level1 = 6;
    public static int level2 = -3;
    public static int level3 = 2;
    public static int level4 = -1;
    public static int level5 = 2;
    public static int level6 = -7;
    public static int level7 = -3;
    public static int level8 = 2;
    public static int level9 = -6;
    public static int level10 = 3;
    public static int level11 = -6;
    public static int level12 = -6;
    public static int level13 = 2;

    public static void printTagF1() {
        // ~7 is -8; since the magnitude of -7 is below that of -8, the remainder is the dividend
        // itself, -7.
        int a0 = -7 % ~7;
        System.out.println("dobzkkgzewdbhoesbnmavbsrrbaputydilweayqosned");
    }

    public static void printTagF2() {
        // 4 | 0xfffffff9 is -3, whose bit 2 is set, so masking with 4 keeps 4.
        int a0 = (4 | 0xfffffff9) & 4;
        System.out.println("dohxpzbpejkijkqekxzsvrasdxxiiwpspppxnwidgwsvpphecitfyiqtro");
    }

    public static void printTagF3() {
        int a0 = (0xffffffff | 6) & ~0;
        System.out.println("dojdgkprjnrsmxgvisxmhmumlvbipyqtxsjpozlyhoak");
    }

    public static void printTagF4() {
        // 2 ^ 0xfffffff8 is -6, and -4 % -6 gives -4.
        int a0 = -4 % (2 ^ 0xfffffff8);
        System.out.println("dojvbapydnwskjhbkxxuunrgihyesmjzxyiagdosiugc");
    }

    public static void printTagF5() {
        int a0 = -3 - 6;
        int a1 = -6 * -3;
        System.out.println("donpnptdepcmuckfqdxvmaguhjflzhopbgjffxvkevelertqyppyulposs");
    }

    public static void printTagF6() {
        int a0 = -1 - 7;
        int a1 = -7 * -2;
        System.out.println("dosxcspuutfksuxysmdqluzplzijssuuamvsbplwcgbxbzymizbdtzwayd");
    }

    public static void printTagF7() {
        int a0 = (6 | 0xfffffffd) & 6;
        System.out.println("doxbnkosezsimrqwvqpppmjrquprumnprawrhkrhfxup");
    }
}
