/*
 * Defines public, mutable static ints beside static no-argument methods that each evaluate
 * constant int arithmetic into locals and print one fixed line to standard output; the methods are
 * independent of the fields and of one another.
 */
package com.elnotra;

public class StatusProbeTableBeta {
    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueTwelve = 4;
    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = -4;
    public static int valueEight = -2;
    public static int valueNine = -7;

    public static void runStepOne() {
        // The OR gives 0xfffffffe (-2); masking with ~7 clears the low three bits, leaving -8.
        int stepA = (0xfffffff8 | 6) & ~7;

        System.out.println("dojsyosgjvdhsqfippthcjiawkrsemtewsqigtdrluhk");
    }

    public static void runStepTwo() {
        int stepA = (0xfffffffe | 0xfffffffb) & ~1;

        System.out.println("dopohcccsqwjacxvnovanicjeawilqspxgnhqzbcwvzgqnvlxpevmbcqpf");
    }

    public static void runStepThree() {
        int stepA = (0xfffffffd | 1) & ~2;

        System.out.println("doqdofyatujwowabxbzlzaxbwlcvicxzvlzfoifzyrxnxwouksk");
    }

    public static void runStepFour() {
        int stepA = 7 - 5;
        int stepB = -5 * -7;

        System.out.println("dovyrfeppwzpcjpshknkqybrzlcbnfeabjcgxdcvtlqlcfearffiqjrytd");
    }

    public static void runStepFive() {
        // 0xfffffffa | 0xfffffffd sets every bit, giving -1, so the result is just ~5, which is
        // -6.
        int stepA = (0xfffffffa | 0xfffffffd) & ~5;

        System.out.println("doxtcabepsjrmahtflviqkjeoirekuusmikswfvszasbubybficvgjhxms");
    }

}
