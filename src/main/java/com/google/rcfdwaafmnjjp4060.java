/*
 * Declares ten public static int fields, shared by every caller, and seven static no-argument
 * methods that work independently of one another. Each method computes a local int from constant
 * operators, then assembles literal string pieces, sometimes growing a piece with +=. It prints
 * the result as a single line. Because the output comes only from literals, each method prints the
 * same line on every call, whatever the fields hold.
 */
package com.google;

public class rcfdwaafmnjjp4060 {
    public static int f1_zmkimicjleonjjisponlecnycgbg = -2;
    public static int f2_xioowpldqlgexzfolkoafqfyqgxz = 6;
    public static int f3_ffhvknvaymtxpydgggcikrwmgshd = -1;
    public static int f4_xqsmqlgyimljnmxucpscskzuqcnj = 1;
    public static int f5_psgslbwblynxhxtrzwfyrdcobxnq = 4;
    public static int f6_voxwetueqckatrqfekmgdrgikdlp = 6;
    public static int f7_rnofdpkpadezmituxymljwmaktdi = 3;
    public static int f8_lahfmzowupcgpegigrimnmfzdiua = 1;
    public static int f9_vjlcaodwuzjexcikfusgsdcvvbzv = 0;
    public static int f10_beeojzfqdopdlmsziqjxpxncuvsh = -3;

    public static void dodrruxgwnejrukktvrayqqeatiysgdpqbanxheyyrjvrajpgwb()
    {
        // 3 ^ 4 is 7, and -5 % 7 is -5: the remainder keeps the dividend's sign rather than
        // wrapping round to a positive 2.
        int varA1 = -5 % (3 ^ 4);

        String headStr0 = "do";
        String midStr1 = "drruxgwnejrukktvrayqqeati";
        // The appended piece ends up between the first part of midStr1 and tailStr3 in the printed
        // line.
        midStr1 += "ysgdpqb";
        String baseStr2 = headStr0 + midStr1;
        String tailStr3 = "anxheyyrjvrajpgwb";
        System.out.println(baseStr2 + tailStr3);
    }

    public static void doiarpbxutozjupeewawetfpbhhwncvjjdxhhacyfbfcbaldespuakqbps()
    {
        int varA2 = 7 - 3;
        int varB2 = -3 * -4;

        String headStr4 = "doiarp";
        String midStr5 = "bxutozjupeewawetfpb";
        String baseStr6 = headStr4 + midStr5;
        String tailStr3 = "hhwncvjjdxhhacyfbfcbaldespuakqbps";
        System.out.println(baseStr6 + tailStr3);
    }

    public static void dopgxvrsaphbbmplbzrrpxuxzalfaifkeenobhgbsnfhpkylebm()
    {
        // 0xffffffff is -1, so the OR stays -1. ~0 is also -1, which gives -1 & -1 = -1.
        int varA3 = (0xffffffff | 0xfffffffb) & ~0;

        String headStr7 = "dopgxvrsaphb";
        String midStr8 = "bmplbzrrpxux";
        midStr8 += "zalf";
        String baseStr9 = headStr7 + midStr8;
        String tailStr3 = "aifkeenobhgbsnfhpkylebm";
        System.out.println(baseStr9 + tailStr3);
    }

    public static void dosrgwklsrkxxwyakuspybrniobzbywswygiwkakrgvn()
    {
        int varA4 = 6 + 3;
        int varB4 = 3 * 0;

        String headStr5 = "dosr";
        String midStr7 = "gwklsrkxxwyakus";
        String baseStr8 = headStr5 + midStr7;
        String tailStr6 = "pybrniob";
        String endStr7 = "zbywswygiwkakrgvn";
        // The three parts are printed in the order base, tail, end; swapping the + operands would
        // change the output.
        System.out.println(baseStr8  + tailStr6 + endStr7);
    }

    public static void dosyeqfwhwducqdodobverumbiznwrpbsqbrnexjggxwmaxtnnm()
    {
        int varA5 = -6 + 6;
        int varB5 = 6 * 0;

        String headStr9 = "dosyeqfwh";
        String midStr10 = "wducqdodobverumbiznwrpb";
        String baseStr11 = headStr9 + midStr10;
        String tailStr9 = "sqbrnexjggxwmaxtnnm";
        System.out.println(baseStr11 + tailStr9);
    }

    public static void dowzrymzopjosquxnmqtbhgvmzksrwflkymoqxpgmzctlchtvii()
    {
        // ~1 is -2, and -7 % -2 is -1 because the result takes the sign of -7, not of the divisor.
        int varA6 = -7 % ~1;

        String section1 = "dowzrymzopjosquxnm";
        String section2 = "qtbhg";
        String section3 = "vm";
        section3 += "zksrwfl";
        // Java evaluates + left to right with a String operand, so the trailing literals are
        // appended after section3 in the order they are written.
        System.out.println(section1 + section2 + section3 + "kym" + "oqxpgmzctlchtvii");
    }

    public static void dozphnsufqodctcfcdgqkwnlpytdqbtnhyzwpavyuxtr()
    {
        // 0xfffffff8 | 4 is 0xfffffffc. ANDing with ~7, which is 0xfffffff8, clears the low three
        // bits again and leaves -8.
        int varA7 = (0xfffffff8 | 4) & ~7;

        String section1 = "doz";
        String section2 = "phns";
        String section3 = "uf";
        section3 += "qod";
        System.out.println(section1 + section2 + section3 + "ctcfc" + "dgqkwnlpytdqbtnhyzwpavyuxtr");
    }

}
