/*
 * Evaluates fixed int sums, differences, products and remainders, some with XOR or NOT divisors,
 * and keeps each in a local. Each method then prints a fixed string. The static fields are not
 * touched, so the methods can be called in any order.
 */
package com;

public class ArithmeticProbeD3 {

    public static int valueTen = -8;
    public static int valueOne = 2;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = 5;
    public static int valueFive = -5;
    public static int valueSix = 3;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = -4;

    public static void traceRemainderNotNegativeTwo() {
        // ~-2 is 1, and -7 % 1 is 0.
        int unique = -7 % ~-2;
        System.out.println("dodibotqhvxltliooxvwhgkvporyzdxjmglnznszzequqmsseqx");
    }

    public static void traceSubtractZeroProduct() {
        int unique = 5 - 7;
        // -7 * 0 is 0, since int has no negative zero.
        int unique2 = -7 * 0;
        System.out.println("doehtmwvrdyoynzvobevxdqpecwzuigliawjjrtgcemm");
    }

    public static void traceRemainderSeven() {
        // 7 ^ 0 is 7, and 4 % 7 is 4 because the dividend is smaller than the divisor.
        int unique = 4 % (7 ^ 0);
        System.out.println("dogmmvjhqbjmbfbnentzscsedhzmflushrprvwxqursfdiwvwzf");
    }

    public static void traceBitwiseClearTwo() {
        // 0xfffffffd already has bit 0 set, so the OR leaves -3. ~2 is the same bit pattern, so
        // the result is -3.
        int unique = (0xfffffffd | 1) & ~2;
        System.out.println("dojweghvodgwspgrvdpumjwsejcddejfgywilrkkgfoj");
    }

    public static void traceNegativeRemainderFour() {
        // 0 ^ 4 is 4, and -8 % 4 is 0.
        int unique = -8 % (0 ^ 4);
        System.out.println("dokuiiaqqbwquliezdlawmjtghnljherknqtatgtlqvopqnacmpaihjmpr");
    }

    public static void traceRemainderTwo() {
        // 5 ^ 7 is 2, so 4 % 2 is 0.
        int unique = 4 % (5 ^ 7);
        System.out.println("dondphnvzgnpvusakxiratehzyvpdbzmfcxltqycmykt");
    }

    public static void traceRemainderNegativeFour() {
        // 0xfffffffc is -4, and -1 % -4 is -1, taking the dividend's sign.
        int unique = -1 % (0 ^ 0xfffffffc);
        System.out.println("doqgalgpnyfeqmyrygakswhgtyffcikleyjgnvybynkm");
    }

    public static void traceAddMultiplyOne() {
        int unique = 4 + 7;
        int unique2 = 7 * 1;
        System.out.println("doutnyfhfkrsuddrktbpusxgdsenhunjaukzjkvgaqrx");
    }

    public static void traceNegativeRemainderTwo() {
        // 6 ^ 2 is 4, and -3 % 4 is -3.
        int unique = -3 % (6 ^ 2);
        System.out.println("dovbjevxbehrfkqkripdeajnauleqfgvxuccvtntvxqoxmdmemi");
    }

}
