/*
 * Provides twelve public static int fields and four reportStep methods; each method computes from
 * literals and prints a fixed line, so its output does not depend on the fields.
 */
package android;

public class ConstantProbeThree {

    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = -8;
    public static int constant12 = 5;

    public static void reportStep1() {
        // 1 | 2 is 3, and & 1 keeps bit 0, so a = 1.
        int a = ((1 | 2) & 1);
        System.out.println("dojlwfzxirisnylybelawlaqkgnfkcefnhraqkbzflza");
    }

    public static void reportStep2() {
        // 2 | -3 sets every bit (-1), so & 2 simply returns 2.
        int a = ((2 | 0xfffffffd) & 2);
        System.out.println("dojunvcwwfeokyefaxmlksrzssympqiybvxgclrhmpvkdgozuka");
    }

    public static void reportStep3() {
        int a = (-8 - 4);
        int b = (-4 * 3);
        System.out.println("doomnqqzxbpgfttoklgkvblgtzrfavxefihsyaesfkzh");
    }

    public static void reportStep4() {
        // -2 XOR 3 gives -3, so a = -2 % -3 = -2, keeping the dividend's sign.
        int a = (-2 % (0xfffffffe ^ 3));
        System.out.println("dotjcuxpgfxfmpbxdpgfyvwhwleysepqaswmnsjwjwjqnxuyywh");
    }
}
