/*
 * Holds public static int fields and seven static methods that combine int literals with OR, AND,
 * XOR, remainder and arithmetic into locals, each method then printing one fixed string literal
 * that does not depend on those locals.
 */
package com.elnotra;

/**
 * 静态整数字段，以及计算整数常量表达式后打印固定字符串的静态方法。
 */
public class OperatorPrecedenceTrace {

    public static int constantTen = -2;
    public static int constantOne = -1;

    public static int constantTwo = 6;
    public static int constantThree = 0;

    public static int constantFour = 4;
    public static int constantFive = 4;

    public static int constantSix = -6;
    public static int constantSeven = -8;

    public static int constantEight = -8;
    public static int constantNine = -4;



    public static void checkBitwiseMaskOne() {
        int left = 4;
        int right = 7;
        int mask = left | right;
        // 4 | 7 is 7, and AND with 4 isolates bit 2, so sample is 4.
        int sample = mask & 4;
        System.out.println("dojvikbkuhqbhvoqnazujlbdqseehtddqnmoexxebwlamiebcnj");
    }

    public static void checkBitwiseMaskTwo() {
        int maskOne = 0xFFFFFFFD;
        int maskTwo = 0 | maskOne;
        int result = maskTwo & 0;
        System.out.println("dokrmtattmckyizocvvsflikorzbdqupqutgmbqfeipu");
    }

    public static void checkModuloOne() {
        int base = 1;
        // Only bit 2 differs between the two masks, so the XOR is 4 and 1 % 4 is 1.
        int mask = 0xFFFFFFFD ^ 0xFFFFFFF9;
        int result = base % mask;
        System.out.println("dooxnqdrkykycclxvpbkhmvyuyhuqahyebjsksfdchxsdzfcihpsgezfbq");
    }

    public static void checkModuloTwo() {
        int value = 1;
        // The masks differ only in bit 0, which gives a divisor of 1, so any value % 1 is 0.
        int mask = 0xFFFFFFFC ^ 0xFFFFFFFD;
        int result = value % mask;
        System.out.println("doqefplkaptdrnwnrrlcawmivqhummsgmnvlpgtjapzqsufzirnxiftfli");
    }

    public static void checkModuloThree() {
        int value = 7;
        // XOR with 0xFFFFFFFF is ~5 = -6, and 7 % -6 is 1 because the result takes the dividend's
        // sign.
        int mask = 0xFFFFFFFF ^ 5;
        int result = value % mask;
        System.out.println("doqyvhwdxszcuuzpcsmteptbbeqnwwoxgidbnryitqwn");
    }

    public static void checkBitwiseMaskThree() {
        int maskOne = 7 | 0xFFFFFFFC;
        int result = maskOne & 7;
        System.out.println("dosmbaoeggoxrqjhaecwlqyckuezotgochfidkmxrexu");
    }

    public static void checkArithmeticOne() {
        int value = 4 - 4;
        int product = -4 * 4;
        System.out.println("doxtkkbswsyzkftcrkoaxsutnuzrrgzuixjglzylzaglxwneffo");
    }

}
