/*
 * Keeps twelve integer settings and nine static methods. Each method computes local integers by
 * remainder, bit masking or arithmetic on literals, then prints one fixed line to standard output.
 * No method reads the fields or calls another, so they can be called in any order.
 */
package com.google;

public class BannerPrinterH {
    public static int bannerHSettingTen = 7;
    public static int bannerHSettingEleven = 0;
    public static int bannerHSettingTwelve = 1;
    public static int bannerHSettingOne = 1;
    public static int bannerHSettingTwo = -2;
    public static int bannerHSettingThree = 3;
    public static int bannerHSettingFour = 3;
    public static int bannerHSettingFive = -3;
    public static int bannerHSettingSix = -7;
    public static int bannerHSettingSeven = 4;
    public static int bannerHSettingEight = -8;
    public static int bannerHSettingNine = 4;

    public static void printBannerHFirst()
    {
        // 4 ^ 3 is 7, so 2 % 7 is 2.
        int bannerHSettingThreeFour = (2 % (4 ^ 3));
        System.out.println("docrjsqewesueikvpfalfavksydypzbumpqvjbjoxflvnanzkvv");
    }
    public static void printBannerHSecond()
    {
        // -4 | -2 is -2. Masking with ~3 (-4) clears the two low bits and gives -4.
        int bannerHSettingTwoSeven = (-4 | -2) & ~3 ;
        System.out.println("donunlibqpetvgvzymplleogmralhsrzixbcuyheceyjvwdkfytkztpfkg");
    }
    public static void printBannerHThird()
    {
        int bannerHSettingFourSeven = -4 + 7 ;
        // 7 * -6 is -42.
        int bannerHSettingSevenNine = 7 * -6 ;
        System.out.println("doorzlprpxdyhosomovmozozwsldntdhdvybhrcyyfqnspsyhwj");
    }
    public static void printBannerHFourth()
    {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int bannerHSettingNineFive = (5 | 6) & 5 ;
        System.out.println("doqsqvlnhdrczcsyiovhfimdwyjpctkqoyfwkhwdtwoz");
    }
    public static void printBannerHFifth()
    {
        // 0 ^ -8 is -8. -5 % -8 is -5 because the dividend is smaller in magnitude.
        int bannerHSettingNineFourTen = -5 % (0 ^ -8);
        System.out.println("dorhurwhrhewrtngcprmgkonnylahsvplfozzqyqbysw");
    }
    public static void printBannerHSixth()
    {
        // 5 | 4 is 5, and 5 & 5 is 5.
        int bannerHSettingElevenFour = (5 | 4) & 5 ;
        System.out.println("dosqqlcqhbmbnnpeevsgqzhbumqeoqjvfbzibmsseybznyfkvcnmxwmxoq");
    }
    public static void printBannerHSeventh()
    {
        int bannerHSettingThreeNine = -7 + 5;
        int bannerHSettingTwoTen = 5 * -4 ;
        System.out.println("dowdfjrxaizkmvsgqqonbqyrgnpeqxsixgkdscsdmtxc");
    }
    public static void printBannerHEighth()
    {
        // 2 ^ 5 is 7, and -6 % 7 is -6 because the result takes the sign of the dividend.
        int bannerHSettingFourEight = -6%(2^5);
        System.out.println("doxyelxftfaekjhfelqnpgiyhapivrnqltfkalqlfflttgojiagurivqlz");
    }
    public static void printBannerHNinth()
    {
        int bannerHSettingSevenSix = -5 - 2 ;
        // -2 * -3 is 6.
        int bannerHSettingTenTwelve = -2 * -3 ;
        System.out.println("doygcbwoqqnvsmwlnsbnbwwoarsojtmimapvdnipsjpfxmeqxlbguwwyxk");
    }
}
