package com.elnotra.protector;

public class DiagnosticProbeAlpha {

    /**
     * Not final: any class may reassign these, and javac won't inline them into callers.
     */
    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = 0;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = -2;

    public static void printProbe1() {
        int x = 3 + 3;
        int y = 3 * -4;
        System.out.println("dobrgqvjuqufodbnyzlgnbfcsxdygykgskvirknrunmyrvwefxv");
    }

    public static void printProbe2() {
        // 0 ^ -4 is -4, so -8 % -4 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int x = -8 % (0 ^ -4);
        System.out.println("doeyyinwdvfnndhtwnmumaohlxazticrnkkydsledxjrseitwmaifyvaix");
    }

    public static void printProbe3() {
        // 4 ^ -7 is -3; the remainder keeps the dividend's sign, so 2 % -3 is 2.
        int x = 2 % (4 ^ -7);
        System.out.println("doflumhynsucgemduwqrtswrrdjrcarpganwzyirhuurxmtdowcmdmhbvo");
    }

    public static void printProbe4() {
        int x = 5 + 0;
        int y = 0 * -3;
        System.out.println("doglkpsulbappjizhpupfvmrpxgqrchnyndjwlicfzlbgulhhsgtmjtbio");
    }

    public static void printProbe5() {
        int x = (-2 | 4) & (~1);
        System.out.println("doiumqcgzcwhskfjkkvlyizvnbotcahpusdwchtdibip");
    }

    public static void printProbe6() {
        int x = (-7 | -7) & (~6);
        System.out.println("dojliglalxmybkniskyrmcvbyjcjhpkkopiiafwyzwdw");
    }

    public static void printProbe7() {
        // -4 | 7 is -1 and ~3 is -4, so x is -4.
        int x = (-4 | 7) & (~3);
        System.out.println("dorumyolflinzdbsvmbjmcehnnzsqyzyxgiqqvxmzecxssxuxdhjbrqroj");
    }

    public static void printProbe8() {
        // (a | b) & a always equals a, so x is 4.
        int x = (4 | -8) & 4;
        System.out.println("dorxdabktenhlciezvgmzgigdrscxakkahpfkcepthkrpahbawi");
    }

    public static void printProbe9() {
        int x = 6 - 5;
        int y = -5 * 6;
        System.out.println("dousnzctjpdciroqwogphcghumppkqffkwotpyeefznw");
    }
}
