/*
 * Declares ten public, non-final static int fields and nine static no-argument methods. Each
 * method combines int literals through arithmetic, remainder or OR/AND masks into locals, then
 * writes one fixed string literal as a line to standard output. The methods neither read nor
 * assign the fields and hold no state between calls, so they can run in any order. Each % divisor
 * works out to a nonzero value, so none of these calls can throw ArithmeticException.
 */
package com.elnotra;

public class RoutineBlockEpsilon {
    public static int epsilonValue1 = -6;
    public static int epsilonValue2 = 2;
    public static int epsilonValue3 = -6;
    public static int epsilonValue4 = 0;
    public static int epsilonValue5 = -5;

    public static int epsilonValue6 = 2;
    public static int epsilonValue7 = -4;
    public static int epsilonValue8 = -4;
    public static int epsilonValue9 = 6;
    public static int epsilonValue10 =0;


    public static void logStepEpsilon1() {
        int variableEpsilon1 = 0xFFFFFFFB | 0xFFFFFFF9;
        // 0xFFFFFFFB | 0xFFFFFFF9 is 0xFFFFFFFB (-5); ANDing with that same mask leaves -5
        // unchanged.
        int variableEpsilon2 = variableEpsilon1 & 0xFFFFFFFB;
        System.out.println("dobcquawcxeizcdhiaadtfmcuxiyjgskprhhcacwguyw");
    }

    public static void logStepEpsilon2() {
        int variableEpsilon1 = 3;
        // XOR of the two negative masks cancels every high bit, leaving 0111, which is 7; 3 % 7 is
        // then 3.
        int variableEpsilon2 = 0xFFFFFFFA ^ 0xFFFFFFFD;
        int variableEpsilon3 = variableEpsilon1 % variableEpsilon2;
        System.out.println("dobkrtezrsyhtlcnwfushvwfixewyhqwgujshvbrlrpp");
    }

    public static void logStepEpsilon3() {
        int variableEpsilon1 = -1;
        int variableEpsilon2 = 2;
        int variableEpsilon3 = variableEpsilon1 + variableEpsilon2;
        int variableEpsilon4 = 2;
        int variableEpsilon5 = 4;
        int variableEpsilon6 = variableEpsilon4 * variableEpsilon5;
        System.out.println("docpzpeeirliejrztnyjouhudivaysxnnabeuvsmoitzjjardpczzrttmh");
    }

    public static void logStepEpsilon4() {
        int variableEpsilon1 = -6;
        int variableEpsilon2 = 4 ^ 0xFFFFFFFA;
        // 4 ^ 0xFFFFFFFA is 0xFFFFFFFE, or -2, which divides -6 exactly, so the remainder is 0.
        int variableEpsilon3 = variableEpsilon1 % variableEpsilon2;
        System.out.println("docwpdfdxxworfiembrjkivlshndvornhatxkvphccudliavelk");
    }

    public static void logStepEpsilon5() {
        int variableEpsilon1 = -1;
        int variableEpsilon2 = 4;
        int variableEpsilon3 = variableEpsilon1 + variableEpsilon2;
        int variableEpsilon4 = 4;
        int variableEpsilon5 = -3;
        // 4 * -3 gives -12; the sum above is -1 + 4, or 3.
        int variableEpsilon6 = variableEpsilon4 * variableEpsilon5;
        System.out.println("dogbrmvvdjwbtphbkcbbybjgadchpfhapotsrfykkzgj");
    }

    public static void logStepEpsilon6() {
        int variableEpsilon1 = 2;
        int variableEpsilon2 = 6;
        int variableEpsilon3 = variableEpsilon1 - variableEpsilon2;
        int variableEpsilon4 = -6;
        int variableEpsilon5 = -2;
        // Two negative factors give a positive product: -6 * -2 is 12.
        int variableEpsilon6 = variableEpsilon4 * variableEpsilon5;
        System.out.println("doqemdrkiuaanjofxcvlfvpjfdqrzvaugvadzauxydlx");
    }

    public static void logStepEpsilon7() {
        int variableEpsilon1 = 0xFFFFFFFF | 2;
        // -1 has every bit set, so OR with 2 leaves -1, and AND with -1 also leaves -1.
        int variableEpsilon2 = variableEpsilon1 & 0xFFFFFFFF;
        System.out.println("dotihpidhogzimzlnugurikgxhymbjrtaspvfmsexstpsallzrydkktsln");
    }

    public static void logStepEpsilon8() {
        int variableEpsilon1 = 3 | 3;
        int variableEpsilon2 = variableEpsilon1 & 3;
        System.out.println("douqeipbiigjgrlltqlkghoszkhszkexkendctqhrbulxcbjjtr");
    }

    public static void logStepEpsilon9() {
        int variableEpsilon1 = -8;
        int variableEpsilon2 = 6 ^ 0xFFFFFFFD;
        // 6 ^ 0xFFFFFFFD gives 0xFFFFFFFB, or -5; -8 / -5 truncates to 1, so -8 % -5 is -3.
        int variableEpsilon3 = variableEpsilon1 % variableEpsilon2;
        System.out.println("doxxnzqwdfacbwzpvnwvmnjlojpyxksbsnbrvsfbvovm");
    }
}
