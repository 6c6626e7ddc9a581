package com.elnotra.protector;

/**
 * Hex literals such as 0xfffffff8 are negative ints; % takes the dividend's sign.
 */
public class ArithmeticProbeA {

    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static int constant11 = 2;

    public static void probe1() {
        // All bits set, then ~7 clears the low three: -8.
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dodtjxigtjtdgwudeubteqbvteecnzwsocrqpeuhvaceiklwwvn");
    }

    public static void probe2() {
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("dojewujugtjasirudlkzxrexcdfoakgemtfqtxqiglpmzschtxkzgahqtm");
    }

    public static void probe3() {
        // ~4 is -5; 2 % -5 gives 2.
        int result = 2 % ~4;
        System.out.println("dolhzfsgtumaoefdoaatydoxmitigsmvnbevfheppphhshvgqthmblntho");
    }

    public static void probe4() {
        // XOR cancels the high bits, leaving 5; -4 % 5 is -4.
        int result = -4 % ( 0xfffffffc ^ 0xfffffff9 );
        System.out.println("downenycaafuctlcrykayvczgylmpxhvxtmrtyuedesxeeehvnborsqysw");
    }

    public static void probe5() {
        int result = 2 - 8;
        result = -8 * -6;
        System.out.println("dozvpimekemqwgxfynqdnkguyvzsxqvmynodcncqgvgisvpksnk");
    }
}
