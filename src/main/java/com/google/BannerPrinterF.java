/*
 * Keeps eleven integer settings and four static methods. Each method computes a local integer with
 * bit masks, a remainder or simple arithmetic, then prints one fixed line to standard output. The
 * fields are never read here, and the methods are independent of each other.
 */
package com.google;

public class BannerPrinterF {
    public static int bannerFSettingTen = 5;
    public static int bannerFSettingEleven = -6;
    public static int bannerFSettingOne = -3;
    public static int bannerFSettingTwo = 0;
    public static int bannerFSettingThree = -4;
    public static int bannerFSettingFour = -4;
    public static int bannerFSettingFive = 1;
    public static int bannerFSettingSix = -1;
    public static int bannerFSettingSeven = -8;
    public static int bannerFSettingEight = -2;
    public static int bannerFSettingNine = -1;

    public static void printBannerFFirst()
    {
        // -5 | 0 is -5, and ~4 is also -5, so the mask leaves -5.
        int bannerFSettingFourSeven = (-5 | 0) & ~4;
        System.out.println("dofnjeicyvbqmuqlmpfhchbflhmhidbuouknsvoplkfq");
    }
    public static void printBannerFSecond()
    {
        // -2 ^ 6 is -8. 1 is smaller in magnitude than -8, so 1 % -8 is 1.
        int bannerFSettingSevenEight = 1 % (-2 ^ 6);
        System.out.println("doobdwtkwainualmauhkkvqovtghjnlwsnviftswttaufizvsbq");
    }
    public static void printBannerFThird()
    {
        // The set bits of -8 are a subset of those in -5, so -5 | -8 is -5. And-ing with ~4 (-5)
        // then keeps -5.
        int bannerFSettingSixTwo = (-5 | -8) & ~4;
        System.out.println("doqwjrujvazccrauuugcskctqaqvsckaxtqkrgrdulomstmxkqkwylvmux");
    }
    public static void printBannerFFourth()
    {
        int bannerFSettingOneThree = 6 - 3;
        int bannerFSettingTwoFour = -3 * 4;
        System.out.println("dotqzfiaqcocdhgvpaxoskcrnclyeptaidwuvvtnexunwtvdoqe");
    }
}
