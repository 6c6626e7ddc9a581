/*
 * Keeps public, mutable static int values alongside seven stage methods; each stage evaluates
 * constant expressions into locals and prints one fixed string to standard output, independent of
 * the fields and of the other stages.
 */
package com.google;

public class RetryPolicyTable {
    public static int retryValue1 = 7;
    public static int retryValue2 = -7;
    public static int retryValue3 = 3;
    public static int retryValue4 = 7;
    public static int retryValue5 = -1;
    public static int retryValue6 = -5;
    public static int retryValue7 = 4;
    public static int retryValue8 = -8;
    public static int retryValue9 = 4;
    public static int retryValue10 = 1;
    public static int retryValue11 = -8;

    public static void stage1() {
        int x = 5 + 2;
        int y = 2 * 6;
        System.out.println("doetgfpekffdgwyxmpwvxaamxqhlbazvcnyanwknjucfwltxochtksgtxs");
    }

    public static void stage2() {
        // Anything ANDed with 0 is 0, so a is 0 whatever the OR gives.
        int a = (0 | 1) & 0;
        System.out.println("dofuebfharqhziwcyzqjoogjwvyirgzdwoigfnazlbcntrtheza");
    }

    public static void stage3() {
        int k = 2 + 1;
        int l = 1 * -8;
        System.out.println("dojgjbsyyjqejldxuplxkxysfljhfcvaupfrszmkayqt");
    }

    public static void stage4() {
        int c = 5 - 4;
        int d = -4 * -5;
        System.out.println("dojvxidwqurmllaqwlyqxmmsqfcresflsgoewkqswolh");
    }

    public static void stage5() {
        // -5 ^ 6 is -3, and -5 % -3 truncates toward zero, leaving -2.
        int p = -5 % (0xfffffffb ^ 6);
        System.out.println("doncppurmsrfrglsxoguewwtmvgujbewjzujqqpwyocl");
    }

    public static void stage6() {
        // -4 | -6 is -2 and ~3 is -4, so m ends as -4.
        int m = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dopxhbhjsgwgofeniuypwpcgpuxnlonpbyauhcqssyrprtzzmlbpzumzui");
    }

    public static void stage7() {
        // ~7 equals -8, so the mask keeps -8 unchanged.
        int n = (0xfffffff8 | 0) & ~7;
        System.out.println("dovdcktngerayrktwopjtglfvcbwlhfbqjdejzsqbbzm");
    }
}
