/*
 * Fourteen public static int fields with fixed starting values, and six step methods. Each step
 * computes a mask, a remainder, or a difference and product from literal constants, then prints
 * one fixed string. The steps neither read the fields nor depend on each other's order.
 */
package com;

public class SumTracer {

    public static int value2 = 2;
    public static int value6 = 5;
    public static int value9 = -3;
    public static int value12 = -8;
    public static int value13 = -2;
    public static int value10 = -7;
    public static int value1 = -7;
    public static int value5 = 4;
    public static int value3 = -4;
    public static int value7 = 1;
    public static int value14 = -1;
    public static int value11 = -3;
    public static int value4 = 6;
    public static int value8 = 1;

    public static void step1() {
        int masked = (3 | 6) & 3;
        System.out.println("dohgcpagdiqbbjuwgeuiruvztpzekpwbbywhnuktcrpnmxivtov");
    }


    public static void step2() {
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dohoavxgiggocrdzslxxbloyfzefzqcvzozahtgfcjqiryigkyc");
    }


    public static void step3() {
        // 4 ^ 0xfffffffc clears bit 2 to give 0xfffffff8 (-8), and 1 % -8 stays 1.
        int remainder = 1 % (4 ^ 0xfffffffc);
        System.out.println("dotimnqvvnlpzcnmimtafzeinwgdlvtdrehxofhxdhwcbxxgigfjzjrrul");
    }


    public static void step4() {
        // 0xfffffffa | 0xfffffffd sets every bit to give -1. Masking with ~5 clears bits 0 and 2,
        // leaving -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dowiiarrhsdlporcszesvrughhrxvanicxtvdykfnkcx");
    }


    public static void step5() {
        // 1 ^ 5 is 4, so 7 % 4 gives 3.
        int remainder = 7 % (1 ^ 5);
        System.out.println("doyownyodhlxqdtornnfonasyxrjdwslctxlilykolohhazqyoxmlynxvf");
    }


    public static void step6() {
        int difference = -6 - 5;
        int product = -5 * 2;
        System.out.println("dozuixvvpydevxydchpzaufpjeimpddkrrqxwhszclthcfdmtnr");
    }


}
