/*
 * Declares thirteen public, non-final static int fields and eight static methods that share no
 * state, so they may be called in any order. Each method evaluates constant integer expressions,
 * stores them in locals and prints one line.
 */
package com.elnotra;

// Filler values and methods; each method only prints a fixed tag, its locals are never read.
public class DecoyLogFour {
    public static int unusedValue1 = -3;
    public static int unusedValue2 = 5;
    public static int unusedValue3 = 4;
    public static int unusedValue4 = -3;
    public static int unusedValue5 = 1;
    public static int unusedValue6 = 5;
    public static int unusedValue7 = 7;
    public static int unusedValue8 = -2;
    public static int unusedValue9 = 5;
    public static int unusedValue10 = -4;
    public static int unusedValue11 = 4;
    public static int unusedValue12 = -7;
    public static int unusedValue13 = -5;

    public static void printFirstTag() {
        // 0xfffffffd ^ 3 yields -2, and -8 % -2 is 0.
        int remainder = -8 % (0xfffffffd ^ 3);
        System.out.println("docbgqpvjqbzxbevodymnpatrgxbewqtukhnakfsepbzrgxlbaujxlhtyj");
    }

    public static void printSecondTag() {
        int sum = -8 + 2;
        int product = 2 * -4;
        System.out.println("doftwtxrnwbmsritpbipmhunsfmvkzvjtbfycsxhnqlxwokvntcxkrkufr");
    }

    public static void printThirdTag() {
        // 3 ^ 0xfffffffa is -7, so -1 % -7 keeps the dividend's sign and gives -1.
        int remainder = -1 % (3 ^ 0xfffffffa);
        System.out.println("dohngumdthfmxpekyfpuxytedqlxnhclwjkogkpqmxxyubwejco");
    }

    public static void printFourthTag() {
        int sum = -4 + 6;
        int product = 6 * 2;
        System.out.println("domaiemurueyfiynabljladbhvjdnorafzqxpzibkrkgqlrdjfy");
    }

    public static void printFifthTag() {
        // The two negative operands share all their high bits, so the XOR leaves only the low
        // bits, 7, and 3 % 7 is 3.
        int remainder = 3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dooarsqlkrxebbvvxqduqhqwyzbrktkrgaljxwfwukdc");
    }

    public static void printSixthTag() {
        int masked = (5 | 1) & 5;
        System.out.println("dooktmvjgdcdsfraybsjyuqwlvdftipkcpsdjefwgakgemsllih");
    }

    public static void printSeventhTag() {
        int sum = 3 - 4;
        int product = -4 * 5;
        System.out.println("dotdjqioqmftqofqenqyhabujbugoktizswrudbyhyhltblhztxacmwmsy");
    }

    public static void printEighthTag() {
        // 5 ^ 4 is 1, so the divisor is not zero and 6 % 1 is 0.
        int remainder = 6 % (5 ^ 4);
        System.out.println("dozhbxvpuqrcrqyaqggyaqmxalhagdosfpmdlmiukkqtfunfwjn");
    }
}
