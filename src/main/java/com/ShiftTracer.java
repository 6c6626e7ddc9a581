/*
 * Twelve public static int fields, three of them left at the default 0, and five independent step
 * methods. Each step evaluates a literal remainder, a mask, or a sum and product, then prints one
 * fixed string.
 */
package com;

public class ShiftTracer {

    public static int value11 = 5;
    public static int value12 = -3;
    public static int value9 = 0;
    public static int value10 = -2;
    public static int value8 = -7;
    public static int value3;
    public static int value2;
    public static int value6 = -3;
    public static int value5 = -8;
    public static int value1 = 5;
    public static int value4;
    public static int value7 = -4;
    
    public static void step1() {
        // The two operands differ only in bit 2, so the XOR is 4 and 4 % 4 is 0.
        int remainder = 4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dojbvrrxgmxtdpmvzomaaeefbfmodogwvwcfszolpktuzagtbau");
    }
    
    public static void step2() {
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("dorlxolytgknsycmkvttdjzuafloxuqbfooyruartunw");
    }
    
    public static void step3() {
        int remainder = 2 % (0 ^ 3);
        System.out.println("doryuofifzkzdcvptzywpcugbgchpzpxhezifxfetgcagwuojui");
    }
    
    public static void step4() {
        // The OR gives 0xfffffffe (-2). ~3 then clears the two low bits, leaving 0xfffffffc, or
        // -4.
        int masked = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dowknuxohbxkrdxaypihdkdvpvcaivddhcqbakdhhzgxujiowuo");
    }
    
    public static void step5() {
        int sum = 1 + 1;
        int product = 1 * -5;
        System.out.println("dowyirihcxvofrnpasvflvxxdtmzbcnwldvxwatypiaqwxqfkcm");
    }
    
}
