/*
 * Holds public static ints that any class can reassign, alongside static methods that each reduce
 * literal arithmetic to a local int and print one fixed string. No method reads a field or relies
 * on another, so the calls are independent of order.
 */
package com.google;

public class ConstantStubSeven {

    public static int constant1 = 2;

    public static int constant2 = 4;

    public static int constant3 = -3;

    public static int constant4 = -5;

    public static int constant5 = -3;

    public static int constant6 = 6;

    public static int constant7 = -7;

    public static int constant8 = -4;

    public static int constant9 = -6;

    public static int constant10 = 7;

    public static int constant11 = -3;

    public static int constant12 = -3;

    public static int constant13 = 5;

    public static void runStub1() {
        // 0xfffffffb is -5, and -5 ^ 4 is -1, so -3 % -1 is 0.
        int value = -3 % (0xfffffffb ^ 4);
        String label = "dogszevvcwgtjzexuznvalkcohkfttkgqemqlorckhgp";
        System.out.println(label);
    }

    public static void runStub2() {
        // -7 ^ -5 is 2, and 0 % 2 is 0.
        int value = 0 % (0xfffffff9 ^ 0xfffffffb);
        String label = "dojwpjkavjlfgxtaoytbxpcqubduwoqmbkbreiejctrhqgfcimlceqfixt";
        System.out.println(label);
    }

    public static void runStub3() {
        int value = -4 - 2;
        int product = -2 * -8;
        String label = "dolctoteesdertqcimadfnnmfilltevwfnudiqqrxzhx";
        System.out.println(label);
    }

    public static void runStub4() {
        // 6 | -6 is -2; masking with 6 keeps bits 1 and 2, so value is 6.
        int value = (6 | 0xfffffffa) & 6;
        String label = "doslhvzsbdcmhjkzvytwkousnprctsgndwjpqktnzrnfutntmqbmlzcmaa";
        System.out.println(label);
    }

}
