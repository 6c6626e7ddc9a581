package com;

/**
 * Arithmetic probe six routines.
 */
public class ArithmeticProbeSix {
    public static int value10;
    public static int value11 = 3;
    public static int value12 = -8;
    public static int value13 = -7;
    public static int value14 = 5;
    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = -2;
    public static void remainderMinusSevenByThree() {
        // 4 ^ 7 is 3, and the remainder takes the dividend's sign, so -7 % 3 is -1.
        int remainder = -7 % (4 ^ 7);
        System.out.println("dobsdvhrcmydxbwplpgputahfwidnvwfnhunwxfqkqgvenjmvrs");
    }

    /**
     * Any value XORed with itself is 0, so every call ends in the exception before anything is
     * printed.
     */
    public static void remainderMinusSevenByZero() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = -7 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("doletrxvbjcizzbvqhlbabzakgxzidewfpfznnuhszqhspzroyy");
    }

    public static void differenceZeroTwo() {
        int difference = 0 - 2;
        int product = -2 * 1;
        System.out.println("domydknthvkrvtqvifopcsvkqekmyroypusquxyqptoq");
    }

    public static void maskMinusFiveOrSix() {
        // The OR is -1, and ~4 clears bit 2, giving -5.
        int masked = (0xfffffffb | 6) & ~4;
        System.out.println("dopungndehqsqphisojpfdmecsmwhvcbcnwmycjzdgmy");
    }

}
