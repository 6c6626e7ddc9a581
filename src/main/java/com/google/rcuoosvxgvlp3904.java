/*
 * Declares thirteen public static int fields and seven static methods that each print one fixed
 * line to standard output. Three fields have no initializer and therefore start at 0. Every method
 * computes local ints from constant expressions that feed nothing else. It then concatenates
 * literal pieces left to right into the line it prints. The fields are not read by these methods,
 * so changing them never alters the output.
 */
package com.google;

public class rcuoosvxgvlp3904 {
    public static int f1_amtsyhbrxyoccigmxeqzffwkfcyf = -6;
    public static int f2_ooimrfamnwcqjhylgukhneposxup = -6;
    public static int f3_mvjvnikgpkdfakinjwyyzzinyqky = -3;
    public static int f4_uukldbatuwyofqjhbnthbibwrinn = 4;
    public static int f5_xxylmvqsuxjhtpzzkuiyfxdqqsls = 5;
    /**
     * No initializer, so this starts at 0, as do f10 and f13 below.
     */
    public static int f6_tunmxxzzcsusohpkzhtbwhofoqzu;
    public static int f7_utkxeacvuwrazhbngqpnfrlrrrmg = -3;
    public static int f8_yhxfrhzkvkgnoflcbwzmrizjhcdh = -3;
    public static int f9_gnowmwouviacdkgjzrlappumtrph = 3;
    public static int f10_xpdrrowrrbiwhgoyjoxtahlshdqt;
    public static int f11_cvghgxtxllwkripddhjfnjcsonqd = -7;
    public static int f12_jnxcpogcpajvbycbiiyvpdvhnost = -2;
    public static int f13_stgpmbyyhbujaohakmlzrfesiwfr;

    public static void dobvmowhcfpwecbhemopohcchtxnpohqwgiraywmsaxfwovodxo()
    {
        int varA1 = 5 - 4;
        // With varA1 = 5 - 4 = 1, this is -4 * 1 = -4.
        int varB1 = -4 * 1;

        String headStr0 = "do";
        String midStr1 = "bvmowhcfpwecbhemopoh";
        String baseStr2 = headStr0 + midStr1;
        String tailStr3 = "cchtxnpohqwgi";
        String tailStr4 = "raywmsaxfwovodxo";
        System.out.println(baseStr2 + tailStr3 + tailStr4);
    }

    public static void dohckrrqxkottqasipbexguumpcubcpzcjpypromyopuymdmnum()
    {
        // 1 ^ 5 is 4, so 6 % 4 gives 2.
        int varA2 = 6%(1^5);

        String headStr4 = "dohck";
        String midStr5 = "rrqxkottqasipbexgu";
        String baseStr6 = headStr4 + midStr5;
        String tailStr3 = "umpcubcpzcjpypro";
        String tailStr4 = "myopu";
        String tailStr5 = "ymdmnum";
        System.out.println(baseStr6 + tailStr3 + tailStr4 + tailStr5);
    }

    public static void doiwylrtrizxgohgtpxidrbyhwblyrbpfmbggfqwwpwc()
    {
        // 0xfffffffd is -3, and OR with 0 leaves it unchanged. ~2 has the same bit pattern, so the
        // AND also yields -3.
        int varA3 = (0xfffffffd | 0) & ~2;

        String headStr6 = "doiwy";
        String midStr7 = "lrtrizxgohgtp";
        String baseStr8 = headStr6 + midStr7;
        String tailStr3 = "xidrby";
        String tailStr4 = "hwbly";
        String tailStr5 = "rbpfmbggfq";
        String tailStr6 = "wwpwc";
        System.out.println(baseStr8 + tailStr3 + tailStr4 + tailStr5 + tailStr6);
    }

    public static void dolwqanpboeuduzhsmeiowuxdxkmxtydqfnfmfwcnmue()
    {
        // OR with 0 and AND with the same value both leave 6 as it is.
        int varA4 = (6 | 0) & 6;

        String headStr9 = "dolw";
        String midStr10 = "qa";
        String baseStr11 = headStr9 + midStr10;
        String tailStr11 = "npboe";
        String tailStr12 = "udu";
        String tailStr13 = "zhsme";
        String tailStr14 = "i";
        String tailStr15 = "owuxdx";
        String tailStr16 = "kmxt";
        String tailStr17 = "ydqfnfmfwcnmue";
        System.out.println(baseStr11 + tailStr11 + tailStr12 + tailStr13 + tailStr14 + tailStr15 + tailStr16 + tailStr17);
    }

    public static void domzotqiroyzayujgfpbwokxfsyjjrzligdzebjdvjii()
    {
        // ~3 is 0xfffffffc, the same as the left side, so the result is 0xfffffffc, or -4.
        int varA5 = (0xfffffffc | 0) & ~3;

        String headStr11 = "dom";
        String midStr12 = "zot";
        String baseStr13 = headStr11 + midStr12;
        String tailStr18 = "qi";
        String tailStr19 = "royzayujgfp";
        String tailStr20 = "bwo";
        String tailStr21 = "kxfsyjjrzligdzebjdvjii";
        System.out.println(baseStr13 + tailStr18 + tailStr19 + tailStr20 + tailStr21);
    }

    public static void dotqifgtoyptwuhyaomquuvffwmfngbqiebpqargcmobphniolitugtcyo()
    {
        int varA6 = -1 - 1;
        // varA6 is -1 - 1 = -2, and this product is -1 * 3 = -3.
        int varB6 = -1 * 3;

        String section1 = "dot";
        String section2 = "qi";
        String section3 = "fg";
        // Appends to section3 before the print, so the added letter appears right after the
        // original section3 text.
        section3 += "t";
        // The eight operands are appended strictly left to right, so the printed line follows the
        // written order.
        System.out.println(section1 + section2 + section3 + "oyptwu" + "hyaomquuvffwmf" + "ngbqi" + "ebpqargcmobp" + "hniolitugtcyo");
    }

    public static void doweyocpjekocjguzhjrtmazoyamouzplijycncbcwscwronpuw()
    {
        // 5 | 0xfffffffb sets every bit and gives -1. The & 5 then keeps just 5.
        int varA7 = (5 | 0xfffffffb) & 5;

        String section1 = "dow";
        String section2 = "eyocpje";
        String section3 = "kocjguz";
        section3 += "hjrtma";
        System.out.println(section1 + section2 + section3 + "zoyamo" + "uzplijycnc" + "bcwscwronpuw");
    }

}
