/*
 * Writes one fixed line of text to standard output from each static method, after working out
 * constant locals from integer literals, and keeps a set of public static int fields. No method
 * touches those fields or any other shared state, so call order does not matter.
 */
package com;

public class DebugPrinter {
    public static int valueC1 = -4;
    public static int valueC2 = 2;
    public static int valueC3 = -5;
    public static int valueC4 = 4;
    public static int valueC5 = -4;
    public static int valueC6 = 2;
    public static int valueC7 = -2;
    public static int valueC8 = -7;
    public static int valueC9 = -6;
    public static int valueC10 = -4;
    public static int valueC11 = 6;

    public static void emitLine01() {
        final int levelValue = (-5 + 5);
        final int scaleValue = (5 * -4);
        System.out.println("dogyjqbgxewuzcrgqsrwvfgaxgmcbxvpxougwffxlrpzgyqszgy");
    }
    public static void emitLine02() {
        final int levelValue = (2 + 7);
        final int scaleValue = (7 * -8);
        System.out.println("dojgbcezfaigxkhkklmtkdqguyqtcuzpsqlrxpddsmmp");
    }
    public static void emitLine03() {
        // 0 ^ 7 is 7, and Java's % keeps the sign of the dividend, so -6 % 7 is -6, not 1.
        final int levelValue = (-6 % (0 ^ 7));
        System.out.println("dopfxvvkyzvmgnjvgfkutkdqwhtomudanewdeonnynectpurnpy");
    }
    public static void emitLine04() {
        final int levelValue = ((0 | -2) & 0);
        System.out.println("dopwmtcvzncldllxkatohyqnuhjayqbpvxjhmymvpuldudarhpc");
    }
}
