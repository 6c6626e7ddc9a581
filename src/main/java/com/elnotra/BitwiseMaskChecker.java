/*
 * Holds public static int fields and six static methods, each deriving local int values from
 * literals through arithmetic, masks, XOR, bitwise NOT and remainder before printing a fixed
 * string literal that does not depend on them.
 */
package com.elnotra;

/**
 * 静态整数字段，以及计算整数常量表达式后打印固定字符串的静态方法。
 */
public class BitwiseMaskChecker {

    public static int constantTen = -4;

    public static int constantOne = -6;

    public static int constantTwo = -5;

    public static int constantThree = -6;
    public static int constantFour = 3;

    public static int constantFive = -8;
    public static int constantSix = -5;

    public static int constantSeven = 2;
    public static int constantEight = -2;

    public static int constantNine = -1;
    public static void checkBitwiseMaskOne() {
        int maskTwo = 0xFFFFFFFC | 0xFFFFFFFF;
        int result = maskTwo & ~3;
        System.out.println("dojbgswirnzijkyblgunayvjtyfxlupuqcloymuqfnahalzrpvmmnreoaa");
    }

    public static void checkModuloOne() {
        int base = 0;
        // 0 XOR 0xFFFFFFFB is just -5, so 0 % -5 is 0; a divisor that came out zero here would
        // throw ArithmeticException.
        int divisor = 0 ^ 0xFFFFFFFB;
        int result = base % divisor;
        System.out.println("donhutbdduuynuwmmfprnwgumbxphmltduadbcuvuxgv");
    }

    public static void checkModuloTwo() {
        int value = 7;
        // Bitwise NOT of -6 is 5, since ~x equals -x - 1, so 7 % 5 is 2.
        int modulus = ~-6;
        int result = value % modulus;
        System.out.println("dosjxeyqhqkmvxghilnbfwajdckunobyuhjzmdircapdzvmdtcs");
    }

    public static void checkModuloThree() {
        int value = -1;
        // XOR with all ones is bitwise NOT, giving ~2 = -3, and -1 % -3 keeps the dividend's sign,
        // giving -1.
        int modulus = 0xFFFFFFFF ^ 2;
        int result = value % modulus;
        System.out.println("douhpsmxgutvtvlvqjbvtuslkluwpqkgzvoemfvaqwtjihbzjbp");
    }

    public static void checkArithmeticOne() {
        int first = -3;
        int second = 6;
        int result = first - second;
        int product = -second * -2;
        System.out.println("dowftybbxuenofwdyubxpghbgfdfokoowajqimtdhhtv");
    }

    public static void checkModuloFour() {
        int value = 7;
        // 4 XOR 3 is 7, so 7 % 7 is 0.
        int modulus = 4 ^ 3;
        int result = value % modulus;
        System.out.println("doxxfrgzkdylehnxniiyoiqidgyxxnyfndfqdjvtssfrnbjjrqmrzjyqgp");
    }
}
