/*
 * Holds thirteen public static int fields and four static methods, each of which prints one fixed
 * string on its own line after computing a local int from constants.
 */
package com;

public class ConstantTableFour {
    /**
     * Evaluated once at class initialization, giving -1.
     */
    public static int valueTen = (-9 + 8);
    public static int valueEleven = -1;
    public static int valueTwelve = -1;
    public static int valueThirteen = -8;
    
    public static int valueOne = 0;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = -1;
    public static int valueNine = -1;
    
    public static void emitLabelOne() {
        int idx = 0;
        // The xor yields 2, and Java's % takes the sign of the dividend, so -3 % 2 is -1, not 1.
        idx += (-3 % (0xfffffff8 ^ 0xfffffffa));
        System.out.println("docfsmctkglxeevauyojpqiaekirrrjjppeuvkvmqsopqqswomcpajuzpb");
    }

    public static void emitLabelTwo() {
        int idx = 0;
        // 1 ^ 0xfffffffd is -4, and 3 % -4 stays 3 because the sign of the divisor is ignored.
        idx += (3 % (1 ^ 0xfffffffd));
        System.out.println("dojgczozjmnbbpedtgjbeoxxiyvsypnzsmyvcowakmwn");
    }

    public static void emitLabelThree() {
        int idx = 0;
        idx += ((5|6)&5);
        System.out.println("dokmzjdxzjxlmdoogjaquxadjavennvvkxzlvzzymgaculfcfyz");
    }

    public static void emitLabelFour() {
        int idx = 0;
        idx += (-1 % (3 ^ 7));
        System.out.println("dotwchpzbejdbtxctknrmdfouigueeujmifqvsoidxmh");
    }
}
