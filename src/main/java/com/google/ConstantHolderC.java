/*
 * Each static method computes a bitwise or remainder expression on literal operands into a local
 * and then writes one fixed line to standard output. The text printed does not depend on the
 * computed value. The mutable public static fields hold small signed values and are read by none
 * of these methods.
 */
package com.google;

public class ConstantHolderC {
    public static void print1() {
        int i = -3 - 5;
        int i1 = -5 * 7;
        System.out.println("dobdyuvpuwsbhdaakpbykmakyrqbyktxkdvbfsvghlbj");
    }

    public static void print2() {
        // 0xfffffffe ^ 0xfffffffc is 2, and -2 % 2 is 0.
        int i = -2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dobkedhwkobscqwkqkvpofpfaxulyoilgnqismyduhjw");
    }

    public static void print3() {
        int i = (0xfffffffb | 1) & ~4;
        System.out.println("doebniucgfqfgduqjdvrdizusturykqbrspktifppbpvpmodnus");
    }

    public static void print4() {
        int i = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("donlvxanmkvqotqtzgwrhhgkbblihlgxwsewwgepnhgvuacbvgbiffrfmd");
    }

    public static void print5() {
        // 0xfffffff9 | 0xfffffffa is -5, ~6 is -7, and -5 & -7 is -7.
        int i = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dopyucleoncstyzrdhtgzdsofrlptxchcetkldkzvboj");
    }

    public static void print6() {
        int i = (0xfffffffa | 1) & ~5;
        System.out.println("dorkjtnddvoonoojwbygbctdfferedskocywtjylbmxthazaodxqigorzn");
    }

    public static void print7() {
        // 0xfffffff9 ^ 7 is -2, and 5 % -2 is 1.
        int i = 5 % (0xfffffff9 ^ 7);
        System.out.println("dovifkgeqfkfcbmassguhmuzsrqpkrznnutgqrqvmaao");
    }

    public static void print8() {
        int i = 0 % (6 ^ 5);
        System.out.println("dovjihpzbhitfrsfmvngfptwpfvlloeqagrbbecggcxfrxtgsom");
    }

    public static void print9() {
        // 0xfffffff8 | 3 is -5, and masking with ~7 (-8) clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("dozceakprpncmepfzwffdcagbbhogwgfuwfnyrczolwokovcymzrzyktyt");
    }

    public static int socket1 = -8;

    public static int socket2 = 5;

    public static int socket3 = -7;

    public static int socket4 = 5;

    public static int socket5 = -1;

    public static int socket6 = -5;

    public static int socket7 = -3;

    public static int socket8 = -8;

    public static int socket9 = 1;

    public static int socket10 = -6;
}
