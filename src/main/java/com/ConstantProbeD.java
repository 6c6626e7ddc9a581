/*
 * Declares public static int fields and static methods that each compute integer values from
 * literals only and print a fixed string. The methods use only their own locals and may run in any
 * order.
 */
package com;

public class ConstantProbeD {

    public static int value1 = 0x00000005;
    public static int value2 = 0x00000005;
    public static int value3 = 0x00000000;
    public static int value4 = 0x00000007;
    public static int value5 = 0x00000005;
    public static int value6 = 0x00000001;
    public static int value7 = -0x00000004;
    public static int value8 = -0x00000007;
    public static int value9 = -0x00000006;
    public static int value10 = 0x00000006;
    public static int value11 = 0x00000002;

    public static void arithmeticProbeD1() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so result is 0.
        int result = 0x00000005 % (0x00000002 ^ 0x00000003);
        System.out.println("doauboyxkvwblhnfbefckrqwjvstjyznfhyjrgpyxozs");
    }

    public static void arithmeticProbeD2() {
        // result is 11 and the product below is -12.
        int result = 0x00000007 + 0x00000004;
        int product = 0x00000004 * -0x00000003;
        System.out.println("dojbcjfxbvsywbfkgzocuxlnzqbrsarmvlkonxdwilym");
    }

    public static void arithmeticProbeD3() {
        int result = 0x00000002 + 0x00000005;
        int product = 0x00000005 * -0x00000004;
        System.out.println("domeijpwybyawkmuiauxtxkpnmcogfchrvhymnzzwmsfwxjdvbnganrggw");
    }

    public static void arithmeticProbeD4() {
        // result is -15 and product is -24, both well inside int range.
        int result = -0x00000007 - 0x00000008;
        int product = -0x00000008 * 0x00000003;
        System.out.println("dotyqibcnivauagfftqdytfrwhddbspwesvwygfoiahssffmkab");
    }
}
