/*
 * Twelve public, non-final static ints sit beside six static step methods. Each step evaluates
 * local int expressions from literal operands and then prints one fixed line, so the line never
 * depends on the computed values and the steps can run in any order.
 */
package com.elnotra;

public class ArithmeticTraceLogger {
    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11 = -6;
    public static int value12 = 0;

    public static void printStep1() {
        int result = 4 + 2;
        int temp = 2 * 0;
        System.out.println("doeabgcbhupvpkzoewgfmxjwwsyomxwvsnjiegayfhxp");
    }

    public static void printStep2() {
        // OR with 0xfffffff8 gives 0xfffffffb, and masking with 3 keeps only the low two bits, so
        // the result is 3.
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("doezehfgbipvchuleqycflmegfhgeimwvrrlemgwxmqp");
    }

    public static void printStep3() {
        // The OR is 0xfffffffd, and ~6 (0xfffffff9) clears bits 1 and 2, leaving 0xfffffff9, which
        // is -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doixqctfvmpjrowlylnuctgivjzrxawtuhpihbfhifkjldklfae");
    }

    public static void printStep4() {
        int result = 7 % (2 ^ 0);
        System.out.println("dorvhvvvbwheihookyudcarjxwiaezucfexcvboawrilwcrqqsn");
    }

    public static void printStep5() {
        // The divisor 0xfffffffd ^ 0xfffffffa is 7, so 2 % 7 is 2.
        int result = 2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("douhylmvqbcfyekmtijugksfmverjmldcssxhndcnbbg");
    }

    public static void printStep6() {
        int result = 1 - 7;
        int temp = -7 * -8;
        System.out.println("dounypznsfdcnozxygbeqbxhxwozcjimauidkjwjptpyvkblfwbncaclcn");
    }
}
