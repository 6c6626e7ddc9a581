/*
 * Declares thirteen initialized public static int fields and seven static methods that run
 * independently; each method evaluates an expression built only from literals into a local int
 * before printing its own fixed string on standard output.
 */
package app.probe5;

public class ProbeGamma6 {
    public static int gammaConst1 = 2, gammaConst2 = 3, gammaConst3 = -7, gammaConst4 = 1, gammaConst5 = 1, gammaConst6 = 1, gammaConst7 = -5, gammaConst8 = -5, gammaConst9 = 6, gammaConst10 = 1, gammaConst11 = -6, gammaConst12 = -3, gammaConst13 = -7;

    public static void runGammaStep1() {
        int gamma = -2 - 8;
        int gamma2 = -8 * -6;
        String message = "dodafzpuswrlsyjqnuvntcjrtizlesqiwwaebnohgndt";
        System.out.println(message);
    }

    public static void runGammaStep2() {
        int gamma = (3 | 6) & 3;
        String message = "doftblafkumhwadpzfjovyepafnhfyqftfurzzpxwrpjofshcydoclhgpp";
        System.out.println(message);
    }

    public static void runGammaStep3() {
        // -7 | -5 is -5, and -5 & -7 keeps only the shared bits, giving -7.
        int gamma = (-7 | -5) & -7;
        String message = "dolehnqgmpaqlseivbungfhvbdixnbkgtzdsdfhsbbpidxqsdyuoyirnrq";
        System.out.println(message);
    }

    public static void runGammaStep4() {
        int gamma = -3 - 1;
        int gamma2 = -1 * -1;
        String message = "dolftwlpleqtclfpzremqtogvilipancdniiecjbfcrueuwxmyszyrozee";
        System.out.println(message);
    }

    public static void runGammaStep5() {
        // -7 and -8 differ only in the lowest bit, so their XOR divisor is 1 and the remainder is
        // 0.
        int gamma = -3 % (0xfffffff9 ^ -8);
        String message = "dolrnpodxkwidhnbucblnwrhoemyieasxpccgdqfhtonvqujaxjcizxgid";
        System.out.println(message);
    }

    public static void runGammaStep6() {
        // 5 ^ 6 is 3, which divides -6 exactly, so the result is 0.
        int gamma = -6 % (5 ^ 6);
        String message = "doqtretnvmbtrczjichxcoxqkuhczoxqytkuyjamshimcyoxaic";
        System.out.println(message);
    }

    public static void runGammaStep7() {
        int gamma = (0xffffffff | -1) & ~0;
        String message = "dotkdknflvrlweuhelxjdykuykxrvucahcryvcrghepcsqmvdydsfazrky";
        System.out.println(message);
    }
}
