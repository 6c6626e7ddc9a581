/*
 * Declares twelve public static int fields with literal initial values and seven printProbe
 * methods. Each method computes a local int from literal arithmetic, then prints one fixed string
 * literal to standard output. The methods use no fields, so they can run in any order.
 */
package com;

public class ProbeBankTheta {

    public static int valueTen = -3;
    public static int valueEleven = -1;
    public static int valueTwelve = +3;
    public static int valueOne = +3;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = -6;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = -3;
    public static int valueEight = 4;
    public static int valueNine = -8;

    public static void printProbeOne() {
        int valueZero = 2 + 3;
        int valueThirteen = 3 * 2;
        System.out.println("dobzzxwwlxnyweojckniunpnjggqhqjkyrtgeednlgcnmqttrmcktyzvio");
    }

    public static void printProbeTwo() {
        int valueZero = 1 - 4;
        int valueThirteen = -4 * -1;
        System.out.println("doemopycljogpzsfktmcimtstqdpqarqjcgbkzwxuupq");
    }

    public static void printProbeThree() {
        // -8 ^ 6 is -2, so 2 % -2 is 0.
        int valueZero = 2 % (0xfffffff8 ^ 6);
        System.out.println("donbndavbshbupjjghptvuweavfmtxgtlvmyarbaudomlntxazemchgwxi");
    }

    public static void printProbeFour() {
        // 6 | -2 is -2. Masking with 6 keeps bits 1 and 2, which gives 6.
        int valueZero = (6 | 0xfffffffe) & 6;
        System.out.println("dornpoopbiltxlimksywnsrvkwphnwddmevbymbbumftyfzlmie");
    }

    public static void printProbeFive() {
        // 2 ^ -5 is -7, and 4 % -7 stays 4 because the dividend is smaller in magnitude.
        int valueZero = 4 % (2 ^ 0xfffffffb);
        System.out.println("dotfnlzmmkpjxeqwcbqbxdookwxxgoqbqdrzxcmyrcwa");
    }

    public static void printProbeSix() {
        int valueZero = 0 + 6;
        int valueThirteen = 6 * -5;
        System.out.println("dounczelhfxhawnkcasmmzvozqasyxpojvgriakqpikgedtclkg");
    }

    public static void printProbeSeven() {
        int valueZero = -4 - 4;
        int valueThirteen = -4 * 4;
        System.out.println("doxwctzgceeihtqhnxqwbanxwfwdverfmcfgeckicokaoqyfvfv");
    }

}
