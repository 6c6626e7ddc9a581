/*
 * Defines public static, non-final int fields and argument-free static methods that each compute
 * constant int expressions into locals and then print one fixed string literal to standard output.
 * No method reads a field or depends on another, so call order is free. The remainder divisors
 * come from XORs of negative hex literals, where the shared high bits cancel and leave a small
 * positive divisor.
 */
package app.probe6;

public class SelfCheckTwo {
    public static int value1 = -8;

    public static int value2 = 6;

    public static int value3 = -6;

    public static int value4 = -1;

    public static int value5 = 5;

    public static int value6 = -4;

    public static int value7 = 1;

    public static int value8 = 2;

    public static int value9 = -7;

    public static int value10 = 6;

    public static int value11 = -4;

    public static int value12 = -6;

    public static int value13 = -4;

    public static void printSixMinusEight() {
        // Here difference is -2 and product is -56.
        int difference = 6 - 8;
        int product = -8 * 7;
        System.out.println("docxbvdkyhqpzguzimibqrjhrxugfdwxbagbfjuqckbu");
    }

    public static void printRemainderOfNegativeTwo() {
        // The XOR of -6 and -4 cancels the high bits and leaves 6, so -2 % 6 is -2.
        int remainder = -2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doddcangivufeaxevltozattyrsygpokrxpnczuxntxgleqpfffjelafzk");
    }

    public static void printMaskedSevenOrNegativeFive() {
        // 7 | -5 sets every bit, giving -1, and the mask with 7 gives 7.
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dodmcjjewzjbehkbwlahgdlxnherzxyznwvbgaplakbuuywizcyrjkchkf");
    }

    public static void printMaskedNegativeSixOrTwo() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 equals -6, so masked is -6.
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("doftckkiaizstlmyrtvahzrxwrevabqxluzoixyqkyiw");
    }

    public static void printNegativeOnePlusZero() {
        // Here sum is -1 and product is 0.
        int sum = -1 + 0;
        int product = 0 * 2;
        System.out.println("dopjectsneietbfenuobkaugwplrrqxotgvuthqqbhsptxjpkdigmzdjbj");
    }

    public static void printRemainderOfThree() {
        // The XOR of -2 and -3 is 3, and 3 % 3 is 0.
        int remainder = 3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dotgknglkcvrvbfcmiubdtbjffgwjnrvjpxtezbqjdvc");
    }

    public static void printMaskedNegativeSixOrZero() {
        // -6 | 0 is -6, and ~5 is -6 as well, so masked is -6.
        int masked = (0xfffffffa | 0) & ~5;
        System.out.println("doxgtlmglkfdyaciemzgvgohrctdlsjvbzyhujzlwjzs");
    }

    public static void printNegativeSevenPlusFive() {
        // Here sum is -2 and product is 25.
        int sum = -7 + 5;
        int product = 5 * 5;
        System.out.println("doyajnhmiuwvohwbqcokwrxzhqcuorbaugiedulkowqh");
    }

    public static void printRemainderOfNegativeEight() {
        // XOR with 0 leaves -8, so the remainder is -8 % -8, which is 0.
        int remainder = -8 % (0xfffffff8 ^ 0);
        System.out.println("doyyngvneohwkgoizsbhylxpuufqjqutvafucccqphva");
    }
}
