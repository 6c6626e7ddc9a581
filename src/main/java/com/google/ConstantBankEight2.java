package com.google;

/**
 * value5 and value12 start at 0. The probes read none of the fields.
 */
public class ConstantBankEight2 {

    public static int value1 = 6; // A statically declared integer value.
    public static int value2 = -3; // A statically declared integer value.
    public static int value3 = 6; // A statically declared integer value.
    public static int value4 = 5; // A statically declared integer value.
    public static int value5; // A statically declared integer value, defaults to 0.
    public static int value6 = 2 ; // A statically declared integer value.
    public static int value7 = 5; // A statically declared integer value.
    public static int value8 = -5; // A statically declared integer value.
    public static int value9 = 7; // A statically declared integer value.
    public static int value10 = -4; // A statically declared integer value.
    public static int value11 = 2; // A statically declared integer value.
    public static int value12; // A statically declared integer value, defaults to 0.

    public static void probeStep1() {
        int left = 0; // A local integer value.
        int right = -5; // A local integer value.
        // left becomes -5, and right, -5 times -3, becomes 15.
        left = left + right;
        right = right * -3;
        System.out.println("dofsimnhkqoftxludzjivcacociitbhgqnxyfyzsknme");
    }

    public static void probeStep2() {
        int left = -2; // A local integer value.
        int right = -2; // A local integer value.
        // -2 | -2 is -2, and ~1 is also -2, so left stays -2.
        left = (left | right) & (~1);
        System.out.println("doiptjduvtwjayqmsegejhthjbuqildyettmgyklvdbjawiqrtw");
    }

    public static void probeStep3() {
        int left = -6; // A local integer value.
        int right = -5; // A local integer value.
        // -6 | -5 is -5. Masking with ~5, which is -6, clears bit 0 and gives -6.
        left = (left | right) & (~5);
        System.out.println("doyftnyineesbjvmyezlnbgibdhdwfpljxoascuynxonduzywcxgjphgop");
    }

    public static void probeStep4() {
        int left = 4; // A local integer value.
        int right = -7; // A local integer value.
        // -7 ^ 4 is -3, so 4 % -3 is 1, positive like the dividend.
        left = left % (right ^ 4);
        System.out.println("dozcsuxydadefdeojiiogamofzqyhpwnitcduyoltoty");
    }

    public static void probeStep5() {
        int left = -3; // A local integer value.
        int right = -8; // A local integer value.
        // left becomes -11 and right becomes -40.
        left = left + right;
        right = right * 5;
        System.out.println("dozdvgqdgskxtdyqoepvmbauktwvrhollfcsimahrpwl");
    }
}
