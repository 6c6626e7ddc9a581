/*
 * Declares eleven public static int fields and eight static, no-argument methods. Each method
 * evaluates literal-only int arithmetic, then writes one string literal to standard output.
 * Nothing is shared between the methods, so they can run in any order.
 */
package com.elnotra.protector;

/**
 * Filler class: static fields that nothing reads and methods that compute an
 * unused value and print a fixed string.
 */
public class ArithmeticProbeDelta4 {
    
    public static int deltaValue1 = 6;
    public static int deltaValue2 = 1;
    public static int deltaValue3 = -4;
    public static int deltaValue4 = 3;
    
    public static int deltaValue5 = -2;
    public static int deltaValue6 = 1;
    public static int deltaValue7 = -5;
    public static int deltaValue8 = -7;
    
    public static int deltaValue9 = 5;
    public static int deltaValue10 = -8;
    public static int deltaValue11 = 2;
    
    public static void printDeltaProbe1() {
        int assertionD1 = 3 + 2;
        int productD1 = 2 * 3;
        String stringD1 = "dogrwwurorahcekbqidbnqoyhtjmatxufnjdqxefihfjdahbuwf";
        System.out.println(stringD1);
    }

    public static void printDeltaProbe2() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7, so -7 % -7 gives 0.
        int assertionD2 = -7 % (1 ^ 0xfffffff8);
        String stringD2 = "dolalxdzjhndxlsyactooxqqtiltawjhvighfgyzjdnaznnjmvd";
        System.out.println(stringD2);
    }
    
    public static void printDeltaProbe3() {
        // 5 ^ 0xfffffff9 gives 0xfffffffc, which is -4. A zero dividend with a nonzero divisor
        // always yields 0.
        int assertionD3 = 0 % (5 ^ 0xfffffff9);
        String stringD3 = "doledbukkqnhglphmrbruycktfxubccjkvsqgjxncwimrkuetes";
        System.out.println(stringD3);
    }
    
    public static void printDeltaProbe4() {
        // 1 ^ 0xfffffffe sets every bit, so the divisor is -1, and any int % -1 is 0.
        int assertionD4 = 3 % (1 ^ 0xfffffffe);
        String stringD4 = "donlmotabsrocrepmgodoipzdgcesobpwhscesbqimfn";
        System.out.println(stringD4);
    }
    
    public static void printDeltaProbe5() {
        int assertionD5 = 3 + 0;
        int productD5 = 0 * -6;
        String stringD5 = "dotuebmtqyjvhffgjnyaxxfdjhvztgheyqcvlfxrsenc";
        System.out.println(stringD5);
    }
    
    public static void printDeltaProbe6() {
        // The two operands differ only in bit 0, so they XOR to 1, and -8 % 1 gives 0.
        int assertionD6 = -8 % (0xfffffffa ^ 0xfffffffb);
        String stringD6 = "dovvhcmkynygipektuetelkpqgvbgfstevvomjzwnzeacsfyebcjmjvbhf";
        System.out.println(stringD6);
    }
    
    public static void printDeltaProbe7() {
        // The divisor is 0xfffffffe, which is -2. Because it is not zero, no ArithmeticException
        // is thrown, and the result is 0.
        int assertionD7 = 0 % (0xffffffff ^ 1);
        String stringD7 = "dovxsgainyqlxgmajrfxrckvdpghtjckvcsjyjoxxhpwvualgdd";
        System.out.println(stringD7);
    }
    
    public static void printDeltaProbe8() {
        int assertionD8 = (1 | 7) & 1;
        String stringD8 = "dowijdnhqutgbpvhltextflfuhlisenfcmgfhhnbsark";
        System.out.println(stringD8);
    }
}
