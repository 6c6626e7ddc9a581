/*
 * Thirteen public static int fields with literal values sit beside eight static report methods.
 * Each method evaluates bitwise, remainder or sum and product expressions on literals, then prints
 * one fixed line to standard output. Nothing links the methods to the fields or to each other, so
 * the order of calls does not matter.
 */
package com.google;

public class ModularPrintStubs {
    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10 = 7;
    public static int constant11 = -5;
    public static int constant12 = -5;
    public static int constant13 = 4;

    public static void reportStep1() {
        // The high bits cancel, leaving 1, and 4 % 1 is 0.
        int remainder = 4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doahcxboqbcdujthhfjcrftnbesvfsdrrniogaaqrmehglmtwyw");
    }
    public static void reportStep2() {
        // 3 | 0xfffffff8 is 0xfffffffb, and AND with 3 keeps the low two bits, giving 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("doiigqgggbbbmcibkfmbhzavbjqmfhigsvmnqloewfedfjkwwrh");
    }
    public static void reportStep3() {
        int sum = 6 + 1;
        int product = 1 * 5;
        System.out.println("dokngwatazsviqpvkyrhfcvxqsztpnapdrbpcdesddeekjatgbhibvvrbn");
    }
    public static void reportStep4() {
        // The OR sets bit 0 of 0xfffffffc, making 0xfffffffd. That bit survives the AND with 1, so
        // masked is 1.
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("donlafcusogolkxdvwnngqckyhpnfldftmcsqwjspmxkorncbhv");
    }
    public static void reportStep5() {
        // The OR gives 0xfffffff9 and ~7 is 0xfffffff8. The AND clears the low three bits, so
        // masked is -8.
        int masked = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("donzdsqozshtzecyqmgrgnngrohvkopgqvxyrfhrkegj");
    }
    public static void reportStep6() {
        // 7 ^ 0xfffffff9 is -2, and 4 divides evenly by 2, so remainder is 0.
        int remainder = 4 % (7 ^ 0xfffffff9);
        System.out.println("dotkarxptqghokueldaddgdhlfogcgegbmqcqeopsgdikyshqzvfzmykqm");
    }
    public static void reportStep7() {
        // 0xfffffff8 has bit 0 clear. The OR sets it, and the AND with 1 keeps only it, so masked
        // is 1.
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("doumgyfgixxkmgaeageskeblgpryzhwwxjxyuuucllegkwzftry");
    }
    public static void reportStep8() {
        // The high bits cancel and 0xa ^ 0xc leaves 6, so -2 % 6 is -2, keeping the sign of the
        // dividend.
        int remainder = -2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dowbfaqqxxmsmamsxephvopixvsacwqkuklwrvbuychhdotbuijpgcpfen");
    }

}
