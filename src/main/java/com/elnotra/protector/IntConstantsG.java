/*
 * Twelve mutable public static ints and four static methods that each work out constant int
 * locals, independent of the fields, and print one literal line.
 */
package com.elnotra.protector;

// Each method computes a value that is never used, then prints a fixed label.
public class IntConstantsG {
    public static int constant1 = 5;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = 0;
    public static int constant12 = -2;

    public IntConstantsG() {
    }

    public static void printLabel() {
        // The or gives 0xfffffffe, and ~7 clears the low three bits, leaving 0xfffffff8, or -8.
        int value = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dofkwwkpqbjaebnudmpaeciypzgzzyhwabeipjcgyoomssodmcr");
    }

    public static void printTag() {
        int value = -7 + 7;
        int product = 7 * 1;
        System.out.println("dophmiikomdbtncunvhaulqrqcucaxdjoohrzkftrskk");
    }

    public static void printMarker() {
        // 4 ^ 3 is 7; -5 % 7 stays -5, since Java's remainder keeps the dividend's sign.
        int value = -5 % (4 ^ 3);
        System.out.println("dofguwqlprtnzcwfetjjbqovfwldnxghqqfdciogpnyw");
    }

    public static void printToken() {
        int value = (3 | 2) & 3;
        System.out.println("dogxyqwifnjbylnyrklwixtcwfdtorrbadzwgairuiaq");
    }
}
