package com.elnotra.protector;

// Filler values; each method computes an unused value and prints a fixed tag.
public class ProtectorConstantsNine {
    public static int constantTen = 2;
    public static int constantEleven = -1;
    public static int constantTwelve = 0;
    public static int constantOne = 7;
    public static int constantTwo = 3;
    public static int constantThree = -2;
    public static int constantFour = 5;
    public static int constantFive = 6;
    public static int constantSix = 5;
    public static int constantSeven = -3;
    public static int constantEight = -6;
    public static int constantNine = -1;

    public static void logStepOne() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3, and -6 % -3 is 0.
        int remainder = -6 % (0xfffffff9 ^ 4);

        System.out.println("doediplsllpgkndnqxglreescducjnodjuwlpvafedkpybvooytesjjcol");
    }

    public static void logStepTwo() {
        // 6 ^ 5 is 3; -5 % 3 is -2 because the sign follows the dividend.
        int remainder = -5 % (6 ^ 5);

        System.out.println("dojbshqcxamogoamnghoaizhfjbnfcntarixyhmivjoaivlxusg");
    }

    public static void logStepThree() {
        // The OR is 0xfffffffe; clearing bits 0 and 2 leaves 0xfffffffa, or -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("dojzrbwouxdmzwfxuvcaqktgvgucjskxbuxojxlrzwbxjgniazbeuiascd");
    }

    public static void logStepFour() {
        int sum = 7 + 4;
        int product = 4 * -7;

        System.out.println("dootnfojcskgrihpgcbnaffkkxuwxqddwdetyjvqvwanigcrmjc");
    }

    public static void logStepFive() {
        // The OR is 0xfffffffd, and ANDing with 5 brings back 5.
        int masked = (5 | 0xfffffffc) & 5;

        System.out.println("doqeaegcxksclkcjkxygildxruqxaealldcmciwkgdgsntatzjb");
    }

    public static void logStepSix() {
        // AND with 0 makes the result 0 whatever the OR gives.
        int masked = (0 | 0xfffffffc) & 0;

        System.out.println("dorbwigcxuntopgdngtzsquzzkydtnwomfddfwldbslu");
    }

    public static void logStepSeven() {
        int difference = 6 - 3;
        int product = -3 * 2;

        System.out.println("doywlwqrryvwbgototaigokujlaktxdtwkwvmtnffxwz");
    }
}
