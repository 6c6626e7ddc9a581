package com.elnotra.protector;

public class ConstantsGamma {
    public static int valueTen = 4;
    public static int valueEleven = 2;
    public static int valueTwelve = 2;
    public static int valueThirteen = 5;
    public static int valueFourteen = ~3;
    /**
     * This field and valueFive have no initializer, so they stay at the int default of 0.
     */
    public static int valueOne;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = ~6;
    public static int valueFive;
    public static int valueSix = ~5;
    public static int valueSeven = 6;
    public static int valueEight = ~5;
    public static int valueNine = ~7;

    public static void printOne() {
        int a = -3 + 2;
        // ~7 is -8, so c is -16.
        int c = 2 * ~7;
        System.out.println("dodruziivqubepomryvwsnyvhdyepfcmtyatfjbwbubvpyjvuxnrdipkwh");
    }

    public static void printTwo() {
        // 7 ^ 1 is 6, and 5 % 6 is 5 because the dividend is smaller than the divisor.
        int a = 5 % (7 ^ 1);
        System.out.println("dodxdzswtghhfobaiiwceulkyijixnmramznnlacrxnjwfwwtofszezgks");
    }

    public static void printThree() {
        int a = 7 + 6;
        int c = 6 * ~1;
        System.out.println("dogtpgspomwiulhgcotlmoihusvnsdvlfmgxhqgyehecijetsaidfjcwrz");
    }

    public static void printFour() {
        int a = 4 - 3;
        // ~3 * ~5 is -4 * -6, which is 24.
        int c = ~3 * ~5;
        System.out.println("doiotwiutuowolrrmymycbokkudlannhqajqiebkuhqdmclvona");
    }

    public static void printFive() {
        int a = (7 | ~3) & 7;
        System.out.println("dolqkdhejzlivhfjgykncvsvrgvkkgirimzktlxgxoibwvkcxmkaokijeq");
    }

    public static void printSix() {
        // ~5 | 4 is -2, whose low bits are ...1110, so masking with 4 keeps 4.
        int a = (~5 | 4) & 4;
        System.out.println("doondhjdtypgzaudopsszifttbelmlkvkrfaiatdhirsvgccjyazagfenu");
    }

    public static void printSeven() {
        int a = (~6 | 6) & ~6;
        System.out.println("dopniifpuhhxyuxlcfitdksslikiqxyakvxbmhhqdfzpguenrytbayxuax");
    }
}
