/*
 * Fourteen mutable public static ints and five static methods; each method folds int literals into
 * locals without reading any field and then prints one fixed line.
 */
package com.elnotra.protector;

// Each method computes a value that is never used, then prints a fixed label.
public class IntConstantsH {
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = 0;
    public static int constant6 = 0;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = -4;
    public static int constant13 = -5;
    public static int constant14 = -3;

    public IntConstantsH() {
    }

    public static void printLabel() {
        // 0xfffffff8 | 3 is 0xfffffffb; ~7 clears the low three bits, giving 0xfffffff8, which is
        // -8.
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("dokitjmipzmwnqqouyoyvtpmfdqfaaqczzwypfqvcvzp");
    }

    public static void printTag() {
        int value = -5 + 2;
        int product = 2 * 6;
        System.out.println("docvojruvmycqshhpjkwnurzphtwztakllvqyfbshfbmrcadvok");
    }

    public static void printMarker() {
        // 7 ^ 1 is 6, and 2 % 6 is 2 since the dividend is already smaller.
        int value = 2 % (7 ^ 1);
        System.out.println("dodblyafdnmcdroiiunzjezviclrpdaqpmaznkfpdponpflfrpn");
    }

    public static void printToken() {
        // Whatever the low three bits hold after the or, ~7 clears them, so this yields -8, as
        // printBanner below does too.
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doefzyzivhruszavjsrtdybymlnqdyufdcnjwfjvufln");
    }

    public static void printBanner() {
        int value = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doxcfhqvuclnrfwrikhroitfhnhpaljutohvsvzublky");
    }
}
