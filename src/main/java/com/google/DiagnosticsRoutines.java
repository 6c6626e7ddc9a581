/*
 * Each runStep method computes a constant integer expression into a local variable and then prints
 * one fixed string. The printed text never depends on that value. No method reads or writes the
 * public static fields, so the calls share no state and can run in any order.
 */
package com.google;

public class DiagnosticsRoutines {
    public static int valueTen = 2;
    public static int valueEleven = 5;
    public static int valueTwelve = -6;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = -1;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = -7;

    public static void runStep1() {
        int stepValue;
        // 4 XOR 0xFFFFFFF8 (-8) gives -4, and -3 % -4 is -3 because Java's remainder keeps the
        // dividend's sign; the divisor is nonzero, so no ArithmeticException is thrown.
        stepValue = -3%(4^0xFFFFFFF8);
        System.out.println("dohvdydrzfsllwahwpyzabuxakzzhxdkltkotctlenum");
    }

    public static void runStep2() {
        int stepValue;
        stepValue = -4+7;
        // The sum 3 stored just above is replaced here by -56.
        stepValue = 7*-8;
        System.out.println("dojwdwjskbwgpmxifsirazkopfvdbnxofhpyqfxfneepasoasinkqyvsiv");
    }

    public static void runStep3() {
        int stepValue;
        stepValue = (7 | 5)&7;
        System.out.println("dokcstpjhtkpwoblojitsganvchracbcxwpqwyempqtc");
    }

    public static void runStep4() {
        int stepValue;
        stepValue = -6%(0xFFFFFFFA^0xFFFFFFFE);
        System.out.println("dorpcuusohnyshwybunlvmpgaggtgaxffaawkfrguvkn");
    }

    public static void runStep5() {
        int stepValue;
        stepValue = -4-3;
        stepValue = -3*-4;
        System.out.println("doxdhaiwzszucevuvoxqvltznxgmxpvzyfhnhlsrgdspopouzxn");
    }

    public static void runStep6() {
        int stepValue;
        stepValue = -1+3;
        stepValue = 3*-8;
        System.out.println("doxxqktvyjwawxwinjvgjrsdlxjmnacoqqznqjvixlejtotqyrjdlcynbu");
    }

    public static void runStep7() {
        int stepValue;
        // ORing 6 into 0xFFFFFFFB sets every bit (-1), and masking with ~4 then clears bit 2,
        // leaving -5.
        stepValue = (0xFFFFFFFB | 6)&~4;
        System.out.println("doygijfxirdonjynjkwdtnwqycnsmmvwcgpdfckeosqz");
    }

    public static void runStep8() {
        int stepValue;
        stepValue = 6+4;
        stepValue = 4*-5;
        System.out.println("dozrkpphtmiifwnkvwhlgtuhgzspaxwkieusnulhmywr");
    }

}
