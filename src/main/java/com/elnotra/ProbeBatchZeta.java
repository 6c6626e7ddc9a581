/*
 * Declares thirteen public, writable static ints and seven static methods with no parameters. Each
 * method derives a constant int value into locals and then prints one fixed line to standard
 * output. The methods neither read the fields nor depend on each other, so they can run in any
 * order.
 */
package com.elnotra;

public class ProbeBatchZeta {
    public static int sampleTen = -5;
    public static int sampleEleven = 7;
    /**
     * No initializer, so it holds 0, as does sampleOne.
     */
    public static int sampleTwelve;
    public static int sampleThirteen = -3;
    public static int sampleOne;
    public static int sampleTwo = 5;
    public static int sampleThree = -7;
    public static int sampleFour = 5;
    public static int sampleFive = -1;
    public static int sampleSix = 4;
    public static int sampleSeven = -3;
    public static int sampleEight = -3;
    public static int sampleNine = -4;

    public static void runProbeOne() {
        int hotfix = -4 - 2;
        // -2 * -2 gives 4; the difference above is -6.
        int legacyPlunge = -2 * -2;
        System.out.println("docenkuqgtveynkjvfjekndldvnabnpvesljxnohkvbuwszvcyi");
    }

    public static void runProbeTwo() {
        // 5 ^ 0xfffffffc, that is 5 ^ -4, is -7, and 4 % -7 is 4 because the divisor's sign does
        // not affect the result.
        int hotfix = 4 % (5 ^ 0xfffffffc);
        System.out.println("doifrfxnklpvcofeiybquggnjwxnjqrmbmwkkhfbkovwzhnjgrcgktlsmv");
    }

    public static void runProbeThree() {
        int hotfix = -7 + 1;
        int legacyPlunge = 1 * 5;
        System.out.println("dokrbrwtpsdzagbalhrctpliplvsydfilsrlzgmwkrgirwrttcmapirlob");
    }

    public static void runProbeFour() {
        int hotfix = -3 - 7;
        // -7 * -1 gives 7; the difference above is -10.
        int legacyPlunge = -7 * -1;
        System.out.println("dolnvohppbfuurcidrstcywqescbfxxewagvuvvhjdeahgvqodlkjwufzv");
    }

    public static void runProbeFive() {
        // -1 | -5 stays -1, and & ~0 keeps -1.
        int hotfix = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dordaxtlhohvkjyuviywmnbmmvafbwzmtwdtmxgicfhodpymwke");
    }

    public static void runProbeSix() {
        // -7 ^ -2 is 7, so 0 % 7 is 0.
        int hotfix = 0 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dottcupsvtbszfglknbjngrnlbhaexpkluakbcxnyrly");
    }

    public static void runProbeSeven() {
        // ~4 is -5, and 1 % -5 is 1.
        int hotfix = 1 % ~4;
        System.out.println("douwziieggggiaxvmybmhjohcjwvrebtvnjqcqtdywasbsfmhosxyimhdn");
    }

}
