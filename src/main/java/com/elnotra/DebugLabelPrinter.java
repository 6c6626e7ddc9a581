/*
 * Static int fields hold starting values, and four static methods each compute a local int from
 * literals and print one fixed line to standard output. The methods share no state with each other
 * or with the fields.
 */
package com.elnotra;

public class DebugLabelPrinter {

    public static int slotTen = 5;
    public static int slotEleven = 2;
    public static int slotTwelve = 5;
    public static int slotThirteen = 0;
    public static int slotOne = -1;
    public static int slotTwo = -6;
    public static int slotThree = 6;
    public static int slotFour = -3;
    public static int slotFive = -5;
    public static int slotSix = -5;
    public static int slotSeven = -8;
    public static int slotEight = 0;
    public static int slotNine = 6;

    public static void emitOne() {
        // 1 ^ 2 is 3, so 5 % 3 gives 2.
        int value = 5 % (1 ^ 2);
        System.out.println("doaxkvwxmlopwjwovcwodyuqpynokenfnzauwlaazxte");
    }

    public static void emitTwo() {
        int value = 1 - 3;
        int product = -3 * -7;
        System.out.println("doklynxlemrkzdktallouwpvwceaxikvvvfpdknyajsb");
    }

    public static void emitThree() {
        // The divisor works out to -1, and x % -1 yields 0 without throwing.
        int value = -2 % (0xfffffffc ^ 3);
        System.out.println("dosdwhdenbbzockttqmsahwxxmpuedpdlrqfgbgnoqnwllxvxohsbhqtxv");
    }

    public static void emitFour() {
        // -1 OR 0 is -1, and masking with ~0 keeps all bits, so the value stays -1.
        int value = (0xffffffff | 0) & ~0;
        System.out.println("douxzuuyfmkhlihmixjcwibrjbwpfepbuhykqgoltbvi");
    }

}
