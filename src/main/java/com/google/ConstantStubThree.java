/*
 * Declares public, non-final static ints and static methods that each compute a local int from
 * literals and print a fixed string with System.out.println. The methods are independent of the
 * fields and of each other, so any call order prints the same lines.
 */
package com.google;

public class ConstantStubThree {

    public static int constant1 = -4;

    public static int constant2 = 3;

    public static int constant3 = -7;

    public static int constant4 = 3;

    public static int constant5 = -5;

    public static int constant6 = -4;

    public static int constant7 = 6;

    public static int constant8 = 3;

    public static int constant9 = 5;

    public static int constant10 = -2;

    public static int constant11 = -5;

    public static void runStub1() {
        // 0xfffffffe is -2, and 5 ^ -2 is -5; 0 % -5 is 0.
        int value = 0 % (5 ^ 0xfffffffe);
        String label = "doedrthmexvonkpcgxtvqlnrhdjueovzueibormyagvjipqmrdsbfefpfn";
        System.out.println(label);
    }

    public static void runStub2() {
        // 0 ^ 0xfffffffc is just -4, and -1 % -4 is -1.
        int value = -1 % (0 ^ 0xfffffffc);
        String label = "dojtacrveowqcohdszvkbdlpkiyhfthqnizzuykxtyvm";
        System.out.println(label);
    }

    public static void runStub3() {
        int value = 2 % (0xfffffffa ^ 0xfffffffe);
        String label = "dopbvticonokvujqeirmwdbwuuqzswbvynnyfhmwikcp";
        System.out.println(label);
    }

    public static void runStub4() {
        // -6 | -3 is -1, and masking with ~5 (-6) leaves -6.
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        String label = "doybeebnjgtgbcijsmtlhhklwwvdmamsekheuvwqxadslaltabkcjfcckn";
        System.out.println(label);
    }

}
