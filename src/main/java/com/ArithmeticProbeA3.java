/*
 * Evaluates fixed int expressions that mix remainder with XOR, OR, AND and NOT, and keeps each
 * result in a local. Each method then prints a fixed string that does not depend on that result.
 * The methods share no state and can run in any order.
 */
package com;

public class ArithmeticProbeA3 {

    public static int valueTen = 3;
    public static int valueEleven = 1;
    public static int valueTwelve = -5;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = 2;
    public static int valueNine = 4;

    public static void traceRemainderNotZero() {
        // 0xfffffffc ^ 0xfffffffd is 1, so 1 % 1 is 0.
        int unique = 1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dobvxhhdvgqyzjczhhpvevayzlpvexbrcskaxwcrqumazlbcucs");
    }

    public static void traceBitwiseAnd() {
        // 5 | 7 is 7, and 7 & 5 keeps 5.
        int unique = (5 | 7) & 5;
        System.out.println("doebuiovqvqjcmqxrchiwmoaweppwjhxhzecnfbpbyvs");
    }

    public static void traceBitwiseAndNot() {
        // 0xfffffffa is -6 as a two's-complement int, and ~5 has the same bits, so the result is
        // -6.
        int unique = (0xfffffffa | 0) & ~5;
        System.out.println("doejizksxmdfpszzhotcciojlbshxqweggqzrzyxxhhpjalwczo");
    }

    public static void traceRemainderThree() {
        // 0xfffffffc ^ 1 is 0xfffffffd, or -3, and 3 % -3 is 0.
        int unique = 3 % (0xfffffffc ^ 1);
        System.out.println("dojnqfherxajkuaovkrzuoyxgyqydnwfavykseaondrgvypumomzalgcal");
    }

    public static void traceBitwiseMask() {
        int unique = (4 | 1) & 4;
        System.out.println("dopdvmrlyxfywgycbkfyfkjazoknacftcujkkubpzewp");
    }

    public static void traceRemainderZero() {
        // 4 ^ 5 is 1, so 2 % 1 is 0.
        int unique = 2 % (4 ^ 5);
        System.out.println("dosahcrcyrpegcelvrlwbxnrhjpyaoufyzpjibyrlskt");
    }

    public static void traceNegativeRemainder() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5. Java's % takes the dividend's sign, so -2 % -5 is
        // -2.
        int unique = -2 % (3 ^ 0xfffffff8);
        System.out.println("doxuhkkqobkucyctnyflfvgxlwpjbsqtuijevhapncik");
    }

}
