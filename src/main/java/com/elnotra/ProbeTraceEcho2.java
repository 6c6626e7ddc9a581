/*
 * Eight static methods each compute local ints from literals and print one fixed string; none
 * touches the public mutable fields or any shared state, so they run independently in any order.
 */
package com.elnotra;

public class ProbeTraceEcho2 {
    public static int constantTen = 4;
    public static int constantOne = 7;
    public static int constantTwo = 1;
    public static int constantThree = 0;
    public static int constantFour = 2;
    public static int constantFive = 5;
    public static int constantSix = -3;
    public static int constantSeven = 3;
    public static int constantEight = 7;
    public static int constantNine = 7;

    public static void traceOne() {
        // 3 ^ 7 is 4; -2 % 4 is -2 because Java's remainder keeps the dividend's sign.
        int value = -2 % (3 ^ 7);
        String message = "doibmeiprqrldduupjjzdjafibesxtahwwvnenjwgztggsdjruuhfuwovd";
        System.out.println(message);
    }

    public static void traceTwo() {
        // 5 ^ 0xfffffffe is 0xfffffffb, or -5, and 4 % -5 is 4.
        int value = 4 % (5 ^ 0xfffffffe);
        String message = "dojtnlqrveciroogcfyyqxphtdbyartluojecfxmtinr";
        System.out.println(message);
    }

    public static void traceThree() {
        // Anything ANDed with 0 is 0, so the OR result of 7 is dropped.
        int value = (0 | 7) & 0;
        String message = "doovvnbwhnbzxdgefjorvxcmiremerwqvtjmpvapolxxegnmokq";
        System.out.println(message);
    }

    public static void traceFour() {
        // Bit 0 of 0xfffffffb is already set and bit 2 already clear, so both steps keep -5.
        int value = (0xfffffffb | 1) & ~4;
        String message = "dopeiugqomphzsnnxdsatrvnymeoaytwccbftxrjcbperpwzdtcooowgbc";
        System.out.println(message);
    }

    public static void traceFive() {
        // 7 ^ 2 is 5, so -7 % 5 is -2.
        int value = -7 % (7 ^ 2);
        String message = "doppibpbwudblcuqxgljziiqwqmsbrwtprpzvpjgdawe";
        System.out.println(message);
    }

    public static void traceSix() {
        // 0xfffffffb ^ 0xfffffffa is 1, and 6 % 1 is 0.
        int value = 6 % (0xfffffffb ^ 0xfffffffa);
        String message = "dopstexrhuzmiyrcqwiqflhwfhnfvdrrvtklzlykzivzdcfpfek";
        System.out.println(message);
    }

    public static void traceSeven() {
        int value = 6 - 4;
        int product = -4 * 0;
        String message = "doypjohihqczmsdptypyvaczscbagrauyxqhvqwewbkeshscsybedmeppy";
        System.out.println(message);
    }

    public static void traceEight() {
        // The OR gives 0xfffffffe; & ~3 clears the low two bits, leaving 0xfffffffc, or -4.
        int value = (0xfffffffc | 2) & ~3;
        String message = "dozrslxnytztrpwaexjmumuuixfgzldrtycjcaeisdrgwwsqgas";
        System.out.println(message);
    }
}
