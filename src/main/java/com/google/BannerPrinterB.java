/*
 * Keeps fourteen integer settings and seven static methods. Each method computes a local integer
 * by arithmetic, remainder or bit masking and then prints one fixed line to standard output. The
 * methods touch none of the fields and call each other nowhere, so their call order does not
 * matter.
 */
package com.google;

public class BannerPrinterB {
    public static int bannerBSettingTen = 5;
    /**
     * This field has no initializer, so as a static int it holds 0 until some code assigns it.
     */
    public static int bannerBSettingEleven;
    public static int bannerBSettingTwelve = 4;
    public static int bannerBSettingThirteen = 4;
    public static int bannerBSettingFourteen = -4;
    public static int bannerBSettingOne = -7;
    public static int bannerBSettingTwo = -4;
    public static int bannerBSettingThree = 4;
    public static int bannerBSettingFour = 6;
    public static int bannerBSettingFive = 6;
    public static int bannerBSettingSix = -1;
    public static int bannerBSettingSeven = -7;
    public static int bannerBSettingEight = 5;
    public static int bannerBSettingNine = -1;

    public static void printBannerBFirst()
    {
        int bannerBSettingThreeFour = 5 - 1;
        int bannerBSettingFourTen = -1 * 5;
        System.out.println("dobimrikcbwszwzexecmzbhqflfpcqapoflpowvpkhaqajllhkf");
    }
    public static void printBannerBSecond()
    {
        // 1 ^ -5 is -6, and 4 % -6 is 4 because the dividend is smaller in magnitude and keeps its
        // sign.
        int bannerBSettingOneTwo = 4 % (1 ^ -5);
        System.out.println("dogkcblshlahetljqaimcrbrpvzuhskectygidtuerap");
    }
    public static void printBannerBThird()
    {
        // ~1 is -2, a mask that clears only bit 0. -2 already has bit 0 clear, so the result stays
        // -2.
        int bannerBSettingNineTwelve = (-2 | -2) & ~1;
        System.out.println("doglotovvvwhxysiysmyqswbqudcknbhduwudfwihumzmqitjrj");
    }
    public static void printBannerBFourth()
    {
        int bannerBSettingTwoSeven = 1 - 3 ;
        int bannerBSettingFourEight = -3 * -4 ;
        System.out.println("doqhffcwbapmpdvcljgrfyoivnxruaewmseqehhtsdrxckhhodz");
    }
    public static void printBannerBFifth()
    {
        // 2 ^ 1 is 3, so 7 % 3 is 1.
        int bannerBSettingSevenFour = 7 % (2 ^ 1);
        System.out.println("dorecolffthislwlbrqmisghmcyaybjgnvmbtadjazlseiwqwotdajynmk");
    }
    public static void printBannerBSixth()
    {
        int bannerBSettingSixNine = 2 + 5 ;
        int bannerBSettingFiveTen = 5 * -4 ;
        System.out.println("dorfvtpmkitpedcxfsverwfwozmjstdratywdxkcsvkefxmermmqocszuu");
    }
    public static void printBannerBSeventh()
    {
        // Or-ing with -1 gives all ones, so and-ing with 4 leaves exactly 4.
        int bannerBSettingEightEleven = (4 | -1) & 4;
        System.out.println("doyuematpdpugbqkoavekvebmhoikrlcwpiujyfrcaic");
    }
}
