/*
 * Keeps twelve integer settings and five static methods. Each method derives local integers by
 * remainder, addition, multiplication or bitwise or, then prints one fixed line to standard
 * output. The methods share no state with the fields or with each other.
 */
package com.google;

public class BannerPrinterD {
    public static int bannerDSettingTen = 3;
    public static int bannerDSettingEleven = 7;
    public static int bannerDSettingTwelve = -2;
    public static int bannerDSettingOne = 6;
    public static int bannerDSettingTwo = -8;
    public static int bannerDSettingThree = 1;
    public static int bannerDSettingFour = -3;
    public static int bannerDSettingFive = -5;
    public static int bannerDSettingSix = -1;
    public static int bannerDSettingSeven = -6;
    public static int bannerDSettingEight = -2;
    public static int bannerDSettingNine = -4;

    public static void printBannerDFirst()
    {
        // -8 and -7 differ only in bit 0, so their xor is 1 and 6 % 1 is 0. Each divisor here is a
        // nonzero value, so no remainder throws ArithmeticException.
        int bannerDSettingNineSeven = 6 % (-8 ^ -7);
        System.out.println("dobiezbflummxmucwkbwtaolhhwmnjbjbrcqqscgefltemlenartymmslq");
    }
    public static void printBannerDSecond()
    {
        int bannerDSettingOneSix = -1 + 2;
        int bannerDSettingFiveNine = 2 * 5;
        System.out.println("dobtckfkemdhvroouhuvszmshlofkfarfdpmkabcgtionmcvyeqjgakpgj");
    }
    public static void printBannerDThird()
    {
        // Or-ing 0 with 7 gives 7.
        int bannerDSettingSevenSix = 0 | 7;
        System.out.println("dowwuijvwqgdexccgqnurxfjkxvpsagfgkwoqziqhdnd");
    }
    public static void printBannerDFourth()
    {
        int bannerDSettingSixTen = 6 + 3 ;
        int bannerDSettingTenEight = 3 * -3 ;
        System.out.println("doyidqhdtulvbxzcucevmjfhuelyakfqmwtgayxyccmzxhymlqc");
    }
    public static void printBannerDFifth()
    {
        // 0 ^ 6 is 6, so -6 % 6 is 0.
        int bannerDSettingTenEleven = -6%(0^6);
        System.out.println("dozlmcrcbdtfspyqxfvjthgoqkeszgbokfftjcajktwa");
    }
}
