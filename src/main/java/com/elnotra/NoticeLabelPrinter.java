/*
 * Thirteen public static int fields begin at fixed numbers, and four static methods each compute a
 * local int from literals before printing one fixed line to standard output. No method reads a
 * field or depends on another.
 */
package com.elnotra;

public class NoticeLabelPrinter {

    public static int slotTen = -6;
    public static int slotEleven = 1;
    public static int slotTwelve = 1;
    public static int slotThirteen = 6;
    public static int slotOne = 0;
    public static int slotTwo = 5;
    public static int slotThree = 3;
    public static int slotFour = -7;
    public static int slotFive = -4;
    public static int slotSix = 6;
    public static int slotSeven = 2;
    public static int slotEight = -7;
    public static int slotNine = 0;

    public static void emitOne() {
        // 4 | 2 is 6, and masking with 4 leaves 4.
        int value = (4 | 2) & 4;
        System.out.println("dogehlprslgvrbvsxagjkquocqwqyccsxxodenwwfytsoijniij");
    }

    public static void emitTwo() {
        int value = -2 + 7;
        int product = 7 * -7;
        System.out.println("dojsrtqepdnebbxjfsluzjxcxzsulsdhvqldudbodbgu");
    }

    public static void emitThree() {
        // The OR is -4, whose two low bits are already clear, so & ~3 keeps -4.
        int value = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doqurjieqdwbzrolkayycxgtsaisirutrvtakmubwcpb");
    }

    public static void emitFour() {
        // The divisor is -5, and 1 % -5 stays 1.
        int value = 1 % (0xfffffff8 ^ 3);
        System.out.println("dowscqoztpioyumrnjekdlxcathjipthogfbgmkfhgfdjzkparv");
    }

}
