/*
 * Static routines each combine two int literals with OR, mask the result with AND, and print a
 * fixed string literal. No state is shared, and the calls can come in any order.
 */
package com;

/**
 * Arithmetic probe three routines.
 */
public class ArithmeticProbeThree {
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12 = -8;
    public static int value1 = -1;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = -4;
    public static void maskFourOrMinusFive() {
        // 4 | -5 sets every bit, so & 4 yields 4.
        int masked = (4 | 0xfffffffb) & 4;
        System.out.println("doccjflwtjhksiibxugazwweyhdjavlfnijwbylkqrvjzehvrzp");
    }

    public static void maskMinusSevenOrMinusTwo() {
        // -7 | -2 is -1, and & ~6 clears bits 1 and 2, giving -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doezqkjvpbdtjctivrfbpzsgwezmtmcahnclnaphrlvfcjkhqgahhvrxey");
    }

    public static void maskMinusTwoOrSix() {
        int masked = (0xfffffffe | 6) & ~1;
        System.out.println("doqsnuybjxdxrrfypwcnlpkniijcizpsfijdbvpcnpsgoaezbmo");
    }

    public static void maskMinusOneOrMinusFour() {
        // ~0 is -1, so the AND keeps the OR result, which is -1.
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doqyebbbvxxcxkzmayjvjianeuzisagsahlhfdujjpvy");
    }

}
