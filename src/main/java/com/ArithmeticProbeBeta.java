/*
 * Public static int fields with fixed starting values sit beside four independent static methods.
 * Each method computes local ints from literals, either by XOR and remainder or by addition and
 * multiplication, and then prints one literal line. No method touches the fields, so call order
 * does not matter.
 */
package com;

public class ArithmeticProbeBeta {

    public static int probeValue1 = -1;
    public static int probeValue2 = 4;
    public static int probeValue3 = 1;
    public static int probeValue4 = -4;
    public static int probeValue5 = -5;
    public static int probeValue6 = -8;
    public static int probeValue7 = -3;
    public static int probeValue10 = -6;
    public static int probeValue8 = -1;
    public static int probeValue9 = -6;

    public static void probeOne() {
        int localValue1 = 7;
        int localValue2 = -1;
        // -1 ^ -2 = 1, so 7 % 1 = 0.
        int localValue3 = localValue2 ^ -2;
        int localValue4 = localValue1 % localValue3;
        System.out.println("doohktvapgqtvnqfnlgyocrwuptowlzrnnoqnpiijyoc");
    }

    public static void probeTwo() {
        int localValue1 = 7;
        int localValue2 = -7;
        int localValue3 = -4;
        // In two's complement -4 ^ -7 is 5, so 7 % 5 on the next line gives 2; a remainder by an
        // XOR result of zero would throw ArithmeticException.
        int localValue4 = localValue3 ^ localValue2;
        int localValue5 = localValue1 % localValue4;
        System.out.println("dopuwqwbtvrwqmvfgdnmcjxesvtfuwshrokltfknkzbvssiygjl");
    }

    public static void probeThree() {
        int localValue1 = 7;
        int localValue2 = -8;
        // 7 + (-8) is -1, and any value times 0 on the next line is 0.
        int localValue3 = localValue1 + localValue2;
        int localValue4 = localValue2 * 0;
        System.out.println("dotlbbwqhwckebcjlbszbdiblanvzlllhpzqsidjrtsesingvwxknaalkr");
    }

    public static void probeFour() {
        int localValue1 = -3;
        int localValue2 = 5;
        int localValue3 = localValue1 + localValue2;
        int localValue4 = localValue2 * 0;
        System.out.println("dovlrdpcmrdxjhikeidngacobxhpnfajbvqcxsbeydjftmessbg");
    }
}
