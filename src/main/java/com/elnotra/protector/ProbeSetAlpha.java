/*
 * Thirteen public static int fields sit beside eight static void methods that never touch them.
 * Each method only evaluates constant integer arithmetic into locals and then writes one fixed
 * line to standard output, so the methods share no state and may be called in any order or
 * repeatedly.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed tag.
public class ProbeSetAlpha {
    public static int value1 = 3;
    public static int value10 = 3;
    public static int value11 = -8;
    public static int value12 = 6;
    public static int value13 = 2;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = 2;
    /**
     * With no initializer, value8 starts at the int default of 0.
     */
    public static int value8;
    public static int value9 = 4;

    public static void runPhase1() {
        // 4 ^ -7 is -3, and Java's % keeps the dividend's sign, so 7 % -3 gives 1.
        int iTemp1 = 7 % (4 ^ -7);
        System.out.println("dobcxmbvxqotkcfivfzygodwrrndaxejmkauqfgnkhpkqndaeoc");
    }

    public static void runPhase2() {
        int iTemp1 = -7 + 7;
        int iTemp2 = 7 * 5;
        System.out.println("docmibqcxcgfxadcxinlxvbikjflkrempfmfrkbjanmwlbwqxdayjplzwu");
    }

    public static void runPhase3() {
        int iTemp1 = -6 + 7;
        int iTemp2 = 7 * -4;
        System.out.println("dodxsdkkztuunvyuptsjswnhuxcmhvhwstiketjjcwbvjsjwmhd");
    }

    public static void runPhase4() {
        int iTemp1 = 7 - 1;
        int iTemp2 = -1 * -4;
        System.out.println("dofelgzxvzmegzckrqzlnyytgdnmzlvkkkxwoluzommq");
    }

    public static void runPhase5() {
        int iTemp1 = (3 | 2) & 3;
        System.out.println("dogxuqroxlnhdkjjfwinpngqfczunjxhcovugyrkecasnrfebqqxtlgrlp");
    }

    public static void runPhase6() {
        int iTemp1 = -3 + 3;
        int iTemp2 = 3 * 5;
        System.out.println("donoffpopchfxinnocowvswtzoqieiqgaugbmeimqpmn");
    }

    public static void runPhase7() {
        int iTemp1 = 2 % (3 ^ 5);
        System.out.println("dotxmvmnofmyhtnyjdctvcfvfvzxblhuuxjnfojoyxiqbnmgbodmwskbsy");
    }

    public static void runPhase8() {
        // 6 | -3 sets every bit, giving -1, so the mask with 6 leaves 6.
        int iTemp1 = (6 | -3) & 6;
        System.out.println("dozvdvbycelybtmnpwkigwurycnfaardwlqpljqnidtxjlqqjyrhtqagyh");
    }
}
