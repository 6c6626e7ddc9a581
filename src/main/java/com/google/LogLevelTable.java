/*
 * Keeps public, mutable static int values next to eight stage methods; each stage evaluates
 * constant arithmetic into locals and prints one fixed string to standard output, without reading
 * the fields or depending on another stage.
 */
package com.google;

public class LogLevelTable {
    public static int levelValue1 = 2;
    public static int levelValue2 = -3;
    public static int levelValue3 = 7;
    public static int levelValue4 = -1;
    public static int levelValue5 = -8;
    public static int levelValue6 = -6;
    public static int levelValue7 = 2;
    public static int levelValue8 = -5;
    public static int levelValue9 = 1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int levelValue10;

    public static void stage1() {
        int c = -4 - 3;
        int d = -3 * 6;
        System.out.println("docauzvmzhijtropaulqztgguoytyxtqyresuaaikyoxpoodhfx");
    }

    public static void stage2() {
        int e = -5 - 8;
        int f = -8 * -4;
        System.out.println("doiwggacnbnslbmwvaudfaejqfzvmtalizjkjytthilnjxcnqkkxneshoz");
    }

    public static void stage3() {
        // 5 | -6 sets every bit to give -1, and -1 & 5 leaves 5.
        int a = (5 | 0xfffffffa) & 5;
        System.out.println("donkyegeqfbennuewfsflrpdvlkuliylguraegncglej");
    }

    public static void stage4() {
        int b = (7 | 6) & 7;
        System.out.println("doqtadtocuomihleecdaakbrvqszennvmixgnopyimtn");
    }

    public static void stage5() {
        int g = -5 % ~-7;
        System.out.println("dorwrhgmelkpntlthgqxswuzpspyamfhmhlhulheainpuraivsw");
    }

    public static void stage6() {
        int h = (7 | 6) & 7;
        System.out.println("dotbckmsbmxgawxorztcmebicxdhbwkstmbsrmhnqupxnrnivtx");
    }

    public static void stage7() {
        // -3 | 1 stays -3 and ~2 is also -3, so i is -3.
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("dotrgzrimrfccfieywzmxjjffysgdhpccbvhndfhmswv");
    }

    public static void stage8() {
        // 4 ^ -4 is -8; zero divided by any nonzero value leaves remainder 0.
        int j = 0 % (4 ^ 0xfffffffc);
        System.out.println("douwtjwmbptwkhlfswspuvvlmzshwauhgkneyyiuvvxc");
    }
}
