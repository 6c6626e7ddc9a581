/*
 * Keeps fourteen integer settings and five static methods. Each method masks literals with bitwise
 * or, and and not to get a local value, then prints one fixed line to standard output. No method
 * reads the fields or depends on another method.
 */
package com.google;

public class BannerPrinterC {
    public static int bannerCSettingTen = -1;
    public static int bannerCSettingEleven = -6;
    public static int bannerCSettingTwelve = -4;
    public static int bannerCSettingThirteen = -3;
    public static int bannerCSettingFourteen = 6;
    public static int bannerCSettingOne = -4;
    public static int bannerCSettingTwo = 3;
    public static int bannerCSettingThree = 1;
    public static int bannerCSettingFour = -3;
    public static int bannerCSettingFive = 0;
    public static int bannerCSettingSix = -7;
    public static int bannerCSettingSeven = 0;
    public static int bannerCSettingEight = 5;
    public static int bannerCSettingNine = -3;

    public static void printBannerCFirst()
    {
        // -4 | 6 is -2, and ~3 is -4. And-ing them clears the two low bits and gives -4.
        int bannerCSettingThreeFive = (-4 | 6) & ~3 ;
        System.out.println("dofcxctkwgcfdqceubdomxkdmnqhoogtcauyhrkvimua");
    }
    public static void printBannerCSecond()
    {
        // -2 | -3 is -1, and masking with ~1 clears bit 0, which gives -2.
        int bannerCSettingThreeFour = (-2 | -3) & ~1 ;
        System.out.println("dofvnggrpjbqjormvnfhqhbdpjpenuhycxrhjjaoactv");
    }
    public static void printBannerCThird()
    {
        // -5 | -1 is -1. And-ing with ~4, which is -5, gives -5.
        int bannerCSettingSixSeven = (-5 | -1) & ~4;
        System.out.println("doloxdiorslsiogovvvwdzlzhzzlzsbnrreojyxjunel");
    }
    public static void printBannerCFourth()
    {
        // ~6 has the same bits as -7, so the whole expression stays -7.
        int bannerCSettingFiveSix = (-7 | -7) & ~6 ;
        System.out.println("dotmfivtcernvyyxbrbsxiiqiygvqqqujnjgeqztequmunccwerjukckoc");
    }
    public static void printBannerCFifth()
    {
        int bannerCSettingNineEleven = 5 & 7 ;
        System.out.println("doxytgzwwvcqklmvhziccvewcrhfzdjwipsjrqmndeycfbzkwrmaybucta");
    }
}
