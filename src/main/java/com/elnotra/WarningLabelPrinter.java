/*
 * Eleven public static int fields start at fixed values, and eight static methods each compute a
 * local int from literal operands, then print one fixed line to standard output. The methods share
 * no state with each other or with the fields, so any subset may run in any order.
 */
package com.elnotra;

public class WarningLabelPrinter {

    public static int slotTen = -6;
    public static int slotEleven = -2;
    public static int slotOne = -2;
    public static int slotTwo = 4;
    public static int slotThree = -8;
    public static int slotFour = 4;
    public static int slotFive = -3;
    public static int slotSix = 0;
    public static int slotSeven = 6;
    public static int slotEight = 2;
    public static int slotNine = -7;

    public static void emitOne() {
        // The OR sets all bits (-1), and masking with 7 leaves 7.
        int value = (7 | 0xfffffffa) & 7;
        System.out.println("doaxpvpkqfroyfjktzpctkvcllvtkpglkiaukxekvdyrlebfpeo");
    }

    public static void emitTwo() {
        // 6 ^ 1 is 7, and 1 % 7 is 1.
        int value = 1 % (6 ^ 1);
        System.out.println("dodqsdlhpilgjbwrlpqrdwcsxeqvirluxtyaqllpainjrldawok");
    }

    public static void emitThree() {
        // 5 ^ 2 is 7, and -1 % 7 stays -1 since the sign comes from the dividend.
        int value = -1 % (5 ^ 2);
        System.out.println("doitqwifmsstinjnbggczobhsjluvimvrqruugsydhhy");
    }

    public static void emitFour() {
        int value = (0xfffffffe | 0) & ~1;
        System.out.println("dojlsnnqyxxrjpcwazdaqvjtambpyuhmehjoqftxckjplabnxan");
    }

    public static void emitFive() {
        // Gives -9, and multiplying by 0 makes the product 0.
        int value = -5 - 4;
        int product = -4 * 0;
        System.out.println("dollqgkmnsjdtzuvprsopnyzehfnucdtmpcsdrmbtgvn");
    }

    public static void emitSix() {
        // The OR gives -7, and clearing the low three bits leaves -8.
        int value = (0xfffffff8 | 1) & ~7;
        System.out.println("dorwuxvhgaabhkokefwbsvotvnhzsgdlfsaxemrywjkutfknoxdszkypix");
    }

    public static void emitSeven() {
        // The OR is -1, and & 3 keeps 3.
        int value = (3 | 0xfffffffc) & 3;
        System.out.println("dotxldawzbzgdqepawuehqmdrgkpdgahzglpamlakzdwrealaad");
    }

    public static void emitEight() {
        // Gives 12, and the product is 42.
        int value = 5 + 7;
        int product = 7 * 6;
        System.out.println("dozpgftkstarhxeponluuinpmmgzodcidsjfpkgggzgj");
    }

}
