/*
 * Each static method computes a small integer from literal operands into a local and then prints
 * one fixed line to standard output, so the printed text is the same whatever the arithmetic
 * yields. The public static fields hold small signed values and are not final, so any caller may
 * reassign them. No method here reads them, so calls need no set order.
 */
package com.google;

public class ConstantHolderA {
    public static void print1() {
        // 0xfffffff8 is -8, -8 ^ 1 is -7, and -1 % -7 is -1 because Java's remainder takes the
        // dividend's sign.
        int i = -1 % (0xfffffff8 ^ 1);
        System.out.println("doezzfqnyltdgutqzjivhfknxoqbxlnangtcbxmepeuaauarmuuyfbexkr");
    }

    public static void print2() {
        int i = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dojbitlhgflqjsppilxftqgopzhsdpwdprowbagirxugvecwavfjljsjsu");
    }

    public static void print3() {
        int i = (1 | 5) & 1;
        System.out.println("donsbckcawhwqvtapgtgtpctcggotkzmivlcrlfmntywuawhprrbdycftt");
    }

    public static void print4() {
        // 7 ^ 0xfffffff8 is -1, and 5 % -1 is 0.
        int i = 5 % (7 ^ 0xfffffff8);
        System.out.println("donwjwdyezegvpfndifxmiuwynvqzjrgxdzbbkskbcmvblgkpoisxalhfq");
    }

    public static void print5() {
        // 0xfffffffa ^ 6 is -4, and 6 % -4 is 2.
        int i = 6 % (0xfffffffa ^ 6);
        System.out.println("donyspaarocwegckkndnzocqovmbwrkvbpaogbhfaqugsbavcma");
    }

    public static void print6() {
        int i = (6 | 5) & 6;
        System.out.println("dorjibsetniepowwztkxkshjmsgyedgoyvytcxmdjrhi");
    }

    public static void print7() {
        int i = 0 + 6;
        int i1 = 6 * -1;
        System.out.println("douvixvdhiozqqwvwsbyywgvwdhifvolswxgwmjfrsmtyhmglui");
    }

    public static void print8() {
        int i = -3 + 1;
        int i1 = 1 * -1;
        System.out.println("dovixisqemtqvwkwyumhkakazixrrvklwjpdqmecoulcpcceblgvlpqlou");
    }

    public static int socket1 = 4;

    public static int socket2 = 4;

    public static int socket3 = -8;

    public static int socket4 = -1;

    public static int socket5 = 4;

    public static int socket6 = -6;

    public static int socket7 = 6;

    public static int socket8 = -3;

    public static int socket9 = -5;

    public static int socket10 = -4;

    public static int socket11 = -2;

    public static int socket12 = 5;

    public static int socket13 = -6;

    public static int socket14 = -6;
}
