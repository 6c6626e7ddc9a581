/*
 * Keeps twelve public static int fields and seven static methods; each method computes locals from
 * fixed integer expressions, then prints one constant line to standard output. The methods read
 * none of the fields and share no state, so they can run in any order.
 */
package com.google;

public class ConstantsAlpha {
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = -5;
    public static int value12 = 3;

    public static void printLabel1() {
        int variable1 = -5 - 3;
        int variable2 = -3 * 6;
        System.out.println("doczvmtebxwbqurtinpsaegsdwmkfyznnesvbkpwhlcaetcbfjq");
    }

    public static void printLabel2() {
        int variable1 = (0xfffffffb | 5) & ~4;
        System.out.println("dokcoperjmqtxdwzfyaivoquwssluqozjukrpcammsjswhvpdclgcadzcq");
    }

    public static void printLabel3() {
        // 0xfffffff8 (-8) OR 6 gives -2, and AND with ~7 (-8) clears the low three bits, leaving
        // -8.
        int variable1 = (0xfffffff8 | 6) & ~7;
        System.out.println("doplgtyciodqsfhkawaieqpkghgwjqcfnvenigcoqcrg");
    }

    public static void printLabel4() {
        int variable1 = (7 | 0xfffffffc) & 7;
        System.out.println("dorxjxdsvyjuanyqifchbxsyytqiesyohgjwtmdmnjdjljapexausvwdyt");
    }

    public static void printLabel5() {
        // 0xfffffff9 (-7) XOR 7 is -2, so -3 % -2 is -1, as Java's remainder takes the dividend's
        // sign.
        int variable1 = -3 % (0xfffffff9 ^ 7);
        System.out.println("dosmqbizkoczfguhxllmwhtcstylaepbrksenbssacre");
    }

    public static void printLabel6() {
        int variable1 = 3 % (1 ^ 0xfffffff8);
        System.out.println("dosxqkdtfkdyowdeyxpxdiseixiqkpzxeptvqugxrwyriioeauespyskeo");
    }

    public static void printLabel7() {
        int variable1 = 4 - 7;
        int variable2 = -7 * 6;
        System.out.println("dozdsokxwsefymbsrmydwatcuulsbyjkekolkmjqcyivdbdcojz");
    }
}
