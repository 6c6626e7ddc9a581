/*
 * Holds public static int fields and nine static methods; each computes local int values from
 * literals, with the remainder methods first XOR-ing two small literals to form the divisor, and
 * then prints a fixed string literal that the computed values do not affect.
 */
package com.elnotra;

/**
 * 静态整数字段，以及计算整数常量表达式后打印固定字符串的静态方法。
 */
public class IntegerExpressionDemo {

    public static int constantTen = -4;
    public static int constantEleven = -6;
    public static int constantTwelve = 6;

    public static int constantThirteen = -1;
    public static int constantOne = 2;

    public static int constantTwo = -7;
    public static int constantThree = 2;

    public static int constantFour = -7;
    public static int constantFive = 3;

    public static int constantSix = 0;
    public static int constantSeven = -8;
    public static int constantEight = 7;

    public static int constantNine = 3;

    public static void checkBitwiseMaskOne() {
        // 5 OR 0xFFFFFFFC gives 0xFFFFFFFD (-3); masking with 5 keeps only bits 0 and 2, which are
        // both set, so the result is 5.
        int result = (5 | 0xFFFFFFFC) & 5;
        System.out.println("dobipajivhxlfcviimqzdzhzlkvrlknrtoekantmkamfdhkhjot");
    }

    public static void checkBitwiseMaskTwo() {
        int result = (7 | 0xFFFFFFF8) & 7;
        System.out.println("doebwffrxltgrrxkivsdpcnbweznixqrnntvgyqogsdbmxqtkzg");
    }

    public static void checkModuloOne() {
        int base = -6;
        int exponent = 2;
        // 2 XOR 4 is 6, so the divisor is nonzero and -6 % 6 is 0.
        int modulus = base % (exponent ^ 4);
        System.out.println("dohhnyiuzekbymzrvpamuzorqjdsuigzwqoynjbontivyvtvxpkwkcrafp");
    }

    public static void checkModuloTwo() {
        int base = -5;
        int exponent = 4;
        // 4 XOR 6 is 2, and -5 % 2 is -1 because Java's remainder takes the sign of the dividend.
        int modulus = base % (exponent ^ 6);
        System.out.println("doilqqskdvdtmhuafafwimwkzloxcvjntjhmatqkexbi");
    }

    public static void checkArithmeticOne() {
        int first = -5;
        int second = 5;
        int sum = first - second;
        int product = first * 2;
        System.out.println("dojmwwpnuvsnwkjjhgsqraiyvfdejyszboqiegbwhfexyjrgcnp");
    }

    public static void checkArithmeticTwo() {
        int first = 7;
        int second = 3;
        int difference = first - second;
        int product = second * -7;
        System.out.println("dorxkeiyadlnlyaqttuphveyjouzotxsxtysrxnrlxwl");
    }

    public static void checkModuloThree() {
        int base = -8;
        int exponent = 6;
        // 6 XOR 7 is 1, and any int % 1 is 0.
        int modulus = base % (exponent ^ 7);
        System.out.println("dotloeawgmmlcnkjdzcixxjqtmliptlngcqvfygzvbxosieyule");
    }

    public static void checkBitwiseMaskThree() {
        int result = (0 | 0xFFFFFFFA) & 0;
        System.out.println("dovdfsfsjzubtexcdjedxwympzngdjqsnmvczdtxjojdgkemvhvxtzdusj");
    }

    public static void checkArithmeticThree() {
        int first = -7;
        int second = 3;
        int difference = first - second;
        // Negating second gives -3, and -3 * -2 is 6.
        int product = -second * -2;
        System.out.println("dozicogivcaphuinugfvbkvotynjbjqpntjzjvdwxeafuhmfuhx");
    }
}
