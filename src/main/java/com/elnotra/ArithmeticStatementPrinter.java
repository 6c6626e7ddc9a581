/*
 * Holds public static int fields and five static methods that each compute local int values from
 * literals using arithmetic, XOR, OR, AND or remainder, then print one fixed string literal, so
 * each call prints the same line regardless of those values.
 */
package com.elnotra;

/**
 * 静态整数字段，以及计算整数常量表达式后打印固定字符串的静态方法。
 */
public class  ArithmeticStatementPrinter {

    public static int constantTen = -2;
    public static int constantEleven = -3;

    public static int constantOne = 3;
    public static int constantTwo = -3;

    public static int constantThree = 6;
    public static int constantFour = -7;

    public static int constantFive = -2;
    public static int constantSix = 0;

    public static int constantSeven = 3;
    public static int constantEight = 3;

    public static int constantNine = 0;

    public static void checkModuloOne() {
        int value = 2;
        // 3 XOR 0xFFFFFFFA (-6) flips the low two bits to give 0xFFFFFFF9, which is -7; Java's
        // remainder keeps the dividend's sign, so 2 % -7 is 2.
        int mask = 3 ^ 0xFFFFFFFA;
        int result = value % mask;
        System.out.println("dojkfkxhrrlwhplbrzfaeeygzjuubiludvnqoqrtvmwv");
    }

    public static void checkArithmeticOne() {
        int first = -7;
        int second = 6;
        int sum = first + second;
        int product = second * 5;
        System.out.println("doojwsusodepatmtyvmpujkghyvssssrembsvxrfengelsynszxizfuqii");
    }

    public static void checkModuloTwo() {
        int dividend = 1;
        // The high bits of the two masks cancel, leaving 0b110 = 6, a nonzero divisor, so 1 % 6 is
        // 1 and no ArithmeticException is thrown.
        int divisor = (0xFFFFFFFD ^ 0xFFFFFFFB);
        int result = dividend % divisor;
        System.out.println("dosbwpsihyrdyalqehldauoygdkpjziphyvghtskyhyxaceyamw");
    }

    public static void checkBitwiseMaskOne() {
        int base = 0xFFFFFFF8;
        int directMask = base | 0xFFFFFFFF;
        // OR with 0xFFFFFFFF gives -1 for any base, and clearing the low three bits with ~7 leaves
        // 0xFFFFFFF8, which is -8.
        int mask = directMask & ~7;
        System.out.println("dovknlortyadgkgdfupzhatvkszsljnvtjcoluyhkwybwesunmdnmyobfz");
    }

    public static void checkArithmeticTwo() {
        int value = 4;
        int adjusted = (-1) + 4;
        int product = value * 0;
        System.out.println("dozuvtedzipbvzefikoafswqxdymowdzacmkgnyzgviqizhftvd");
    }
}
