/*
 * Public static int fields with fixed starting values sit beside four independent static methods.
 * Each method computes local ints from literals with OR and AND masks, addition and
 * multiplication, or NOT and remainder, then prints one literal line. The methods use only locals,
 * so the fields keep their values and the methods can run in any order.
 */
package com;

public class ArithmeticProbeGamma {

    public static int probeValue1 = -1;
    public static int probeValue2 = -2;
    public static int probeValue3 = -2;
    public static int probeValue4 = -2;
    public static int probeValue5 = -4;
    public static int probeValue6 = -8;
    public static int probeValue7 = -1;
    public static int probeValue8 = -6;
    public static int probeValue10 = 2;
    public static int probeValue12 = 4;
    public static int probeValue11 = 7;
    public static int probeValue9 = -7;
    public static int probeValue13 = 4;
    public static int probeValue14 = 1;

    public static void probeOne() {
        int localValue2 = -2;
        int localValue3 = -4;
        int localValue4 = localValue2 | localValue3;
        int localValue5 = ~1;
        // -2 | -4 is -2 and ~1 is -2, so the AND gives -2; this mask clears only bit 0.
        int localValue6 = localValue4 & localValue5;
        System.out.println("dofamahganethbrwcoxwislaptshnhdjgnodynrhdbwvqpqvswbesghhfe");
    }

    public static void probeTwo() {
        int localValue1 = -2;
        int localValue2 = -5;
        // -2 + -5 is -7.
        int localValue3 = localValue1 + localValue2;
        int localValue4 = localValue2 * 1;
        System.out.println("doqenxoozreowhpkturnneuhyqiqugrzpqfbntykoxbu");
    }

    public static void probeThree() {
        int localValue1 = -5;
        int localValue2 = -2;
        // ~(-2) is 1, so -5 % 1 is 0.
        int localValue3 = ~localValue2;
        int localValue4 = localValue1 % localValue3;
        System.out.println("dotkvmunoypwpthvpjzdxprgzqafgxtbyaeidludvieylhdmamqvlqjkcm");
    }

    public static void probeFour() {
        int localValue1 = -2;
        int localValue2 = 0;
        int localValue3 = localValue1 | localValue2;
        int localValue4 = ~1;
        // -2 | 0 is -2, and masking with ~1 (-2) leaves -2.
        int localValue5 = localValue3 & localValue4;
        System.out.println("dozjrurykmjfwpxutafzfcnxzwgypdzvsbzvvwzeysuodnbuqditfhjggb");
    }
}
