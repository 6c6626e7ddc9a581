/*
 * Declares fourteen public static int values and six static methods. Each method computes a
 * constant into locals and prints one fixed line, without touching any field or calling another
 * method.
 */
package com.google;

public class ProbeCatalogB {

    public static int probeValue1 = -5;
    public static int probeValue2 = -5;
    public static int probeValue3 = 1;
    public static int probeValue4 = -7;
    public static int probeValue5 = -8;
    public static int probeValue6 = 3;
    public static int probeValue7 = -1;
    public static int probeValue8 = 0;
    public static int probeValue9 = 2;
    public static int probeValue10 = -8;
    public static int probeValue11 = 4;
    public static int probeValue12 = -3;
    public static int probeValue13 = 2;
    public static int probeValue14 = 6;

    public static void runProbe1() {
        // The two masks share every bit above the low three, so the XOR cancels those bits and
        // gives 7. 0 % 7 is 0.
        int total = 0 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("docelnyygqsxdpgvsovqdvtyvwiltxgcswfhvmhjybrdwuhzflovjgpree");
    }

       public static void runProbe2() {
        int total = 0 % (0xfffffffd ^ 6);
        System.out.println("dojkqehkyafhmsbepcbpifhiktmgocretelvisgpzpgl");
    }

       public static void runProbe3() {
        // ~-4 is 3, since ~x equals -x - 1 in two's complement. The remainder is therefore 7 % 3,
        // which is 1.
        int total = 7 % ~-4;
        System.out.println("dojlpolifoxsviomsfyfagudungwctknqlqtnkbtqwqh");
    }

       public static void runProbe4() {
        // 0xfffffffb ^ 3 is -8, and 6 % -8 is 6.
        int total = 6 % (0xfffffffb ^ 3);
        System.out.println("dosxlwhlrrtkwzlhamsilujisodunonixxafqhposfyrtwxayuprlpmhhk");
    }

       public static void runProbe5() {
        // 0xfffffffe ^ 5 is -5, so this is -5 % -5, which is 0. If the XOR ever produced 0, the %
        // would throw ArithmeticException.
        int total = -5 % (0xfffffffe ^ 5);
        System.out.println("dovodnijnwghfdqiluyxmeqyvhftwvqhcewwerhsbjlf");
    }

       public static void runProbe6() {
        int total = -6 + 6;
        int product = 6 * 6;
        System.out.println("doxszmzvhggqbipgmdjbksvzhdfoeqmvucwifakaqpimhtakbqd");
    }

}
