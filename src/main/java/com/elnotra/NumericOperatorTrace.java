/*
 * Holds public static int fields and six static methods, each computing local int values from
 * literals with remainder, addition, multiplication or OR-then-AND masking and then printing a
 * fixed string literal.
 */
package com.elnotra;

/**
 * 静态整数字段，以及计算整数常量表达式后打印固定字符串的静态方法。
 */
public class NumericOperatorTrace {

    public static int constantTen = 1;
    public static int constantOne = -7;

    public static int constantTwo = -7;
    public static int constantThree = -1;

    public static int constantFour = -1;
    public static int constantFive = 7;

    public static int constantSix = 0;
    public static int constantSeven = 1;

    public static int constantEight = -1;
    public static int constantNine = -8;

    public static void checkModuloOne() {
        int left = 4;
        // ~-7 is 6 (since ~x equals -x - 1), so the divisor is nonzero and 4 % 6 is 4.
        int right = left % ~-7;
        System.out.println("dofbltzwfbwmgtesbscviwrkyqhkfvayvjrhiuohcoefgrtrmzrlvcziev");
    }

    public static void checkArithmeticOne() {
        int x = -7;
        int y = 2;
        int sum = x + y;
        int product = 2 * 6;
        System.out.println("dogtifwtdpeiqponsbejqqqfvztmgpxemnpqxztgcqpd");
    }

    public static void checkBitwiseMaskOne() {
        int value = 2 | 7;
        // 2 | 7 is 7, and masking with 2 keeps only bit 1, giving 2.
        int result = value & 2;
        System.out.println("dojbyrwbwkgevtusldhwpxgepcskjcnstunxudiaxpqpkgajeps");
    }

    public static void checkBitwiseMaskTwo() {
        int base = 0xFFFFFFFE | 0;
        // ~1 is 0xFFFFFFFE, the same pattern as base, so the AND leaves -2.
        int mask = base & (~1);
        System.out.println("dokfmvymstwolafxyhvhzzhqticigtjvxuxwmornblxwswuzdgr");
    }

    public static void checkArithmeticTwo() {
        int m = 6;
        int n = 7;
        int total = m + n;
        int product = n * (0 - 4);
        System.out.println("dotgxphgxsdxtgyncqrbxnewtrwdnwzackjhddakqsse");
    }

    public static void checkBitwiseMaskThree() {
        int mask = 0xFFFFFFFF | 4;
        // ~0 is all ones, so this AND returns mask unchanged, which is -1.
        int result = mask & ~0;
        System.out.println("dowrwfnxtpbyjljmosawdaxqthyhaamdecnwkyayypwbwbkuteb");
    }
}
