/*
 * Twelve public static int fields start at fixed values, and five static methods each evaluate a
 * local int expression from constants and then print one fixed line to standard output. The
 * methods share no state, so their call order has no effect.
 */
package com.elnotra;

public class ProgressLabelPrinter {

    public static int slotTen = 3;
    public static int slotEleven = -7;
    public static int slotTwelve = -1;
    public static int slotOne = 3;
    public static int slotTwo = -5;
    public static int slotThree = -2;
    public static int slotFour = 1;
    public static int slotFive = -8;
    public static int slotSix = 0;
    public static int slotSeven = 4;
    public static int slotEight = -7;
    public static int slotNine = 3;

    public static void emitOne() {
        // The OR sets all bits (-1), and & 7 leaves 7.
        int value = (7 | 0xfffffffc) & 7;
        System.out.println("dogmuczjwmcnakbouujexzvfmywdjhydethkjxsfnxvdqjkbnoxnlzpkcb");
    }

    public static void emitTwo() {
        // Gives -7, and the product is 35.
        int value = 0 - 7;
        int product = -7 * -5;
        System.out.println("dohlnwjmfffchecfjwyfezcxbwcivukjzkxnpvvbmmmrbnkwbsm");
    }

    public static void emitThree() {
        int value = -8 - 1;
        int product = -1 * -4;
        System.out.println("dopnzjgcrewcdrzdrodnuqukksfdwhiywzrxgqraeywj");
    }

    public static void emitFour() {
        // The divisor is 4, and -6 % 4 is -2 because the dividend's sign carries over.
        int value = -6 % (4 ^ 0);
        System.out.println("dorlvrbjfwdkswwtawgbkfeirrdrlykihsmzhxigriqknimgsqtxklpdri");
    }

    public static void emitFive() {
        // 2 ^ 7 is 5, and 0 % 5 is 0.
        int value = 0 % (2 ^ 7);
        System.out.println("dowsxgexbegkssrjbeubalakwgfuseavsvvyjexsrvgrsedojtu");
    }

}
