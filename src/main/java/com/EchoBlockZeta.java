/*
 * Combines public static int fields with static no-argument methods. Each method computes local
 * ints from literal operands and prints one fixed line to standard output. Since no method uses
 * the fields or any shared state, the methods are independent and call order is free.
 */
package com;

public class EchoBlockZeta {
    public static int zetaConst1 = 1;
    public static int zetaConst2 = -7;
    public static int zetaConst3 = -5;
    public static int zetaConst4 = -8;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int zetaConst5;
    public static int zetaConst6 = -8;
    public static int zetaConst7 = -3;
    public static int zetaConst8 = 3;
    public static int zetaConst9 = 1;
    public static int zetaConst10 = -4;
    public static int zetaConst11 = -1;
    public static int zetaConst12 = 2;
    public static int zetaConst13 = -3;

    public static void emitZeta1() {
        int value = -1 - 6;
        int product = -6 * -1;
        System.out.println("docjpdlfyoyanydwrkozitkuxmsddabrwnasugaxoxjzqicgvudhtykwlh");
    }

    public static void emitZeta2() {
        int value = 0 + 5;
        int product = 5 * -7;
        System.out.println("doeplluobnemwpwaflnxrntstrwzqwunolwcslkzfsbu");
    }

    public static void emitZeta3() {
        // -2 | -7 is -1 and ~1 is -2, so the value is -2.
        int value = (-2 | -7) & ~1;
        System.out.println("doladxuzzsathfxucpqoefozxukhewqewvlbshjwcmgc");
    }

    public static void emitZeta4() {
        // -5 ^ -8 is 3, so -6 % 3 gives 0.
        int value = -6 % (-5 ^ -8);
        System.out.println("domjcbiyhlmcjmnudcwwmuvcvgulszmoeslbsnncoxdq");
    }

    public static void emitZeta5() {
        int value = (2 | 2) & 2;
        System.out.println("doqlkdlnwplvupvyesqyktuiuanrzlyexouaalkjcxamgqqkkuwbwxriei");
    }

    public static void emitZeta6() {
        // 2 ^ -5 is -7; because -3 is smaller in magnitude, -3 % -7 keeps -3.
        int value = -3 % (2 ^ -5);
        System.out.println("dorcaoxpejjnwhwgizxyqalcqouioqfwrgkwawlahchsizrurrv");
    }

    public static void emitZeta7() {
        // 3 ^ -7 is -6, so 6 % -6 gives 0.
        int value = 6 % (3 ^ -7);
        System.out.println("doxngdzykckkqlkkkepjmhixtyxcdhmtwlgvlmjechls");
    }

    public static void emitZeta8() {
        // -4 ^ 3 sets every bit and gives -1, and any int % -1 is 0.
        int value = 6 % (-4 ^ 3);
        System.out.println("doxutprthbpzlbyifbwcuvtzugqowqqbzdhnoipezrus");
    }
}
