/*
 * Keeps ten integer settings and six static methods. Each method works out one or two local
 * integers from literals and then prints one fixed line to standard output. No method reads the
 * fields or calls another, so the methods share no state and can run in any order.
 */
package com.google;

public class BannerPrinterA {
    /**
     * These fields are public and non-final, so any class can change them while the program runs.
     */
    public static int bannerASettingTen = -7;
    public static int bannerASettingOne = -7;
    public static int bannerASettingTwo = 6;
    public static int bannerASettingThree = 5;
    public static int bannerASettingFour = 3;
    public static int bannerASettingFive = 2;
    public static int bannerASettingSix = 4;
    public static int bannerASettingSeven = -5;
    public static int bannerASettingEight = 5;
    public static int bannerASettingNine = 5;

    public static void printBannerAFirst()
    {
        int bannerASettingNineEleven = -5 + 4;
        int bannerASettingTenTwelve = 4 * -2;
        System.out.println("dojshormhxeyeemufpszmtreefaeunhrlzlisbjudjjfxpndurv");
    }
    public static void printBannerASecond()
    {
        int bannerASettingOneTen = (-1 | 3) & ~0;
        System.out.println("dokewdswyhtxpkwafbuikuhsxilfobduslxbuqjvwrccoshhlbu");
    }
    public static void printBannerAThird()
    {
        // -1 ^ 4 flips bit 2 of all ones, which gives -5. Java's remainder takes the sign of the
        // dividend, so -7 % -5 is -2.
        int bannerASettingSixSeven = -7 % (-1 ^ 4);
        System.out.println("doqprzxoewkxzjqdpcnqlmntoqypfkuxwmklsnzdznoizqnyrmc");
    }
    public static void printBannerAFourth()
    {
        // -6 ^ -2 is 4, and -8 % 4 is 0.
        int bannerASettingEightFive = -8 % (-6 ^ -2) ;
        System.out.println("dordffnayrplrnfbgtxyvramgcnqcqyswhrfvfyonbkhpxrhcan");
    }
    public static void printBannerAFifth()
    {
        int bannerASettingSixThree = 6 - 3 ;
        int bannerASettingThreeFive = -3 * -5 ;
        System.out.println("dosrpmejngrenwoqxrzxazrpljydlvqfmzqnjeubbjzfjjvhbux");
    }
    public static void printBannerASixth()
    {
        int bannerASettingSeventwo = 1 - 2 ;
        int bannerASettingTwoSix = -2 * -7 ;
        System.out.println("doxeobnnsupnnfsebdgxvcjmgosxjdrcwbtfknnhhqrp");
    }
}
