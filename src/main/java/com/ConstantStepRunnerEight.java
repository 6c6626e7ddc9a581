/*
 * Defines public static int fields and eight static no-argument steps; each step computes one or
 * two local ints from literals and then prints one fixed line to standard output. No step reads or
 * writes the fields or uses another step's values, so the steps can run in any order.
 */
package com;

public class ConstantStepRunnerEight {

    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -7;
    /**
     * With no initializer this field starts at 0; the fields aren't final, so any code may
     * reassign them.
     */
    public static int constant8;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = -2;
    public static int constant12 = 7;
    public static int constant13 = 3;
    public static int constant14 = 7;

    public static void runStep1() {
        int x12 = -4 - 6;
        int x13 = -6 * 3;
        System.out.println("doclovntbrhaurwakdaxvnceejcfwdzafvxzjvmfddmvpvmebxunrhuhux");
    }
    public static void runStep2() {
        int x14 = -6 - 4;
        int x15 = -4 * -5;
        System.out.println("doedtxpxkerireynzhlytjnxylsoylbknfmmqewrjncvmpxvnjqdbpfzmh");
    }
    public static void runStep3() {
        int x16 = -2 + 7;
        int x17 = 7 * 5;
        System.out.println("dogfmslmxwbbjjqhdlhwethlqwayvjmgbzajkdodzrsj");
    }
    public static void runStep4() {
        int x18 = 0 % (0xffffffff ^ 6);
        System.out.println("doimkcfmfbuopsmrokvakihxzwewmbxbravbmwbdwmviqoylnzdypzlwpk");
    }
    public static void runStep5() {
        // 0xfffffffc is -4, so 5 ^ -4 = -7; Java's remainder takes the dividend's sign, giving 2 %
        // -7 = 2.
        int x19 = 2 % (5 ^ 0xfffffffc);
        System.out.println("domnuuigrczfocszayebxbuemewejdaohxaapzczyuiq");
    }
    public static void runStep6() {
        int x20 = (0xfffffffe | 2) & ~1;
        System.out.println("dosfaiiylldghjnyscomkziqdqzrqiawkdpfmbgonppv");
    }
    public static void runStep7() {
        int x22 = (0xfffffffc | 6) & ~3;
        System.out.println("doxshvzuwroqutsagpiwxdyiljybpelohmvgpdiankeggxwnbhniyhvexo");
    }
    public static void runStep8() {
        // 0xfffffffa ^ 6 is -6 ^ 6 = -4, so 6 % -4 = 2.
        int x24 = 6 % (0xfffffffa ^ 6);
        System.out.println("doychvmrlwukuofgrkiowbovyixanzjapmiodsfulebnwthazsvwvshzld");
    }

}
