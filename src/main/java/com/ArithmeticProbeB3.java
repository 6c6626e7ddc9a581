/*
 * Computes fixed int results into locals, using remainder, XOR, NOT, OR, AND, subtraction and
 * multiplication. Each method then prints a fixed string. No state is shared, so call order does
 * not matter.
 */
package com;

public class ArithmeticProbeB3 {

    public static int valueTen = -7;
    public static int valueEleven = -4;
    public static int valueTwelve = -6;
    public static int valueThirteen = -2;
    public static int valueFourteen = -2;
    public static int valueOne = -4;
    public static int valueTwo = -5;
    public static int valueThree = -7;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = -3;
    public static int valueNine = -3;

    public static void traceRemainderFive() {
        // 0xfffffffb ^ 6 is 0xfffffffd, or -3. The remainder keeps the dividend's sign, so 5 % -3
        // is 2.
        int unique = 5 % (0xfffffffb ^ 6);
        System.out.println("docynhauymgcbxrfuquvviowghqknfyyjvpsswhlnffrqliqjdl");
    }

    public static void traceSubtractAndMultiply() {
        // 7 - 6 is 1, and -6 * 1 below is -6.
        int unique = 7 - 6;
        int unique2 = -6 * 1;
        System.out.println("dodjyqmnbfgveiboevixhgrppbloxsbnyadehrqpxgooeoxbgdn");
    }

    public static void traceNegativeRemainderThree() {
        // The two masks differ only in the low three bits, giving 6, and -3 % 6 is -3.
        int unique = -3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dofazyhrpwaufhabezthojqrtxbwrptfxqweatngudib");
    }

    public static void traceRemainderNotMinusOne() {
        // ~-2 is 1, so -1 % 1 is 0.
        int unique = -1 % ~-2;
        System.out.println("doggqvoyfkohbwlzzdvxpkwalmmnkbofkuqukjcjirru");
    }

    public static void traceBitwiseOr() {
        // 1 | 0xfffffffe sets every bit, and & 1 leaves 1.
        int unique = (1 | 0xfffffffe) & 1;
        System.out.println("doidbfefwtfkmqjhudhewaqmnjunsuurdlwlunbghfuvvsnzedxoknbigw");
    }

    public static void traceRemainderNotZero() {
        // ~0 is -1, and any int % -1 is 0 without throwing, even Integer.MIN_VALUE.
        int unique = 5 % ~0;
        System.out.println("doyfsgrpgtnitghzmxiihpdxguyzajttcmfgunebuxyldiscikq");
    }

}
