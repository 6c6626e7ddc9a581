/*
 * Holds public static int fields with fixed starting values and seven independent static methods.
 * Each method computes a few local ints from literals using subtraction, addition, multiplication,
 * remainder or XOR, then prints one literal line to standard output. No method reads or writes the
 * fields, so the methods can be called alone or in any order.
 */
package com;

public class ArithmeticProbeAlpha {

    /**
     * This field has no initializer, so Java sets it to 0 when the class loads; the same holds for
     * probeValue2 and probeValue3.
     */
    public static int probeValue10;
    public static int probeValue11 = -1;
    public static int probeValue12 = -5;
    public static int probeValue13 = -2;
    public static int probeValue5 = 6;
    public static int probeValue1 = 2;
    public static int probeValue9 = -5;
    public static int probeValue2;
    public static int probeValue4 = -2;
    public static int probeValue3;
    public static int probeValue6 = 2;
    public static int probeValue7 = 3;
    public static int probeValue8 = 2;

    public static void probeOne() {
        int localValue1 = -1;
        int localValue2 = 1;
        // 1 ^ 2 = 3, so -1 % 3 = -1.
        int localValue3 = localValue1 % (localValue2 ^ 2);
        System.out.println(
                "dodzsqgkfchsvivvcqcadiapoppcgstacdhnjmbhobjeuuvapde");
    }

    public static void probeTwo() {
        int localValue1 = -8;
        int localValue2 = 8;
        // -8 - 8 gives -16, and multiplying -8 by -1 on the next line gives 8.
        int localValue3 = localValue1 - localValue2;
        int localValue4 = localValue1 * (-1);
        System.out.println(
                "doirpaqeoftrqhkrbafsdeyjqnpobedbjprqekycyiyxeelrwsvvpuayay");
    }

    public static void probeThree() {
        int localValue1 = 3;
        int localValue2 = 2;
        int localValue3 = localValue1 + localValue2;
        int localValue4 = localValue2 * (-4);
        System.out.println(
                "doistbbxtszgykipbvepdwtayctybjycvizmsbjkamuolkmgvwbojbtrci");
    }

    public static void probeFour() {
        int localValue1 = -3;
        int localValue2 = 6;
        // -3 - 6 is -9, and 6 * -2 on the next line is -12.
        int localValue3 = localValue1 - localValue2;
        int localValue4 = localValue2 * (-2);
        System.out.println(
                "dojtwlqlvxzluorbeooqncfijsuphjkhtdyqlvpzwvazbdpmcpxtfzuzra");
    }

    public static void probeFive() {
        int localValue1 = 0;
        int localValue2 = 4;
        int localValue3 = localValue1 + localValue2;
        int localValue4 = localValue2 * 2;
        System.out.println("dolmsrqqbqjzourcfhgdimslqctjyzkllivromjlyvby");
    }

    public static void probeSix() {
        int localValue1 = 5;
        int localValue2 = 1;
        int localValue3 = localValue1 - localValue2;
        // Unary minus binds before multiplication, so this is (-1) * (-6) = 6.
        int localValue4 = -localValue2 * (-6);
        System.out.println("doqnkcaeenjhqsahmpovlbzwvtupmcndomncxwbzgkxv");
    }

    public static void probeSeven() {
        int localValue1 = 2;
        int localValue2 = 0;
        // 0 ^ 4 is 4, so 2 % 4 is 2; a divisor that XORed to zero would throw ArithmeticException
        // here.
        int localValue3 = localValue1 % (localValue2 ^ 4);
        System.out.println("dowltdainlawpxhsbgyngzaosxuemluxvlogcnqilzhg");
    }
}
