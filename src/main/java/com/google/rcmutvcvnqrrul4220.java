/*
 * Keeps eleven public static int fields alongside five static methods with no parameters. Each
 * method evaluates a small constant bit or remainder expression into a local and then prints one
 * line joined from string literals. The methods share no state with each other or with the fields,
 * so no call order is required.
 */
package com.google;

public class rcmutvcvnqrrul4220 {
    public static int f1_jugtbwbmckmenimpwvadonttygrc = -1;
    public static int f2_vpngtcaugqrcmmuvsztfmdfggxvb = -6;
    public static int f3_uvezihuyxuflvpejacbyxghyxsrk = 0;
    public static int f4_awgygmvndeezxuentqnaxgvudqoo = -4;
    public static int f5_bqqkrxyynodjwwxwyzlckebdkjua = -5;
    public static int f6_vqxghboopgxfpgckqbjxyeqclvxo = -1;
    public static int f7_ahcxmrygcovjhitnxvyyttildnqa = -1;
    public static int f8_vmezbpzuhcoeeomonqwxpozyqtgy = 4;
    public static int f9_uyaxlhcqkgtttpsjupfwxqxudfgm = 2;
    public static int f10_jiibdneogsgkxckddwzhpvebcudb = -5;
    public static int f11_ufapkbykspbovnwylzonrzjhfqnd = -5;

    public static void doaedsqamduktcitfprjbdfaooptnouagbaqkzcbtmdhzjumqwe()
    {
        // 7 ^ 1 is 6, so 7 % 6 gives 1.
        int varA1 = 7 % (7 ^ 1);

        String headStr0 = "doa";
        String midStr1 = "ed";
        String baseStr2 = headStr0 + midStr1;
        String tailStr3 = "sqamduktcitfprjbdfaoop";
        String tailStr4 = "tnouagbaqkzcbtmdhzjumqwe";
        System.out.println(baseStr2 + tailStr3 + tailStr4);
    }

    public static void doefilouggsmbcggofujjagcnetoztavcxrtuyusafrlqtqayfk()
    {
        // ORing with 0xfffffffd sets every bit, giving -1. The & 7 then keeps only the low three
        // bits, so the result is 7.
        int varA2 = (7 | 0xfffffffd) & 7;

        String headStr4 = "doefil";
        String midStr5 = "ou";
        String baseStr6 = headStr4 + midStr5;
        String tailStr3 = "ggsmbcggof";
        String tailStr4 = "ujjagcnetoztavcxrtuyusafrlqtqayfk";
        System.out.println(baseStr6 + tailStr3 + tailStr4);
    }

    public static void doikcilngumalskgxtuhhdqupnouvtkuoudthrlmcjrrnnbypdjlwfwdin()
    {
        // 4 ^ 5 is 1, and any int % 1 is 0. The divisor is nonzero, so no ArithmeticException can
        // occur.
        int varA3 = 1 % (4 ^ 5);

        String headStr6 = "doikci";
        String midStr7 = "lngumalsk";
        String baseStr8 = headStr6 + midStr7;
        String tailStr3 = "g";
        String tailStr4 = "x";
        String tailStr5 = "tuhh";
        String tailStr6 = "dqupno";
        String tailStr7 = "uv";
        String tailStr8 = "tkuoudthrlmcjrrn";
        String tailStr9 = "nbypdjlwfwdin";
        // All eight tail pieces follow baseStr8 in exactly the order listed. Reordering the
        // operands reorders the printed text.
        System.out.println(baseStr8 + tailStr3 + tailStr4 + tailStr5 + tailStr6 + tailStr7 + tailStr8 + tailStr9);
    }

    public static void dojcsdszunfwjdknlqkcjejultosquicetdyjrfqzakdfujmpltunozpjo()
    {
        // 2 | 1 is 3, and 3 & 2 keeps only bit one, which gives 2.
        int varA4 = (2 | 1) & 2;

        String section1 = "dojcsdsz";
        String section2 = "u";
        String section3 = "nfwjdknlq";
        section3 += "kcjejultos";
        System.out.println(section1 + section2 + section3 + "quicetdyjrfqzakdfuj" + "mpltunozpjo");
    }

    public static void donkrmrpqzghhfylzhcmpfsjyyjyzltxwslrehvakjzedeozxsjgscelyd()
    {
        // Both sides of the AND are all ones, so the value is -1.
        int varA5 = (0xffffffff | 0xfffffffa) & ~0;

        String headStr9 = "do";
        String midStr10 = "nk";
        String baseStr11 = headStr9 + midStr10;
        String tailStr9 = "rmrpqzghhfylz";
        String tailStr10 = "hc";
        String tailStr11 = "mpfsjy";
        String tailStr12 = "yjyzltxwslrehvakjzed";
        String tailStr13 = "eozxsjgscelyd";
        System.out.println(baseStr11 + tailStr9 + tailStr10 + tailStr11 + tailStr12 + tailStr13);
    }

}
