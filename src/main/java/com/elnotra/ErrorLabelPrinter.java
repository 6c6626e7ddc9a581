/*
 * Thirteen public static int fields carry starting values, and six static methods each derive a
 * local int from literals before printing one fixed line to standard output. No method reads or
 * writes a field, and none depends on another having run first.
 */
package com.elnotra;

public class ErrorLabelPrinter {

    public static int slotTen = 1;
    public static int slotEleven = 1;
    public static int slotTwelve = -1;
    public static int slotThirteen = -6;
    public static int slotOne = -5;
    public static int slotTwo = 0;
    public static int slotThree = 2;
    public static int slotFour = 1;
    public static int slotFive = 7;
    public static int slotSix = 3;
    public static int slotSeven = -2;
    public static int slotEight = 4;
    public static int slotNine = -4;

    public static void emitOne() {
        // 0xfffffffe ^ 6 is -8, so -8 % -8 is 0.
        int value = -8 % (0xfffffffe ^ 6);
        System.out.println("doasjulesewgehwvjagkqpmxgixbjnnjjimwxdztmiwxjnpheimwzkmmld");
    }

    public static void emitTwo() {
        // The sum is -1 and the product -28.
        int value = -5 + 4;
        int product = 4 * -7;
        System.out.println("dogbcggmfslhosbomkpvquejvideoeacmdnjkpelotyvjoxmocgttobdvw");
    }

    public static void emitThree() {
        int value = 4 - 7;
        int product = -7 * 4;
        System.out.println("donojerlbybibeqlhfvkxlhelbundobumtpmdvqpvhds");
    }

    public static void emitFour() {
        // The OR sets every bit (-1), then & ~2 clears bit 1, leaving -3.
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("doupaowrmsxpbrewxdkekgergqwyrfrujvfydlwvljrrgrugenvwmfqqtd");
    }

    public static void emitFive() {
        // Gives 7, and the product is -9.
        int value = 4 + 3;
        int product = 3 * -3;
        System.out.println("douvrazzwxidikeinwgwiodhmogppiokihpfiskunttp");
    }

    public static void emitSix() {
        // The OR gives -3, and masking with 5 leaves 5.
        int value = (5 | 0xfffffff8) & 5;
        System.out.println("doyqvnglqemjctjjoiyuavyzummjovomugbxqrswcwybwjhbdkehwxijsz");
    }

}
