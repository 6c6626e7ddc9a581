/*
 * Keeps public, mutable static ints that its four methods do not use. Each method computes a
 * constant local and prints one fixed line to standard output, independent of the others and of
 * call order.
 */
package com.elnotra;

/**
 * Static integer values and routines that evaluate a constant expression and print a fixed label.
 */
public class SequenceProbeE {
    public static int slotTen = -7;

    public static int slotOne = -6;

    public static int slotTwo = -8;

    public static int slotThree = -4;

    public static int slotFour = 6;

    public static int slotFive = -4;

    public static int slotSix = -3;

    public static int slotSeven = 7;

    public static int slotEight = 3;

    public static int slotNine = -2;

    public static void emitFirst() {
        // 5 ^ 1 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int modTen = -2 % (5 ^ 1);

        System.out.println("doayludzhfwmwjrywajmnpthbaenpiwxtxieleuurdebkcfokazdrmpzfs");
    }

    public static void emitSecond() {
        int modTen = 3 % (6 ^ 0);

        System.out.println("doodflkrtcruvlqzluiylrjagmxzlyyunbbrsmnrxmctyewiukzfuqypon");
    }

    public static void emitThird() {
        int sumTen = -7 + 0;
        int mulNine = 0 * -2;

        System.out.println("dooxgtggcnlgpngqfeskvjyxcliqhqsdhdwwpzsulkla");
    }

    public static void emitFourth() {
        // -8 ^ -6 cancels every shared high bit, leaving 2, so 7 % 2 is 1.
        int modTen = 7 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("dovewgukzgygqbzoqccpoeaysaxcmcfpuclghobxcyve");
    }
}
