/*
 * Declares eleven public, non-final static int fields and four static no-argument methods. Each
 * method works out a few int expressions on literals into locals, then prints one fixed string
 * literal on its own line to standard output. No method reads or writes the fields, and the
 * methods share no state, so they can be called in any order or repeatedly and always print the
 * same text.
 */
package com.elnotra;

public class RoutineBlockAlpha {
    public static int alphaValue1 = -6;
    public static int alphaValue2 = 5;
    public static int alphaValue3 = 3;
    public static int alphaValue4 = 6;
    public static int alphaValue5 = 1;

    public static int alphaValue6 = -6;
    public static int alphaValue7 = 6;
    public static int alphaValue8 = -7;
    public static int alphaValue9 = -7;
    public static int alphaValue10 = 5;

    public static int alphaValue11 = -1;

    public static void logStepAlpha1() {
        int variableAlpha1 = 3;
        // 5 ^ 0xFFFFFFFA turns the low bits 1010 into 1111 while the high bits stay set, giving
        // -1; 3 % -1 is then 0.
        int variableAlpha2 = variableAlpha1 % (5 ^ 0xFFFFFFFA);
        System.out.println("dobuuqttanlcqnkdalfcjwnyumqybpgtjorqwzzfjdxw");
    }

    public static void logStepAlpha2() {
        int variableAlpha1 = -5;
        int variableAlpha2 = 7;
        int variableAlpha3 = variableAlpha1 + variableAlpha2;
        int variableAlpha4 = 7;
        int variableAlpha5 = 0;
        int variableAlpha6 = variableAlpha4 * variableAlpha5;
        System.out.println("dodomettpnngwzykchswpgjtiopolfomntxdebblcritdsjvksgsciayjk");
    }

    public static void logStepAlpha3() {
        int variableAlpha1 = -1;
        // 5 ^ 0xFFFFFFFB gives 0xFFFFFFFE, which is -2; Java's % takes the dividend's sign, so -1
        // % -2 is -1.
        int variableAlpha2 = 5 ^ 0xFFFFFFFB;
        int variableAlpha3 = variableAlpha1 % variableAlpha2;
        System.out.println("dokyatdcufbfguyxpppeuetywkfsytuvdxxkyudzgspm");
    }

    public static void logStepAlpha4() {
        int variableAlpha1 = 5;
        int variableAlpha2 = 5;
        int variableAlpha3 = variableAlpha1 - variableAlpha2;
        int variableAlpha4 = -5;
        int variableAlpha5 = 1;
        int variableAlpha6 = variableAlpha4 * variableAlpha5;
        System.out.println("dovzgcvssvisaerkhukxoooisjcxiqopwkyhrzfujcjz");
    }
}
