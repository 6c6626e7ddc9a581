/*
 * Twelve public static int fields, open to reading and reassignment from any code, accompany six
 * emitMarker methods. Each method computes a constant int into a local and prints one fixed line
 * to standard output. The methods touch no fields and depend on no call order.
 */
package com;

public class ConstantTableB2 {
    public static int value1 = +6;     // Hex: 0x00000006
    public static int value2 = -7;     // Hex: 0xfffffff9
    public static int value3 = -6;     // Hex: 0xfffffffa
    public static int value4 = -4;     // Hex: 0xfffffffc
    public static int value5 = 5;      // Hex: 0x00000005
    public static int value6 = -8;     // Hex: 0xfffffff8
    public static int value7 = 2;      // Hex: 0x00000002
    public static int value8 = -3;     // Hex: 0xfffffffd
    public static int value9 = 3;      // Hex: 0x00000003
    public static int value10 = 5;     // Hex: 0x00000005
    public static int value11 = +5;    // Hex: 0x00000005
    public static int value12 = -8;    // Hex: 0xfffffff8

    public static void emitMarker1() {
        // -1 | 7 keeps every bit set, and & ~0 (that is, & -1) leaves -1.
        int result = (-1 | 7) & ~0;
        System.out.println("doawdjubrbxfvkshksnlqhokjxkzeepetrsaheqjuxnabfxwbwjtkgkygq");
    }

    public static void emitMarker2() {
        int result = -3 - 7;
        int product = -7 * 5;
        System.out.println("doiiannnfzxbfaxpdlyifxselpztkvumlmrjqeqwmlwjhxeleug");
    }

    public static void emitMarker3() {
        int result = (1 | 7) & 1;
        System.out.println("domlslesrafbeqstoidanxhvwtmgtuqskjzzbojusdkwdrgqserijglxqq");
    }

    public static void emitMarker4() {
        int result = 7 + 3;
        int product = 3 * -8;
        System.out.println("dortbnkpcarnjnqlmgapmqjuprsixbdmsyvibutozfbzlshtetl");
    }

    public static void emitMarker5() {
        // -4 | -8 is -4, and & ~3, which equals & -4, keeps -4.
        int result = (-4 | -8) & ~3;
        System.out.println("dowewloucjfkpsjnyzucvtaixokooqplkpdsnmhfhsjmdwhmcrvgnaaoxn");
    }

    public static void emitMarker6() {
        // -8 already has its low three bits clear, so masking with ~7 returns -8 unchanged.
        int result = (-8 | 0) & ~7;
        System.out.println("dowjnrurssayjhknkrfnwopdiidycjkzlvuennqzmzzmrjaybjfzklcjjt");
    }
}
