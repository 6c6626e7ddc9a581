/*
 * Holds public static int fields and seven static methods that fold int literals through masks,
 * sums, products and a remainder, each ending by printing one fixed string literal that the
 * computed value does not affect.
 */
package com.elnotra;

/**
 * 静态整数字段，以及计算整数常量表达式后打印固定字符串的静态方法。
 */
public class ConstantFieldSampler {

    public static int constantTen = -2;
    public static int constantEleven = -7;
    public static int constantTwelve = -7;

    public static int constantOne = -7;
    public static int constantTwo = 5;

    public static int constantThree = -1;
    public static int constantFour = -4;

    public static int constantFive = -1;
    public static int constantSix = -6;

    public static int constantSeven = 1;
    public static int constantEight = 7;

    public static int constantNine = -3;

    public static void checkBitwiseMaskOne() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR produced.
        int result = (0 | 0xFFFFFFFC) & 0;
        System.out.println("dobyeuaksphmeiabmfalmlpcmpuirkdmhyysdelvibec");
    }

    public static void checkArithmeticOne() {
        int sum = -6 + 0;
        int product = 0 * 4;
        System.out.println("doczuottikuazylukbndklhavgumapyomkqkmfkdafuswctafluhtocjkc");
    }

    public static void checkModuloOne() {
        // 1 XOR 0xFFFFFFFA sets bit 0, giving 0xFFFFFFFB = -5; -4 % -5 is -4 because the dividend
        // has the smaller magnitude.
        int result = -4 % (1 ^ 0xFFFFFFFA);
        System.out.println("doihevuozapcsqufepguexioahwqwjustehezzrygugj");
    }

    public static void checkBitwiseMaskTwo() {
        // 0xFFFFFFF9 already has bit 0 set, so the OR leaves -7, and ~6 is that same bit pattern,
        // so the AND keeps -7.
        int result = (0xFFFFFFF9 | 1) & ~6;
        System.out.println("domyklfzjaoadwlebtoyjnbkwvvgrrqkobobsiuhqvgiiqpiqeqhuzghsc");
    }

    public static void checkBitwiseMaskThree() {
        int result = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        System.out.println("dopnpvicszthxzdrqfxjnjpgfxiokqzzsdgvhwexkcoffruyccqdsyqgfi");
    }

    public static void checkArithmeticTwo() {
        int difference = 4 - 2;
        int product = -2 * 1;
        System.out.println("doslfoohaifqkcfrodsntgpvqvyihzkbvjsnbgroesedpqjlwswylbabcx");
    }

    public static void checkBitwiseMaskFour() {
        // 0xFFFFFFFD already has bit 0 set and ~2 is the same pattern, so the result is -3.
        int result = (0xFFFFFFFD | 1) & ~2;
        System.out.println("dozqruydtlymoasshmvffjiyhuedkhmoaibistlrjueheswuqjwqtfbjrb");
    }
}
