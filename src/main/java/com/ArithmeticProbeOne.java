/*
 * Static routines each build an int from literal operands, either by XOR then remainder, by OR
 * then AND masking, or by plain sums, differences and products, and then print a fixed string
 * literal. Nothing is shared between calls, and the order of calls does not matter. Every divisor
 * comes out nonzero, so no call throws ArithmeticException.
 */
package com;

/**
 * Arithmetic probe one routines.
 */
public class ArithmeticProbeOne {
    public static int value10 = 3;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value13 = -1;
    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = 6;
    public static void maskMinusFourOrMinusEight() {
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dobqvtgjwejsnuowvdonrvlwnwoarstbnhxfnfzuqcdf");
    }

    public static void remainderMinusTwoByMinusSix() {
        // 7 ^ -3 is -6, and -2 % -6 is -2 because the dividend is smaller in magnitude.
        int remainder = -2 % (7 ^ 0xfffffffd);
        System.out.println("dogdxfaqmthzncvjugaumfpwywvfkblpevkmzhvmefut");
    }

    public static void remainderMinusEightByFour() {
        // The sign bits of -4 and -8 cancel under XOR, leaving 4, and -8 % 4 is 0.
        int remainder = -8 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doivmqjftvfdyegrekiffwijqetxpsfovwszjwhldbej");
    }

    public static void remainderSixByMinusFour() {
        // -6 ^ 6 is -4, and 6 % -4 is 2, positive like the dividend.
        int remainder = 6 % (0xfffffffa ^ 6);
        System.out.println("donfywgfnqerhamrybkcvvnwjfpwjjgldnmpwunwlzkrjnrperq");
    }

    public static void differenceOneSix() {
        int difference = 1 - 6;
        int product = -6 * 4;
        System.out.println("doozbzfusmkeakuglhrvrrikmknphlvxomhdwbkpzbsa");
    }

    public static void maskMinusEightOrMinusTwo() {
        // -8 | -2 is -2, and & ~7 clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dospzoftbxkjdbajfggwrtrgrvdxmcpzsvhlnscwkftn");
    }

    public static void sumMinusThreeSeven() {
        int sum = -3 + 7;
        int product = 7 * -2;
        System.out.println("doyufprbxoevatvkoefosymudxpfjzmtsfxhneyqrjog");
    }

    public static void remainderFourByMinusTwo() {
        // -7 ^ 7 is -2, so 4 % -2 is 0.
        int remainder = 4 % (0xfffffff9 ^ 7);
        System.out.println("doziedgwoilxdkhgyikqitpvndjllzefjlmumukvlytc");
    }

    public static void differenceMinusThreeSeven() {
        int difference = -3 - 7;
        int product = -7 * 0;
        System.out.println("dozjlhprwsenqlpnhqmpncrjjxbwqzivjplghbkqyukkrotdjnk");
    }

}
