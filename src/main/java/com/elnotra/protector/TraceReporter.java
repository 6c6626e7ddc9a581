package com.elnotra.protector;

public class TraceReporter {
    public static int valueTen = 0xFFFFFFFD; // -3
    public static int valueEleven = 0xFFFFFFFF; // -1
    public static int valueTwelve = 0xFFFFFFFD; // -3
    public static int valueThirteen = 0xFFFFFFF9; // -7
    public static int valueOne = 0x00000001; // 1
    public static int valueTwo = 0x00000005; // 5
    public static int valueThree = 0xFFFFFFFA; // -6
    public static int valueFour = 0x00000004; // 4
    public static int valueFive = 0xFFFFFFFC; // -4
    public static int valueSix = 0xFFFFFFFB; // -5
    public static int valueSeven = 0xFFFFFFF9; // -7
    public static int valueEight = 0xFFFFFFFD; // -3
    public static int valueNine = 0x00000004; // 4

    public static void logStageOne() {
        // 0xFFFFFFFD ^ 7 is -6, and -1 % -6 keeps -1.
        int value = -1 % (0xfffffffd ^ 7);
        System.out.println("doazcgwzecsvjwwkxwzedxegyczwkjubxgxxusvsurvqgvwhrkk");
    }

    public static void logStageTwo() {
        // The OR gives -5, and ~6 clears bits 1 and 2, leaving -7.
        int value = (0xfffffff9 | 3) & ~6;
        System.out.println("dobugmnsqulsqcomyoaskjueqwyboxwgmqqoyramjuozpgnwuym");
    }

    public static void logStageThree() {
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dohmbrqpepvixdapxxswhwmiwedbkopywxvmracvxhkg");
    }

    public static void logStageFour() {
        int difference = 3 - 2;
        int product = -2 * -5;
        System.out.println("dojplznmkvzpxoofpzxlzhoyxvxyamgyxmetazdzjlkr");
    }

    public static void logStageFive() {
        // The XOR cancels every bit but bit 0, so the divisor is 1 and the result 0. Equal
        // operands would make the divisor 0 and throw ArithmeticException.
        int value = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dokubzhaovhrycyzpfbgjmcnzcfrezylpyxknaqvkucaipxujrv");
    }

    public static void logStageSix() {
        int difference = 2 - 3;
        int product = -3 * 4;
        System.out.println("dolwuztqvpwwbzfomopfvpjbekflhnduekjayqgrcuzmemoxovfhpbjzmj");
    }
}
