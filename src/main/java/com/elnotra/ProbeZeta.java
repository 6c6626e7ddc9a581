/*
 * Each method evaluates a constant remainder, bit mask or sum and product into locals, then prints
 * a fixed string literal to standard output. Every remainder divisor here is an XOR of two
 * literals, and each one works out non-zero. All the public static fields have explicit initial
 * values.
 */
package com.elnotra;

public class ProbeZeta {

    public static int sampleValue1 = 2;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 7;
    
    public static void printRemainderByZero() {
        // 6 ^ 7 is 1, so 4 % 1 is 0.
        int remainder = 4 % (6 ^ 7);
        System.out.println("dofiicwxrobmruqbcwcfnypgztlzqfcdkkcskicyhnou");
    }

    public static void printZeroModMinusTwo() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, and 0 % -2 is 0.
        int remainder = 0 % (0xfffffff8 ^ 6);
        System.out.println("doajcapnuhqhwgsmbujtgasypcorgjvcfeutvoqplwpe");
    }

    public static void printMaskedSeven() {
        // (7 | 1) is 7, and 7 & 7 is 7.
        int masked = (7 | 1) & 7;
        System.out.println("doorsdemoelqportidkyfyffjqghvaczzvxprlaekgjzgpfgrpx");
    }

    public static void printMaskedMinusEight() {
        // ORing a value with itself leaves 0xfffffff8, and ~7 keeps it, so the result is -8.
        int masked = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dowwfruldssjdsqzpxtnqvufviqzzxonpmxgpmocvrjxniktpbidlahrar");
    }

    public static void printZeroModMinusThree() {
        // 0xfffffffa ^ 7 is 0xfffffffd, or -3, so 0 % -3 is 0.
        int remainder = 0 % (0xfffffffa ^ 7);
        System.out.println("dorsrsveikbtzmyhkmncrmyrnetijlnwbfauordkkamjtuqdnpfrnlfbxa");
    }

    public static void printRemainderOfOne() {
        // 0xfffffff9 ^ 0xfffffffe is 7 because the shared high bits cancel, so 1 % 7 is 1.
        int remainder = 1 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dozakatgquzjvyxpvclkoiynzuqleqlwigldheupdvvxspajkmsvtuoetm");
    }

    public static void printSevenPlusZero() {
        int sum = 7 + 0;
        // 7 + 0 is 7, and any product with 0 is 0.
        int product = 0 * 6;
        System.out.println("dogdftrukjciqrylxsnyxkxolbpeffymsbafdthotyesfuviifc");
    }

}
