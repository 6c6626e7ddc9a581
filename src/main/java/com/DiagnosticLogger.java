/*
 * Seven independent static methods each evaluate constant integer expressions into locals and then
 * print one fixed line with System.out.println. The twelve public static settings are all
 * explicitly initialized, and none of these methods touches them.
 */
package com;

public class DiagnosticLogger {

    public static void emitLine1() {
        int result = -5 - 5;
        int product = -5 * 5;
        System.out.println("dojqdvjmqsufktvviakswkbykxzgywcahlcurrqqolyfmoyfdneqnnegpl");
    }

    public static void emitLine2() {
        // -5 ^ 7 is -4, and 1 % -4 is 1 because the remainder follows the dividend's sign.
        int result = 1 % (-5 ^ 7);
        System.out.println("dorhorvlgohanihqwtfsfnxkubfmbjbtdhgqwljqxzla");
    }

    public static void emitLine3() {
        // 5 ^ 6 is 3, so -2 % 3 is -2 rather than 1.
        int result = -2 % (5 ^ 6);
        System.out.println("doscrivevvosezepsnmpfmylnamjygonfwrosyitkronqlvaipf");
    }

    public static void emitLine4() {
        // -4 | -8 is -4, and masking with ~3 (also -4) keeps it at -4.
        int result = (-4 | -8) & ~3;
        System.out.println("dossmprscdhmmmikxnoxfcrtkjovgcxefdruiqodlodmpyweooomrrskaz");
    }

    public static void emitLine5() {
        int result = 7 - 3;
        int product = -3 * -4;
        System.out.println("dotptxzqberkudlmwlwztcksmnugweflkukxeqsqzpcinftjttt");
    }

    public static void emitLine6() {
        // 6 | -8 is -2, and -2 & 6 keeps only bits 1 and 2, so the result is 6.
        int result = (6 | -8) & 6;
        System.out.println("doukuptzntsxnhwpuxquzzfehyfhjuynmulahtmxxoxhtjzzjmr");
    }

    public static void emitLine7() {
        int result = 5 % (5 ^ 2);
        System.out.println("dozfchjunbgzkmryedlmjgrolmnkhuiilcpcehnrnkamhmhfbmv");
    }

    public static int setting1 = -8;
    public static int setting2 = -1;
    public static int setting3 = -3;
    public static int setting4 = -4;
    public static int setting5 = -1;
    public static int setting6 = -8;
    public static int setting7 = 1;
    public static int setting8 = 6;
    public static int setting9 = 6;
    public static int setting10 = 3;
    public static int setting11 = -2;
    public static int setting12 = -1;
}
