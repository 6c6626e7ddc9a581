/*
 * Holds thirteen public static int fields and eight static methods. Each method works out int
 * locals from literal arithmetic and bitwise expressions and then prints a fixed string. The
 * methods take no arguments and read none of the fields.
 */
package com;

public class UnusedConstantsSeven {
    public static int constant10 = 0;
    public static int constant11 = -6;
    public static int constant12 = 5;
    public static int constant13 = 6;
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = 0;

    public static void unusedMethod1() {
        // -4 ^ -5 is 7, and -7 % 7 is 0.
        int a = -7 % (-4 ^ (-5));
        System.out.println("dobcynewowbuabidbtwhqxxbvvhnmcqisbshgkdkuigtmitraxjwbqgnaa");
    }

    public static void unusedMethod2() {
        // 6 ^ 5 is 3, so 7 % 3 is 1.
        int a = 7 % ((6) ^ (5));
        System.out.println("dobnobkbdhkxfolpvuhvrnoypawomgfqxdghncyzfuqndutjbkp");
    }

    public static void unusedMethod3() {
        // OR with 0 leaves 5 unchanged, and 5 & 5 is 5.
        int a = (5 | 0) & 5;
        System.out.println("doemwvkilkxxqnxkrwmydkawbjoavekewevyocptaoun");
    }

    public static void unusedMethod4() {
        int a = (3 | 0) & 3;
        System.out.println("dogmbwcmabngwijoeimjaajwkwtrrtvgmzjcxuvmcaaf");
    }

    public static void unusedMethod5() {
        // -5 ^ -7 is 2, so 2 % 2 is 0.
        int a = 2 % (-5 ^ -7);
        System.out.println("dohmlgjelgilmhjmhztamrywogsyopmbpvtvoryxmzks");
    }

    public static void unusedMethod6() {
        // XOR with -1 flips every bit, so -1 ^ -8 is 7, and 4 % 7 is 4.
        int a = 4 % ((-1) ^ (-8));
        System.out.println("dolfsczjaxqplnhreombpmotuhbvegfdbedyuntguiaasgpdyww");
    }

    public static void unusedMethod7() {
        // 7 ^ 8 is 15, so 2 % 15 is 2.
        int a = 2 % (7 ^ 8);
        System.out.println("doqzfqnukshsxudiwkydoskfwonbrdgfvvidgjecvfdgwjfnbhgvjbdqjl");
    }

    public static void unusedMethod8() {
        // -3 ^ 3 is -2, and -5 % -2 is -1, with the sign of the dividend.
        int a = -5 % (-3 ^ 3);
        System.out.println("dovsllbeeusnogjixqvghgmoanrxwijtjznydbchfpdg");
    }

}
