/*
 * Five independent static methods compute local ints from literals and each prints one literal
 * line. One method uses OR with a complemented AND mask, and the others use addition or
 * subtraction plus multiplication. The public static int fields keep their fixed starting values,
 * since no method reads or writes them, and the methods need no particular call order.
 */
package com;

public class ArithmeticProbeZeta {

    public static int probeValue1 = -3;
    public static int probeValue2 = -1;
    public static int probeValue3 = 7;
    public static int probeValue4 = 7;
    public static int probeValue5 = 3;
    public static int probeValue6 = 7;
    public static int probeValue7 = 1;
    public static int probeValue8 = 5;
    public static int probeValue14 = -2;
    public static int probeValue9 = 6;
    public static int probeValue10 = -3;
    public static int probeValue11 = -4;
    public static int probeValue12 = -5;
    public static int probeValue13 = -5;

    public static void probeOne() {
        int localValue2 = -7;
        int localValue3 = 4;
        int localValue4 = localValue2 | localValue3;
        int localValue5 = ~6;
        // -7 | 4 is -3 and ~6 is -7, so -3 & -7 clears bit 2 and gives -7.
        int localValue6 = localValue4 & localValue5;
        System.out.println("doegoebkvlacictwrggxdtvhefkjzcizdkkrzunofgajhqkxpixczrcmzx");
    }

    public static void probeTwo() {
        int localValue1 = -4;
        int localValue2 = 3;
        int localValue3 = localValue1 + localValue2;
        int localValue4 = localValue2 * 1;
        System.out.println("donshqrvwqqkisoccfkmnjjzljigkllhgrvpvcrlcvcpkcfxotz");
    }

    public static void probeThree() {
        int localValue1 = -7;
        int localValue2 = 7;
        // -7 - 7 is -14, and -7 * 4 on the next line is -28.
        int localValue3 = localValue1 - localValue2;
        int localValue4 = localValue1 * 4;
        System.out.println("doqeqbbkpbtuoqlwemheipayxzjgnyljmvciuyburzgbmnqcwcm");
    }

    public static void probeFour() {
        int localValue1 = 6;
        int localValue2 = 1;
        int localValue3 = localValue1 + localValue2;
        int localValue4 = localValue2 * 1;
        System.out.println("doscbyyscwwtsrxtmznumuqegzlhxscsdunvhggsmfnmbihafsn");
    }

    public static void probeFive() {
        int localValue2 = -2;
        int localValue3 = 7;
        int localValue4 = localValue2 + localValue3;
        // -2 + 7 gave 5, and 7 * -3 here is -21.
        int localValue5 = localValue3 * (-3);
        System.out.println("dounwbnqujuepxecmftvhhhedxslcefednnpatkeewkdrwtjvcghfthzqp");
    }
}
