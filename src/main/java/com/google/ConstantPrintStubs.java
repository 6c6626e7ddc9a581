/*
 * Thirteen public static int fields sit beside eight static report methods. Every method computes
 * int locals from literal operands and then prints a single fixed line to standard output. What a
 * method prints depends only on its string literal. No method reads or assigns the fields, so
 * calls can come in any order and can be repeated.
 */
package com.google;

public class ConstantPrintStubs {
    public static int constant1 = -2;
    /**
     * With no initializer, constant2 starts at the int default of 0 until other code assigns it.
     */
    public static int constant2;
    public static int constant3 = 1;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = 2;
    public static int constant11 = -2;
    public static int constant12 = -7;
    public static int constant13 = -8;

    public static void reportStep1() {
        int difference = 4 - 3;
        int product = -3 * 1;
        System.out.println("dogrhezhyyyksmmmsscjiztapdvrrvddvuifudsaxcdrmbyswhp");
    }
    public static void reportStep2() {
        int sum = -2 + 6;
        int product = 6 * 1;
        System.out.println("dogsegktstbfatcqndbdbonthgscjmbtaalerotjrpbuaexjcplmqfjuin");
    }
    public static void reportStep3() {
        int difference = -2 - 4;
        int product = -4 * 2;
        System.out.println("dokebnxglongbgctwcqlfyrkrzuytqnzjuqkoilnmnwx");
    }
    public static void reportStep4() {
        int difference = 5 - 2;
        int product = -2 * -2;
        System.out.println("domymkjvggqhsnvtjlrzmgwppfexawntxiynbgivetwgxufxtrr");
    }
    public static void reportStep5() {
        int difference = -7 - 3;
        int product = -3 * 1;
        System.out.println("doppzvgdamnrpzgnfxmajjdrdpllxtwgybeneufnocnnbylokag");
    }
    public static void reportStep6() {
        int sum = 5 + 2;
        int product = 2 * -1;
        System.out.println("doqfcejiqdvvpxdgspzclfwconfcukfiugoappaoroma");
    }
    public static void reportStep7() {
        // 2 ^ 0xfffffffe is -4. Java's % keeps the sign of the dividend, and -3 is smaller in size
        // than 4, so remainder is -3.
        int remainder = -3 % (2 ^ 0xfffffffe);
        System.out.println("dorjnurybjicsidkmomndoubrejibvrevhpkrliluaygxqbiuobkxdfgyp");
    }
    public static void reportStep8() {
        // The OR gives 0xfffffffe (-2) and ~5 is 0xfffffffa, so the AND clears bit 2 and masked
        // ends at -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("douwihflujtwkkohsdcwvsjprvzgdjfsjmecsexbpsznnbjuimznsookmf");
    }

}
