/*
 * Keeps fourteen integer settings and six static methods. Each method computes a sum or difference
 * and a product of small literals, or a bit mask, and then prints one fixed line to standard
 * output. The methods never read the fields, so a change to any setting does not affect what they
 * print.
 */
package com.google;

public class BannerPrinterE {
    public static int bannerESettingTen = 3;
    public static int bannerESettingEleven = 5;
    public static int bannerESettingTwelve = 4;
    public static int bannerESettingThirteen = 5;
    public static int bannerESettingFourteen = -7;
    public static int bannerESettingOne = -3;
    public static int bannerESettingTwo = -5;
    public static int bannerESettingThree = 6;
    public static int bannerESettingFour = 7;
    public static int bannerESettingFive = 3;
    public static int bannerESettingSix = 6;
    public static int bannerESettingSeven = 1;
    public static int bannerESettingEight = 6;
    public static int bannerESettingNine = -3;

    public static void printBannerEFirst()
    {
        // -7 + 7 is 0 and 7 * -2 is -14.
        int bannerESettingTwoFive = -7 + 7 ;
        int bannerESettingThreeEight = 7 * -2 ;
        System.out.println("doaicyenbmqusfrmgfkxmdhhgcodxebdbrulqjdtoqymtqphdojuhtfaqt");
    }
    public static void printBannerESecond()
    {
        // 0 | 4 is 4, and and-ing with 0 always gives 0, whatever the left side holds.
        int bannerESettingFiveEleven = (0 | 4) & 0 ;
        System.out.println("dodeudlypkjboecxxepffpujrliocipgxgtwmtzdbaeyoqrphwzhjrauyu");
    }
    public static void printBannerEThird()
    {
        int bannerESettingSevenEleven = -1 - 5 ;
        // -5 * 6 is -30, well inside int range, so the product cannot overflow.
        int bannerESettingEightTen = -5 * 6 ;
        System.out.println("dogvddhlfleelefkwubusggjixfgyxsgqidexdlmjeblucynvkczlocqpx");
    }
    public static void printBannerEFourth()
    {
        int bannerESettingSixEleven = -3 - 4 ;
        // -4 * -4 is 16, positive because both factors are negative.
        int bannerESettingSevenNine = -4 * -4 ;
        System.out.println("doisxncaansipkoeuofzsknvsucgnpaqfohqtsxpvmuxkqwdnlu");
    }
    public static void printBannerEFifth()
    {
        // -5 - 1 is -6 and -1 * -1 is 1.
        int bannerESettingSixSeven = -5 - 1 ;
        int bannerESettingFiveFive = -1 * -1 ;
        System.out.println("doxlmsakgwxbqivevopmgzjugwimtuwgejmbaagypwxsmtqkkwu");
    }
    public static void printBannerESixth()
    {
        int bannerESettingOneFour = 2 + 2 ;
        int bannerESettingThreeFive = 2 * 2 ;
        System.out.println("doznadlvnlmbdbdxlcrqdgqqlbyytbvsjyjqrgstdayjkinvapa");
    }
}
