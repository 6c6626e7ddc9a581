/*
 * Keeps public static int fields, all preset except the first, next to no-argument static methods
 * that each compute constant integers into locals and print their own name. The methods share no
 * state and may run in any order.
 */
package com.google;

public class zeslqzqrttwtx4461 {
    /**
     * No initializer, so it reads 0 until assigned.
     */
    public static int f1_etfbmeqacpuljyhgphgkzgaxpmxx;
    public static int f2_wmxqkkjlcgdbekipxbwdluxtanyt = (6);
    public static int f3_magtcfdwvynxvmacjvvrirlatlbo = (-4);
    public static int f4_pxlqeqgwhbefsbdifqhwqrscbyup = (-6);
    public static int f5_zqeosgbbhqwufbtrmpphsovtsoxe = (-5);
    public static int f6_pfvrqhkzqavbgyalbkqzloiehnlv = (-3);
    public static int f7_weixsslbdotirwptglqviqdheyaw = (-2);
    public static int f8_kdvpotwnenfojyvwqtrtkbbvacfa = (2);
    public static int f9_surpktlytdctgbykgyshloficfic = (-8);
    public static int f10_olovmmtnzyekyxppaezdludnspep = (-8);
    public static int f11_mfkjyeroxtoewganxnqptcbjyouh = (-3);
    public static int f12_dxieentubasxbdklyondavcnzpjd = (-8);

    public static void dojjkotwgastgswmxsszqxaahdzivueoeptrqinmjofywuwhypp() {
        // The two masks differ only in bit 0, so the divisor is 1, and any int % 1 is 0.
        int i = (6 % (0xfffffffc ^ 0xfffffffd));
        System.out.println("dojjkotwgastgswmxsszqxaahdzivueoeptrqinmjofywuwhypp");
    }

    public static void dokicgolblvdoqzfwoefqcsbengsjfexrucpgiggyxnt() {
        int i = (-6 + 3);
        int j = (3 * -5);
        System.out.println("dokicgolblvdoqzfwoefqcsbengsjfexrucpgiggyxnt");
    }

    public static void dottacrtkliepzwcvgxluokyniygtoyxkiajqmdvzbrd() {
        int i = (6 - 6);
        int j = (-6 * 2);
        System.out.println("dottacrtkliepzwcvgxluokyniygtoyxkiajqmdvzbrd");
    }

    public static void dournghkryufselzwmktgymmiccmtwgakrqeywlrdxil() {
        // 5 ^ 0xfffffffe is -5, and since |-4| is less than 5 the remainder keeps the dividend, so
        // i is -4.
        int i = (-4 % (5 ^ 0xfffffffe));
        System.out.println("dournghkryufselzwmktgymmiccmtwgakrqeywlrdxil");
    }
}
