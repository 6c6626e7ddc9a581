/*
 * Defines public static int fields, every one preset, and no-argument static methods that each
 * evaluate constant bitwise or arithmetic expressions into locals and then print the method's own
 * name. The methods neither use the fields nor call one another, so they can be invoked in any
 * order.
 */
package com.google;

public class zfvjbxbu4440 {
    public static int f1_bfphduxtwkygrztqirzfmukljotc = (-1);
    public static int f2_nglhltidinbsktxlrpdgrtzcezgv = (2);
    public static int f3_yoavcjdmygglmaeynbbnzsyqwzuh = (-6);
    public static int f4_clmnakyawhkuytjxuesveryfhdgq = (-3);
    public static int f5_zdovdvuuxmqgxqtqtbypsbvbmeln = (-2);
    public static int f6_fwdipxewyvxodxrcpgaepocharyi = (-4);
    public static int f7_jzkhnrpmyhtpuufbapddzxxkirru = (-1);
    public static int f8_hxywjowngpfcqrzhputwgacufnmb = (5);
    public static int f9_zwavpqjuslgjntayajgyctwxxqhv = (7);
    public static int f10_rvbunhtegaapnwjnmsgbveegcwfz = (-6);
    public static int f11_xzjopbpepalguuifjpwnjlyatjnq = (-6);
    public static int f12_rqctajaqbxvtjxsuuajvathjmtmb = (5);

    public static void dobzrliiqybpgvlrckvovjbtcjtpmcebwoaulxbeuzlictypixynlwuuvh() {
        int i = ((6 | 2) & 6);
        System.out.println("dobzrliiqybpgvlrckvovjbtcjtpmcebwoaulxbeuzlictypixynlwuuvh");
    }

    public static void dognyixjjntlipisbtanggyidvuyjshhwzhgqhvaaikhhynlloitsyvcvy() {
        // OR with 0 keeps -2, and ~1 is also -2, so the AND leaves i at -2.
        int i = ((0xfffffffe | 0) & ~1);
        System.out.println("dognyixjjntlipisbtanggyidvuyjshhwzhgqhvaaikhhynlloitsyvcvy");
    }

    public static void dokwjzceydlqdlhxknejbdcjhddrnwtpcicgdieluoby() {
        int i = (-4 - 2);
        int j = (-2 * 1);
        System.out.println("dokwjzceydlqdlhxknejbdcjhddrnwtpcicgdieluoby");
    }

    public static void dootzssuqffiruvxtrjldgodqqztgyeztmbcxodagusstftbyxcqoxnlhk() {
        // 0xfffffffa | 3 is 0xfffffffb (-5), and AND with ~5 clears bits 0 and 2, leaving
        // 0xfffffffa, which is -6.
        int i = ((0xfffffffa | 3) & ~5);
        System.out.println("dootzssuqffiruvxtrjldgodqqztgyeztmbcxodagusstftbyxcqoxnlhk");
    }

    public static void doqfmoihbctyanxvqaehimvknoxefkrxrmbitcukeekmovslxgexfwfmef() {
        int i = (2 + 6);
        int j = (6 * 2);
        System.out.println("doqfmoihbctyanxvqaehimvknoxefkrxrmbitcukeekmovslxgexfwfmef");
    }

    public static void dorkvgomoboguceciwsvmgyftsvgoeokwtzctbsoezjf() {
        // The OR sets every bit, giving -1, and AND with 1 keeps only bit 0, so i is 1.
        int i = ((1 | 0xfffffffe) & 1);
        System.out.println("dorkvgomoboguceciwsvmgyftsvgoeokwtzctbsoezjf");
    }
}
