/*
 * Public static int fields start at fixed values, and five static methods each compute a local int
 * by bitwise or remainder steps on literals, then print one fixed line to standard output. The
 * methods touch neither the fields nor each other.
 */
package com.elnotra;

public class SettingsLabelPrinter {

    public static int slotTen = -6;
    public static int slotEleven = 2;
    public static int slotTwelve = -8;
    public static int slotOne = -1;
    public static int slotTwo = -8;
    public static int slotThree = -2;
    public static int slotFour = 2;
    public static int slotFive = 0;
    public static int slotSix = 2;
    public static int slotSeven = 7;
    public static int slotEight = 5;
    public static int slotNine = -5;

    public static void emitOne() {
        // Masking with 0 clears every bit, so the OR has no effect and the value is 0.
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("dodlqnsshylgjhfgeghbltfrxokutnbduzjrsubaxpxtjocjssxmhkjutm");
    }

    public static void emitTwo() {
        // 1 ^ 4 is 5, and -1 % 5 stays -1.
        int value = -1 % (1 ^ 4);
        System.out.println("dodqpklxsemdewdkxvrsyxmszcsspusgtwqwgroqhfrvulryzbs");
    }

    public static void emitThree() {
        // The OR is -1, and clearing bits 1 and 2 gives -7.
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dojvzmfddenxgydhwknkqufyslaimzoymvbkdjginnkhdasckzhowucmqk");
    }

    public static void emitFour() {
        // 0xfffffffa | 3 is -5, and & ~5 clears bits 0 and 2, leaving -6.
        int value = (0xfffffffa | 3) & ~5;
        System.out.println("doqgcgieetohgtpxvbitccrpcciwctxqnbycnylbtcjeswyxmzc");
    }

    public static void emitFive() {
        int value = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("douwiljyonjfgdvvmijlabappvkqpxggzyzrcxacslefohbhnyhdeqbwxf");
    }

}
