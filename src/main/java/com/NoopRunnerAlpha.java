/*
 * Fourteen public mutable static int fields sit beside six static no-argument methods, each of
 * which computes a local int from literals and then prints one fixed line to standard output.
 */
package com;

public class NoopRunnerAlpha {

    public static int alphaValue1 = -1;

    public static int alphaValue2 = 1;

    public static int alphaValue3 = 6;

    public static int alphaValue4 = 0;

    public static int alphaValue5 = 0;

    public static int alphaValue6 = -8;

    public static int alphaValue7 = -3;

    public static int alphaValue8 = 0;

    public static int alphaValue9 = 6;

    public static int alphaValue10 = 7;

    public static int alphaValue11 = 0;

    public static int alphaValue12 = 7;

    public static int alphaValue13 = 5;

    public static int alphaValue14 = 0;

    public static void printAlphaStep1() {
        // ~2 is -3, and Java's % keeps the dividend's sign, so -4 % -3 gives -1.
        int i = -4 % ~2;
        System.out.println("doancjeijzlxbskunlxnpilwxvwogngeinkluideuokhqyavldmmxdolme");
    }

    public static void printAlphaStep2() {
        int i = -1 - 1;
        int j = -1 * 5;
        System.out.println("dofwomvtasvsqlberhpkivvbkbqnbjbhowljfslvbuwzbojmeqsgiwypcd");
    }

    public static void printAlphaStep3() {
        // 0xfffffffa is -6; OR with 4 gives -2, whose bit 2 is set, so the AND leaves 4.
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("dokwswtpksmmmbtxsxlkenezzqdjuwgozxthbvcovyay");
    }

    public static void printAlphaStep4() {
        int i = 2 + 4;
        int j = 4 * 3;
        System.out.println("doniyrnmlzvayjpjzlmlbnnjpwoinratodukmqqajftntokawem");
    }

    public static void printAlphaStep5() {
        int i = (4 | 0xffffffff) & 4;
        System.out.println("doqqoeuaryyvtjnyvawrejkrvzrxvgcgyatdgjnjplmsukonkqhcpvqygz");
    }

    public static void printAlphaStep6() {
        // The XOR of -4 and -6 is 6, so -6 % 6 = 0; the divisor is a nonzero constant, so no
        // ArithmeticException can arise.
        int i = -6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dovtgooiyafitsaxdgyuadcathfyzzpswrfmoojjmnmc");
    }

}
