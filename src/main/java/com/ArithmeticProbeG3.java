/*
 * Computes fixed int values into locals using OR, AND, remainder, sums and products. Each method
 * then prints a fixed string. The public static fields are not read, so the methods run
 * independently of each other and of call order.
 */
package com;

public class ArithmeticProbeG3 {

    public static int valueTen = 6;
    public static int valueEleven = -3;
    public static int valueTwelve = -1;
    public static int valueThirteen = 3;
    public static int valueFourteen = -1;
    public static int valueOne = 2;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = 3;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = 3;

    public static void traceBitwiseZero() {
        // Any value AND 0 is 0, so the 0xfffffffd operand has no effect.
        int unique = (0 | 0xfffffffd) & 0;
        System.out.println("docjcomotwxwtqdiezcdahbnxitulxzvzkrtpayrycepzmedtgh");
    }

    public static void traceNegativeRemainderEight() {
        // 0xfffffffe ^ 0 is -2, and -8 % -2 is 0.
        int unique = -8 % (0xfffffffe ^ 0);
        System.out.println("dojndmudxyyaapdqxgkkgvharownxzttqwjlrrmzwnqs");
    }

    public static void traceBitwiseZeroAlt() {
        // This is the same expression as in traceBitwiseZero and also gives 0.
        int unique = (0 | 0xfffffffd) & 0;
        System.out.println("dojrmhdsjgleebivsiqlygykrixwzpjhpzmxgojkcrjuouuoxfe");
    }

    public static void traceBitwiseThree() {
        // 3 | 1 is 3, and & 3 leaves 3.
        int unique = (3 | 1) & 3;
        System.out.println("dokomuurdvxbxjyjsdakeycloleqbfpmqqoqiboexgzi");
    }

    public static void traceAddZeroProduct() {
        // Gives -7, and 1 * 0 below gives 0.
        int unique = -8 + 1;
        int unique2 = 1 * 0;
        System.out.println("donyadkhttwepfolpdyfjhwewwoiytlwogfakhogzvxqxjfozmp");
    }

    public static void traceSubtractMultiplySix() {
        // Gives -5, and -1 * 6 below gives -6.
        int unique = -4 - 1;
        int unique2 = -1 * 6;
        System.out.println("dopjbdobiahaqjaoaiosfokggnrzildlhafskbflrymwixtwolm");
    }

    public static void traceBitwiseFive() {
        // 5 | 6 is 7, and & 5 gives 5.
        int unique = (5 | 6) & 5;
        System.out.println("doqbchmizxjwpqgfxffkdfszftkosepqqahuhyqldojnivwjphsneqkiaq");
    }

    public static void traceBitwiseSevenMask() {
        // OR with 0xffffffff sets every bit, so & 7 gives 7.
        int unique = (7 | 0xffffffff) & 7;
        System.out.println("dovisgoimyzougowerkwazllcmapztqchofzofppibcjtyjjvmv");
    }

}
