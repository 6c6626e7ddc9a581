/*
 * Keeps eleven public, non-final static int values, each given as a plain literal, and eight
 * no-argument methods that each print one fixed line to System.out. The methods share no state
 * with the fields or with each other, so no call order is needed and repeated calls repeat the
 * output.
 */
package com.elnotra;

public class ConstantBankDelta {

    /**
     * These fields are not final, so Java does not treat them as compile-time constants. Readers
     * in other classes therefore see any later reassignment rather than an inlined copy of the
     * start value.
     */
    public static int setting1 = 5;
    public static int setting2 = -2;
    public static int setting3 = 3;
    public static int setting4 = 3;
    public static int setting5 = 5;
    public static int setting6 = 1;
    public static int setting7 = 5;
    public static int setting8 = 5;
    public static int setting9 = -8;
    public static int setting10 = 5;
    public static int setting11 = -2;

    public static void printStatus1() {
        int z = 0 + 5;
        int w = 5 * -5;
        System.out.println("dobirsmjdgxpekimlheaepgibtrtdpptnzeegtyymezjdaliacj");
    }

    public static void printStatus2() {
        int z = 4 - 5;
        int w = -5 * -7;
        System.out.println("dobtoczursgasdktvgiyndkkziauphhemckgdpyhmtadaazqihzuyxcqjq");
    }

    public static void printStatus3() {
        int z = 3 + 7;
        int w = 7 * 7;
        System.out.println("doethxbtfnqdcegdfsifoapxfahjtbgbxixbammaxtym");
    }

    public static void printStatus4() {
        int z = 0 % (4 ^ 6);
        System.out.println("doklcnqseqfhamtcgkzijmhimfpzuxmvsfhoqsymjyer");
    }

    public static void printStatus5() {
        int z = 0 - 2;
        int w = -2 * 7;
        System.out.println("doncguxssxczwyqygdjovfemolmylhqoyieqgvgbvnpqnscotzy");
    }

    public static void printStatus6() {
        int z = -7 - 7;
        int w = -7 * -6;
        System.out.println("dosvfdtebxtclwhwyicieqkdxrrzdjojuaxdcgyamxyj");
    }

    public static void printStatus7() {
        int z = (0xfffffffc | 1) & ~3;
        System.out.println("douygrpatupxnmtbrikikyetrkbwhsaavnrbilireaejnjloswhbsutbub");
    }

    public static void printStatus8() {
        int z = 7 % (4 ^ 0xfffffffb);
        System.out.println("dowwreqramhogqradhogugectfiivcdefczhwfpxgqxp");
    }

}
