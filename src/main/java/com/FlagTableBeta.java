/*
 * Holds thirteen public static ints and eight no-argument steps. Each step computes a constant
 * arithmetic result into a local and prints a fixed line. The steps share no state and may be
 * called in any order.
 */
package com;

public class FlagTableBeta {

    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = -4;
    public static int value11 = -8;
    public static int value12 = -5;
    public static int value13 = -7;

    public static void runStep1(){
        int v1 = (4 | -2) & 4;
        System.out.println("doerzzuydlfrvdxwmjadubwjfnkvjxrtzsqovqmlimnujxlrptv");
        return;
    }
    public static void runStep2(){
        int v1 = 5 - 5;
        int v2 = -5 * -3;
        System.out.println("dollrzgwbzqzshczliyignceolrzuktgtwlhnfpzjixqencwtvfbpcgdrh");
        return;
    }
    public static void runStep3(){
        // -5 ^ 6 is -3, and Java's remainder takes the dividend's sign, so -7 % -3 gives v1 = -1.
        int v1 = -7 % (-5 ^ 6);
        System.out.println("donfhvxocblospfoeewkhwricdubtgqfjangtkznlcaeuudrclu");
        return;
    }
    public static void runStep4(){
        int v1 = 1 % (3 ^ 1);
        System.out.println("dorfdebvuvlgfscyuufizfvmnhadzhllclqfoogumpie");
        return;
    }
    public static void runStep5(){
        int v1 = 7 - 3;
        int v2 = -3 * 2;
        System.out.println("dorgjgvwulftyyxpmzbiufzfrrqphpgjiqcggjvghazj");
        return;
    }
    public static void runStep6(){
        // 7 ^ -6 is -3, which divides 6 exactly, so v1 = 0.
        int v1 = 6 % (7 ^ -6);
        System.out.println("dorulloypgumsdnjbvxpvhocaictgqbwanxgwaeawjxgawfiefr");
        return;
    }
    public static void runStep7(){
        // 1 ^ -8 is -7, and since |-3| < |-7| the remainder is the dividend itself, so v1 = -3.
        int v1 = -3 % (1 ^ -8);
        System.out.println("doupudivrzfxmefgmbrwslkhcdcupaybzxxkmhfbrbsxbckacxt");
        return;
    }
    public static void runStep8(){
        // Any int modulo 1 is 0, so v1 = 0 here.
        int v1 = -2 % (0 ^ 1);
        System.out.println("dozljxdmknyvblddkdbjeydpxyknszcgvvpcdudjbbzrgzqezpvnudvurk");
        return;
    }
}
