/*
 * Keeps public, mutable static int values and nine stage methods. Each stage works out a local int
 * from constant bit and arithmetic operations, then prints one fixed string to standard output.
 * The stages read no field and share no state, so any call order works.
 */
package com.google;

public class BufferLimits {
    public static int bufferValue1 = -5;
    public static int bufferValue2 = 7;
    public static int bufferValue3 = -3;
    public static int bufferValue4 = -2;
    public static int bufferValue5 = 3;
    public static int bufferValue6 = 3;
    public static int bufferValue7 = -1;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int bufferValue8;
    public static int bufferValue9 = -7;
    public static int bufferValue10 = 5;
    public static int bufferValue11 = 3;
    public static int bufferValue12 = 6;

    public static void stage1() {
        int a = (0 | 3) & 0;
        System.out.println("dofmniotcxxjavobjkekrqpxjoeucnboqqccszaumoxe");
    }

    public static void stage2() {
        // Both operands are negative: -5 | -7 gives -5, and ~4 is also -5, so b is -5.
        int b = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dohfakbeadyqeejbvjdticjbuzgmqtdrfmrtxbhxjwye");
    }

    public static void stage3() {
        int c = (7 | 0) & 7;
        System.out.println("doqnybzbfobdpvtsctlsmyrzwqusyocvtndnhxkdeygf");
    }

    public static void stage4() {
        int d = 4 % (4 ^ 7);
        System.out.println("dorftksovjqqihgdrlfkbrflfiiooslzmdxfhiilbzhdqgcvxup");
    }

    public static void stage5() {
        int e = -3 + 3;
        int f = 3 * 2;
        System.out.println("dotwdaswkuticuzvyhmyqrigivlztmxjiggymocbhaclxtrrxgl");
    }

    public static void stage6() {
        int g = 5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dovxaeianpidyduqpwisjtljkjjyctkjvwjrgqajiqom");
    }

    public static void stage7() {
        int h = (5 | 0xfffffff8) & 5;
        System.out.println("dowrozjcesheuhpncrwmklzjsmziwpreoyoxkifezmuancrgjin");
    }

    public static void stage8() {
        // The remainder takes the dividend's sign, so 7 % -6 is 1.
        int i = 7 % (0xfffffffa ^ 0);
        System.out.println("dowzgqaqjvgkbepogaglrmqetbfkmdfwvwiatuxbfwixrrgtuis");
    }

    public static void stage9() {
        // The high bits cancel in -4 ^ -5, leaving 7, so -1 % 7 is -1.
        int j = -1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doxhifvibrmnrvkxtfyhcuckzvzjtezyohsfembeanhatdjoytvgmozwpn");
    }
}
