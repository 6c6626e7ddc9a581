/*
 * Provides public, mutable static ints that its five methods leave alone. Each method evaluates a
 * constant int into a local and then prints one fixed line to standard output, so calls share
 * nothing and need no order.
 */
package com.elnotra;

/**
 * Static integer values and routines that evaluate a constant expression and print a fixed label.
 */
public class SequenceProbeG {
    public static int slotTen = -8;

    public static int slotEleven = -4;

    public static int slotTwelve = -7;

    public static int slotOne = 0;

    public static int slotTwo = 5;

    public static int slotThree = 7;

    public static int slotFour = -1;

    public static int slotFive = 6;

    public static int slotSix = -3;

    public static int slotSeven = 7;

    public static int slotEight = -5;

    public static int slotNine = -4;

    public static void emitFirst() {
        // OR with 0xffffffff gives -1, so the result is just ~5, which is -6.
        int legEight = (0xfffffffa | 0xffffffff) & ~5;

        System.out.println("doeqxmooscnnbifkbbjepdhgkkatqvkfvrdxoefvjhza");
    }

    public static void emitSecond() {
        // -1 | 1 is -1, and & ~0 keeps every bit, so the result is -1.
        int legEight = (0xffffffff | 1) & ~0;

        System.out.println("dofhifkdwfqclvkxzxffymdruhwftudhxwrcqomemhrs");
    }

    public static void emitThird() {
        int sumTen = -6 + 4;
        int mulNine = 4 * -7;

        System.out.println("doichvjcqzbtupytltvwogigsyfqrrkgxeehybzhzvonqkzncyb");
    }

    public static void emitFourth() {
        int sumTen = 2 + 4;
        int mulNine = 4 * 0;

        System.out.println("dootvrstvspcjaauvikxvkxyrjwiwwvjwlnxcbborcpu");
    }

    public static void emitFifth() {
        // 1 ^ 3 is 2, and 7 % 2 is 1.
        int modTen = 7 % (1 ^ 3);

        System.out.println("doxqqduapayfnluyxshrjfhvwwnvhdhcjyfmsetcbrnx");
    }
}
