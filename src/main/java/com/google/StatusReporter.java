/*
 * Four routines each compute a bitwise result from literals into a local and print a fixed string.
 * The static fields are untouched and the output does not depend on the result.
 */
package com.google;

public class StatusReporter {
    public static int valueTen = -5;
    /**
     * valueEleven and valueTwo have no initializer, so each starts at 0, the default for a static
     * int.
     */
    public static int valueEleven;
    public static int valueTwelve = -1;
    public static int valueThirteen = -8;
    public static int valueFourteen = -4;
    public static int valueOne = 1;
    public static int valueTwo;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public static void runStep1() {
        int stepValue;
        stepValue = (3 | 1)&3;
        System.out.println("dofrwekpckgalvpmpkggfcbgagubejbblxlyjtzoqyol");
    }

    public static void runStep2() {
        int stepValue;
        // 0xFFFFFFFD | 1 is -3, whose low bit is set, so the result is 1.
        stepValue = (1 | 0xFFFFFFFD)&1;
        System.out.println("dolesumocxarfpcahahtuxfthnkxlsqzgkaplwtanrwztbtisbq");
    }

    public static void runStep3() {
        int stepValue;
        stepValue = (5 | 3)&5;
        System.out.println("douaiqdxhmduzwcnamisnqfuicaaxalvafzwtsyyucyp");
    }

    public static void runStep4() {
        int stepValue;
        stepValue = (0xFFFFFFFA | 0xFFFFFFF8)&~5;
        System.out.println("dozavopknfdmrtndczgobctuxqnwhtfvwowfryfgszothoxzfbywswnzef");
    }

}
