/*
 * Holds public static int fields and five static methods that each reduce int literals through
 * masking, XOR and remainder or simple arithmetic, then print one fixed string literal.
 */
package com.elnotra;

/**
 * 静态整数字段，以及计算整数常量表达式后打印固定字符串的静态方法。
 */
public class ModuloExpressionProbe {

    public static int constantTen = -8;
    public static int constantEleven = -3;
    public static int constantTwelve = 6;

    public static int constantOne = 3;
    public static int constantTwo = 2;

    public static int constantThree = -1;
    public static int constantFour = 1;

    public static int constantFive = -6;
    public static int constantSix = 6;

    public static int constantSeven = 3;
    public static int constantEight = -5;

    public static int constantNine = -4;

    public static void checkBitwiseMaskOne() {
        // Setting bit 1 of 0xFFFFFFF9 gives 0xFFFFFFFB (-5); AND with ~6 clears bit 1 again,
        // leaving 0xFFFFFFF9, which is -7.
        int maskTwo = 0xFFFFFFF9 | 2;
        int result = maskTwo & ~6;
        System.out.println("dodvqoqcrksdxcuqsoxsgfijdnxcvhadfjncuvtcrkxv");
    }

    public static void checkModuloOne() {
        int base = -7;
        // The upper bits of the two masks cancel, leaving 0b111 = 7, so -7 % 7 is 0.
        int mask = 0xFFFFFFFD ^ 0xFFFFFFFA;
        int value = base % mask;
        System.out.println("donmlaasgpxvvaljxnkzgwczkrflnwnbjubrjjlisies");
    }

    public static void checkArithmeticOne() {
        int first = -1;
        int sum = first + 0;
        int product = 0 * -6;
        System.out.println("dooyfypljvtrcqohjkoxnoswxuvavhmhcvcnhjvfqxegadqlddo");
    }

    public static void checkModuloTwo() {
        int base = -3;
        // 5 XOR 3 is 6; -3 % 6 stays -3 because the dividend is smaller in magnitude and keeps its
        // sign.
        int divisor = 5 ^ 3;
        int result = base % divisor;
        System.out.println("dosryeaokxnbtupejcvlbyuzobcgxrjqinpgvfoxjfrt");
    }

    public static void checkModuloThree() {
        int value = 0;
        int modulus = (6 ^ 0);
        int result = value % modulus;
        System.out.println("dowsakdoqcjmpgnaaaojhqjlvtejxstatyswrpilcbhc");
    }
}
