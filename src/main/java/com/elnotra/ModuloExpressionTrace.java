/*
 * Fourteen public, non-final static ints sit beside nine static step methods. Each step builds a
 * local int from literals, mostly a remainder or an OR-then-AND mask, and prints one fixed line.
 * Every divisor works out nonzero, so no step throws ArithmeticException.
 */
package com.elnotra;

public class ModuloExpressionTrace {
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = 0;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = 0;
    public static int value9 = -5;
    public static int value10 = -8;
    public static int value11 = 4;
    public static int value12 = 6;
    public static int value13 = -8;
    public static int value14 = -8;

    public static void printStep1() {
        // ~-5 is 4, since ~x equals -x - 1, so 0 % 4 is 0.
        int result = 0 % ~-5;
        System.out.println("docldsvknwjoawqcqewhckswgqgihjchudhvjaudirduunsccrfbbohmbg");
    }

    public static void printStep2() {
        // OR with 0xffffffff sets all bits, so the mask 6 passes through unchanged and the result
        // is 6.
        int result = (6 | 0xffffffff) & 6;
        System.out.println("docqewfjmnmtmfvqpdakgrxxcdrqgktbokvuhgzyizirhpycdum");
    }

    public static void printStep3() {
        int result = (2 | 2) & 2;
        System.out.println("dodcasjmbpxzagqmfkkrtbyhnjbethtfostmlemcrnzhryfrmqa");
    }

    public static void printStep4() {
        // 1 ^ 0xfffffffd is 0xfffffffc (-4). Because 3 is smaller in magnitude than 4, 3 % -4 is
        // 3.
        int result = 3 % (1 ^ 0xfffffffd);
        System.out.println("dodtbuwovsqjszlhxbsxefqdagfwvuduhrvozasswnhz");
    }

    public static void printStep5() {
        // The divisor is -5, which divides 5 exactly, giving 0.
        int result = 5 % (0xfffffffb ^ 0);
        System.out.println("doedempihmzsuoatbowcbexiwjzbqxqoiyqzqqzhrjnbaiyevtgktphkyw");
    }

    public static void printStep6() {
        int result = 1 + 1;
        int temp = 1 * 2;
        System.out.println("dojvkkwyackpokrqviolvfwrfvtrfaukeudrdfpybfvqwveeptdorkrhus");
    }

    public static void printStep7() {
        // 0xfffffff8 lacks bits 0 to 2, but the OR with 6 supplies bits 1 and 2, so & 6 yields 6.
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("doldxxbamhvypmbrknzpqmuyklrgkxdvojvetikizkbb");
    }

    public static void printStep8() {
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("dopfnafpcctlebjbiiebbgifqneomlywdcqqecsyttwg");
    }

    public static void printStep9() {
        // 0xfffffff9 ^ 2 is 0xfffffffb (-5). -4 % -5 is -4 because the sign follows the dividend.
        int result = -4 % (0xfffffff9 ^ 2);
        System.out.println("dozialtganqsqjpkfvkrocmxgstdvwlpzhwnvivkkxpgnvbabxpxfyccfb");
    }
}
