/*
 * Defines thirteen public static int fields, all given explicit starting values, and eight static
 * methods that each evaluate constant integer expressions into locals and then print one fixed
 * line to standard output; the methods never use the fields, so they share no state.
 */
package com;

public class ConfigTableGamma {
    public static int gammaValue1 = -3;
    public static int gammaValue2 = 3;
    public static int gammaValue3 = -4;
    public static int gammaValue4 = -7;
    public static int gammaValue5 = -6;
    public static int gammaValue6 = -3;
    public static int gammaValue7 = -1;
    public static int gammaValue8 = 4;
    public static int gammaValue9 = 7;
    public static int gammaValue10 = -5;
    public static int gammaValue11 = 4;
    public static int gammaValue12 = -5;
    public static int gammaValue13 = 7;

    public static void reportGammaOne() {
        // 6 ^ -4 is -6; -3 % -6 is -3 because |-3| is smaller than the divisor's magnitude and the
        // sign follows the dividend.
        int i1 = -3 % (6 ^ -4);
        System.out.println("docalmfoscctzdpkfvsbewpdkubabsfbuiidlswprczv");
    }

    public static void reportGammaTwo() {
        int i1 = -3 - 2;
        int i = -2 * 6;
        System.out.println("doenklklaasfkeamtycjaimrfaoialxusnaqhoaqiszylznfwkkqazuuln");
    }

    public static void reportGammaThree() {
        // OR with 0xFFFFFFFF gives -1, so & 2 returns exactly 2.
        int i1 = (2 | 0xFFFFFFFF) & 2;
        System.out.println("dohqoyftabwnhjpuychadwxvzvmkudslpwzpwprrsojhognylzunilomum");
    }

    public static void reportGammaFour() {
        // -4 ^ 6 is -6, and -7 % -6 leaves -1.
        int i1 = -7 % (-4 ^ 6);
        System.out.println("doodymwejffxmahjnffmilpbhtttgfufqtghkvnnqbnfesoznlx");
    }

    public static void reportGammaFive() {
        int i1 = (0 | 0xFFFFFFFD) & 0;
        System.out.println("dorkqhzzxdvywoocnbsjwiepqrekosicxrryzcgrjvpz");
    }

    public static void reportGammaSix() {
        int i1 = -5 + 1;
        int i = 1 * -1;
        System.out.println("dounwetdydkzhttzyssrvhykwoftfuimdsfqmxziuncjufkvfnm");
    }

    public static void reportGammaSeven() {
        int i1 = -6 - 3;
        int i = -3 * 4;
        System.out.println("doxjlykjzxjlpipmqhshoyvjfcdhmvkyzfwplycidomblcsdzzefxkxwdo");
    }

    public static void reportGammaEight() {
        // 1 ^ 3 is 2; -1 % 2 is -1, not 1, since Java's remainder keeps the dividend's sign.
        int i1 = -1 % (1 ^ 3);
        System.out.println("dozmkdpyokftshwkxowryydixykgggurumoviaboiiefgqyhkiluvhbtsq");
    }
}
