/*
 * Keeps eleven integer settings and nine static methods. Each method derives a local integer
 * through a remainder, a bit mask or arithmetic on literals, then prints one fixed line to
 * standard output. The methods share no state and impose no call order.
 */
package com.google;

public class BannerPrinterG {
    public static int bannerGSettingTen = 4;
    public static int bannerGSettingEleven = 4;
    public static int bannerGSettingOne = 1;
    public static int bannerGSettingTwo = 5;
    public static int bannerGSettingThree = -4;
    public static int bannerGSettingFour = 6;
    public static int bannerGSettingFive = 5;
    public static int bannerGSettingSix = 4;
    public static int bannerGSettingSeven = -5;
    public static int bannerGSettingEight = 7;
    public static int bannerGSettingNine = -1;

    public static void printBannerGFirst()
    {
        // -4 ^ 5 is -7. 5 % -7 is 5, since the dividend is smaller in magnitude.
        int bannerGSettingTenTen = 5 % (-4 ^ 5);
        System.out.println("dojajimbiseaocvwggqukugmsnmzitgnkbpzightsrtvlwkbiesoigimnw");
    }
    public static void printBannerGSecond()
    {
        // -6 ^ 2 is -8, so 1 % -8 is 1.
        int bannerGSettingOneSeven = 1 % (-6 ^ 2);
        System.out.println("dojazoyvtvbfqgwemidtzdqkqorolkspjucddqtamjvqapunoqc");
    }
    public static void printBannerGThird()
    {
        // 0 ^ -3 is -3, and -4 % -3 is -1 because the remainder takes the dividend's sign.
        int bannerGSettingThreeFour = -4 % (0 ^ -3);
        System.out.println("dolpcqdtxnozflaptvycwhbmbwgrlklaiidljaodppoeaxukacujiivfqz");
    }
    public static void printBannerGFourth()
    {
        // ~7 has the same bits as -8, so the result is -8.
        int bannerGSettingSevenTen = (-8 | 0) & ~7 ;
        System.out.println("dombnqxiofsgungsxlebwqjqcszmyvkmhudhbcngxclw");
    }
    public static void printBannerGFifth()
    {
        // -8 ^ -6 is 2, so 5 % 2 is 1.
        int bannerGSettingFiveEight = 5 % (-8 ^ -6);
        System.out.println("domtojfnvywzurljtvgyajyruxyetemoafdxmbvdchhjfdtolsr");
    }
    public static void printBannerGSixth()
    {
        int bannerGSettingFourFive = (3 | -1) & 3 ;
        System.out.println("doolqpnnwnzzwbsalawdkrdbsfetcmmzkygyejugwomrsolepmcvktkvom");
    }
    public static void printBannerGSeventh()
    {
        int bannerGSettingNineFour = 7 - 8 ;
        int bannerGSettingSixSeven = -8 * 3 ;
        System.out.println("doqvzqkatrmhzonnxszcwtcplrejsbmltwsrhrbfsbnqwyeeayu");
    }
    public static void printBannerGEighth()
    {
        // ~(-5) is 4, and 0 % 4 is 0.
        int bannerGSettingFiveSix = 0 % ~(-5);
        System.out.println("douyklxkkjdlwvdsbwpcgpiakbtdzuinarimjegidczmmoszkvo");
    }
    public static void printBannerGNinth()
    {
        // -4 ^ 3 sets the two low bits of -4, which gives -1, and -1 % -1 is 0.
        int bannerGSettingEightFive = -1 % (-4 ^ 3);
        System.out.println("dovsgbfljmsvfstbywdsdyqhtapevqrtsilrowawbsoe");
    }
}
