/*
 * Eleven initialized public static int fields accompany nine static void methods that never read
 * or write them. Each method folds literal operands into locals through bitwise or arithmetic
 * operators and prints a single fixed line, so no call depends on another or on call order.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed tag.
public class ProbeSetBravo {
    public static int value1 = 1;
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = 5;

    public static void runPhase1() {
        // -5 | -8 is -5, and ~4 is also -5, so the result is -5.
        int iTemp1 = (-5 | -8) & ~4;
        System.out.println("docxtdtoiqcnjholvelllsklrucvwubfzwlfhbmabszewkrradakshctpr");
    }

    public static void runPhase2() {
        int iTemp1 = 5 - 3;
        int iTemp2 = -3 * -8;
        System.out.println("dofmkciwksclynpkcykliiegrbcakszggdshyaonafjjbkpqlvgsatejnz");
    }

    public static void runPhase3() {
        // -6 ^ 0 leaves -6, and since |3| < |-6|, 3 % -6 is 3.
        int iTemp1 = 3 % (-6 ^ 0);
        System.out.println("dolgtgtvtkpgrbfkpvbklqrjsjyekygeugivzxbyppvp");
    }

    public static void runPhase4() {
        int iTemp1 = (-1 | 0) & ~0;
        System.out.println("donmzyuyqzzjjmljuwpyoopwaulcglmpgbqaqslqlzdnyqjctcevoeagiq");
    }

    public static void runPhase5() {
        int iTemp1 = (7 | 5) & 7;
        System.out.println("doopwnnwjdtskkstfogclvstqnsurpqvmzeakpzweuragshxjajczwpczu");
    }

    public static void runPhase6() {
        int iTemp1 = 0 % (4 ^ 6);
        System.out.println("dostvevuhmbjxkczvehlloomhfmzjtzffmstrpgfuvdieidjbjs");
    }

    public static void runPhase7() {
        int iTemp1 = (3 | 1) & 3;
        System.out.println("dotmyflgsiqokyqernyfulrgowqjcaqqqalqxnimwrqr");
    }

    public static void runPhase8() {
        // 7 ^ 0 is 7, a nonzero divisor, so 0 % 7 is 0 without an ArithmeticException.
        int iTemp1 = 0 % (7 ^ 0);
        System.out.println("doxflpsvlonwekrjifycrplfhycdxzaerhxzwldqnykpviesrsbnvlgzir");
    }

    public static void runPhase9() {
        // -6 | 1 is -5 and ~5 is -6, and ANDing them clears bit 0, giving -6.
        int iTemp1 = (-6 | 1) & ~5;
        System.out.println("doxhhaebhmnycpbdsszykmzgeeljduanahrkesiqlydekpgxunyzspelzr");
    }
}
