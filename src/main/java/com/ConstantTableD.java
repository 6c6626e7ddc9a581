/*
 * Holds fourteen public static ints and four independent steps that each compute local values from
 * literals and print one fixed line, sharing no state.
 */
package com;

public class ConstantTableD {
    public static int value1 = -3;
    public static int value11 = 7;
    public static int value12 = 1;
    public static int value13 = -4;
    public static int value14 = -5;
    public static int value10 = 1;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = 4;

    public static void step1() {
        // -5 ^ -2 cancels the shared high bits and leaves 5, so -5 % 5 is 0.
        int result = -5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dopocczqyywsuwzjzobybcrdjwsksdkbhjctwkeqtrjxswsqbhmskbbygl");
    }

    public static void step2() {
        int result = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dorbjlearekncxfnquiriqxbknxyyflmtgdeesmxvwabbnpdcsx");
    }

    public static void step3() {
        // 7 | -6 is -1, and masking with 7 keeps the low three bits, giving 7.
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("dotprwofclsyuvubjxhkvmqvaxytvficxgkrkobqjpuojdstjbj");
    }

    public static void step4() {
        int first = 6 - 6;
        int second = -6 * -6;
        System.out.println("dououklufmpjkejttlnebjkrrqgidnkfygesojxlgvvuwizxrfmarbifnd");
    }
}
