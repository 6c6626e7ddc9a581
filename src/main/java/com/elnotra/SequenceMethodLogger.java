/*
 * Holds public static int fields and eight static methods, each computing local int values from
 * literals by addition, subtraction, multiplication, XOR-formed remainder divisors or OR-then-AND
 * masks, and then printing one fixed string literal.
 */
package com.elnotra;

/**
 * 静态整数字段，以及计算整数常量表达式后打印固定字符串的静态方法。
 */
public class SequenceMethodLogger {

    public static int constantTen = 6;
    public static int constantEleven = 4;

    public static int constantOne = -8;
    public static int constantTwo = 4;

    public static int constantThree = 3;
    public static int constantFour = 5;

    public static int constantFive = -7;
    public static int constantSix = -4;

    public static int constantSeven = 6;
    public static int constantEight = 4;

    public static int constantNine = -7;



    public static void checkArithmeticOne() {
        int left = -7;
        int right = 6;
        int sum = left + right;
        int product = right * 5;
        System.out.println("dohlcggxcdxqpsfepvobsjegibnzoxtyjtgqjpwaoxpntmnddgn");
    }

    public static void checkModuloOne() {
        int value = -6;
        // 0 XOR 0xFFFFFFFD is -3, and -6 % -3 is 0 because -3 divides -6 exactly.
        int mask = (0 ^ 0xFFFFFFFD);
        int result = value % mask;
        System.out.println("doiadbsgifkzgwmpuzyomuurnwnjwijqbnqqhjmvhiokcufqrnl");
    }

    public static void checkArithmeticTwo() {
        int first = -5;
        int second = 2;
        int difference = first - second;
        // -2 * 5 is -10, and first - second above is -7.
        int product = -second * 5;
        System.out.println("donvoktgubjqwylduyieworqqdoqczgifffgzaolbewvxtrdepozblecfx");
    }

    public static void checkBitwiseMaskOne() {
        int base = 0xFFFFFFFF;
        int maskedBase = base | 4;
        int mask = maskedBase & ~0;
        System.out.println("dotgthbifxgqoxdvhxdxivruvwnbvxlejizarkhnfcrbzguvsrrccwikcy");
    }

    public static void checkModuloTwo() {
        int value = -3;
        // 1 XOR 5 is 4, and -3 % 4 is -3 because the result keeps the dividend's sign.
        int mask = 1 ^ 5;
        int result = value % mask;
        System.out.println("dovrngnijavuxsfvhlmcgdgjosqxsiwwmsdivqvgizyn");
    }

    public static void checkModuloThree() {
        int value = 1;
        // 4 XOR 0xFFFFFFFA sets bit 2, giving 0xFFFFFFFE = -2, so 1 % -2 is 1.
        int mask = 4 ^ 0xFFFFFFFA;
        int result = value % mask;
        System.out.println("dovvbkrsfdujxcrrwswmllmlghubcabudpxzbawjzkzl");
    }

    public static void checkModuloFour() {
        int value = 1;
        // The masks differ in bits 0 and 2, so the XOR is 5 and 1 % 5 is 1.
        int mask = (0xFFFFFFFD ^ 0xFFFFFFF8);
        int result = value % mask;
        System.out.println("dowgaabbgblcuppqaezhfpxarpguhesvgwemwcvvlqxhjnbqsiy");
    }

    /**
     * A separate no-argument method from checkArithmeticTwo, so callers must use this exact name;
     * here -5 + 4 gives -1 and 4 * 2 gives 8.
     */
    public static void checkArithmeticTwo2() {
        int first = -5;
        int second = 4;
        int shifted = first + second;
        int secondaryShifted = second * 2;
        System.out.println("doxexkyjtyzmyqciqtodxgzxydtrpargfxiwlkdzgukravgkwyfwjsvmzz");
    }
}
