/*
 * Holds ten preset public static int fields and six static methods that share no state. Each
 * method computes local ints from constants and prints one fixed line to standard output.
 */
package com.elnotra;

public class DebugProbeEcho {
    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = -7;
    public static int valueSix = -1;
    public static int valueSeven = -8;
    public static int valueEight = -5;
    public static int valueNine = 1;
    public static int valueTen = 1;

    public static void printProbeOne() {
        int branch = 7 - 7;
        // Yields branch 0 and bias -49, and neither value feeds the printed literal.
        int bias = -7 * 7;

        System.out.println("doawyvfevqmrupikezmanqpabvabxxyippcsywwhljfh");
    }

    public static void printProbeTwo() {
        int branch = 5 - 3;
        int bias = -3 * -5;

        System.out.println("domnmjijvazdxapdvoyoukkmqddgjvinocirxcmequomngdkiwrzfmnyla");
    }

    public static void printProbeThree() {
        int branch = -5 + 3;
        int bias = 3 * -7;

        System.out.println("doropvjbfazmshiyupqbrnnuptqfgpnircyytucqnbxmsutphiq");
    }

    public static void printProbeFour() {
        // 0xfffffffe is -2, so OR with 2 changes nothing. ~1 is also -2, so branch stays -2.
        int branch = (0xfffffffe | 2) & ~1;

        System.out.println("dosimzvididxtqzmxfmvmahsvusmkjsmwcdmshlwqglu");
    }

    public static void printProbeFive() {
        // 7 ^ 3 is 4, so -8 % 4 is 0, and the nonzero divisor avoids ArithmeticException.
        int branch = -8 % (7 ^ 3);

        System.out.println("doxdrssokrzvdvegxrebfnqlidfoekhbzvvvauhpwasa");
    }

    public static void printProbeSix() {
        int branch = -3 - 5;
        int bias = -5 * 0;

        System.out.println("dozrmpurxgscuxzwyykzsxnejhbojfxgcyovoubqjtkqywlpocnblkmelv");
    }
}
