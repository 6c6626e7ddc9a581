/*
 * Defines thirteen mutable public static int fields and nine static print routines. Each routine
 * computes a local from a bitwise, remainder or add-and-multiply expression and then writes a
 * fixed string to standard output. Nothing in the class reads the fields, and each routine stands
 * alone.
 */
package com;

public class ConstantsCharlie2 {
    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = -5;
    public static int constant13 = -6;
    public static void printRoutine1() {
        // 1 ^ 0xfffffffa is -5, and -8 % -5 is -3 because the remainder follows the dividend's
        // sign.
        int value = -8 % (1 ^ 0xfffffffa);
        System.out.println("dobaolkasfejdkndoekkjcjwuiezhxiicgjwpoktbfvrhgrizeb");
    }

    public static void printRoutine2() {
        // -8 | -2 is -2 and ~7 is -8, so -2 & -8 clears the low three bits to give -8.
        int value = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dobefggltuxwhxbqnatrjegrporvzcwthxtwvliemqmbulyuhjr");
    }

    public static void printRoutine3() {
        int value = 5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("docuaxoomvkwngakqifnxeoygqlvxrwnsgdbudkzwlpipvlnwua");
    }

    public static void printRoutine4() {
        int value = -1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dodqzncfnxioikgugwltwcvcemjlucfzssfzveqcybzrnhwtelrbbhdsxa");
    }

    public static void printRoutine5() {
        int value = 1 - 2;
        int product = -2 * -5;
        System.out.println("dogjpqpklqydojdeucrpftrexeqwoqluyxclqmwspbewdqxoqdo");
    }

    public static void printRoutine6() {
        // -1 ^ 5 flips every bit of 5, giving -6, and 1 % -6 is 1.
        int value = 1 % (0xffffffff ^ 5);
        System.out.println("dolsivpfhzbgiuucepwqpgjkdxlpnbusdyhrozelgnxmputmipt");
    }

    public static void printRoutine7() {
        int value = 7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dooeifppuuyxwsnsswqsancxdizaoanwlwzlfrbmcppcgplzakoudleaqq");
    }

    public static void printRoutine8() {
        int value = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dougblzsbmbudqkxzrnxaadmssasyvpqbgnovveelgyy");
    }

    public static void printRoutine9() {
        // 4 ^ 0xfffffffa is -2, which divides -6 exactly, so the remainder is 0.
        int value = -6 % (4 ^ 0xfffffffa);
        System.out.println("dowdojmsquywdgczpnxfrmofjkfxzcqqqorherpbneuvjssekxenirnchq");
    }
}
