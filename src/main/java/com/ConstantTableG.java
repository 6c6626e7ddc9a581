/*
 * Holds fourteen public static ints and six independent steps that each fold literals into a local
 * and print one fixed line. The steps share nothing.
 */
package com;

public class ConstantTableG {
    public static int value1 = 3;
    public static int value11 = -5;
    public static int value12 = 4;
    public static int value13 = -8;
    public static int value14 = -7;
    public static int value10 = -3;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = -5;
    /**
     * It is uninitialized, so it starts at 0.
     */
    public static int value5;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = 1;

    public static void step1() {
        // -5 | 3 stays -5, and ~4 clears a bit that is already clear, so the result is -5.
        int result = (0xfffffffb | 3) & ~4;
        System.out.println("doafvcqwbgehprcsvqsqkelxazjuxabgkdlbqaeldldrkonbryoirutvgd");
    }

    public static void step2() {
        int first = -1 - 3;
        int second = -3 * -5;
        System.out.println("dobeywlfacvlhnzbtmmmhczltppkqvmvisgmcnmscwrvswkhttmqsjkuzp");
    }

    public static void step3() {
        // ~-5 is 4, and -5 % 4 is -1 because Java's remainder keeps the dividend's sign.
        int result = -5 % ~-5;
        System.out.println("dodekbhtdubxqnkpzjmzmxvezepvohreuudiztzuqdlyavqaloqvwjamcz");
    }

    public static void step4() {
        // 5 | -6 is -1, so masking with 5 gives 5.
        int result = (5 | 0xfffffffa) & 5;
        System.out.println("doepadognzgztklketweiqwjwcyimnmbdmbhmfstwbgugqzzyju");
    }

    public static void step5() {
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dovdxcvjbqgksjjmwddookzrwhltqfanuiexpvdturjy");
    }

    public static void step6() {
        int result = -3 % (0xfffffffd ^ 0);
        System.out.println("doxvezlasqbybpsxuixkmphsldrsxxodhofcxkvxxotctgnvepf");
    }
}
