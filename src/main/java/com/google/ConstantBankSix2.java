package com.google;

/**
 * The probes use only locals; none of them reads these fields.
 */
public class ConstantBankSix2 {

    public static int value1 = -6; // A statically declared integer value.
    public static int value2 = -1; // A statically declared integer value.
    public static int value3 = -5; // A statically declared integer value.
    public static int value4 = 6; // A statically declared integer value.
    public static int value5 = -2; // A statically declared integer value.
    public static int value6 = 2 ; // A statically declared integer value.
    public static int value7 = 7; // A statically declared integer value.
    public static int value8 = -3; // A statically declared integer value.
    public static int value9; // A statically declared integer value, defaults to 0.
    public static int value10 = -4; // A statically declared integer value.
    public static int value11 = -1; // A statically declared integer value.

    public static void probeStep1() {
        int left = -7; // A local integer value.
        int right = -4; // A local integer value.
        // -4 ^ 3 is -1. Any int % -1 is 0, even Integer.MIN_VALUE, so this never throws.
        left = left % (right ^ 3);
        System.out.println("dodcufmvmnkuohcleirzrpdncxtyzlbovrtpuvtbnqnamhsmwcu");
    }

    public static void probeStep2() {
        int left = -1; // A local integer value.
        int right = 1; // A local integer value.
        // left becomes 0 and right becomes -8.
        left = left + right;
        right = right * -8;
        System.out.println("doeloapwxzyhakvlbppfwftfuamhptamkwdiydrjddlwkqegtbq");
    }

    public static void probeStep3() {
        int left = 3; // A local integer value.
        int right = 4; // A local integer value.
        // 4 ^ -4 is -8, and 3 % -8 stays 3.
        left = left % (right ^ -4);
        System.out.println("dogxsjiyethnnejcwzzeprkednxnlqjnzgbyxohzmanwbgtynzp");
    }

    public static void probeStep4() {
        int left = -5; // A local integer value.
        int right = -6; // A local integer value.
        // -5 | -6 is -5 and ~4 is -5, so left stays -5.
        left = (left | right) & (~4);
        System.out.println("dopxakoopvzxwoqpsecvdlbrqaatcogksziwjyeqonrb");
    }

    public static void probeStep5() {
        int left = -6; // A local integer value.
        int right = -1; // A local integer value.
        // left becomes -7 and right becomes -3.
        left = left + right;
        right = right * 3;
        System.out.println("doryqoohgezmxdgmnxxgctuxudvgoncowiplrzndvvwgxytazgotojynxt");
    }

    public static void probeStep6() {
        int left = 3; // A local integer value.
        int right = -1; // A local integer value.
        // left becomes 2, and right, -1 times -7, becomes 7.
        left = left + right;
        right = right * -7;
        System.out.println("dotblpoovuoktkgxnzwjvghzjznjboxvakmcdfliflelajvysqjuhdxblt");
    }
}
