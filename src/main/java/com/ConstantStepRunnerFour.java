/*
 * Defines public static int fields and five static steps; each step computes local ints with
 * bitwise or arithmetic operators on literals and prints one fixed line to standard output, and no
 * state passes between steps.
 */
package com;

public class ConstantStepRunnerFour {

    public static int constant1 = 1;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = -2;
    /**
     * With no initializer, this field holds the default 0 until some code assigns it.
     */
    public static int constant9;
    public static int constant10 = -5;
    public static int constant11 = -5;

    public static void runStep1() {
        int localVariable2 = (2 | 1) & 2;
        System.out.println("doinvfoivqaocqasuvgdvujrsqrcybaobmfeeceobghh");
    }
    public static void runStep2() {
        int localVariable3 = (2 | 0xfffffffe) & 2;
        System.out.println("doirrsivjwrufnlkuqmmqlworqrcpnbzvazppkivsqwhniybpvn");
    }
    public static void runStep3() {
        int localVariable4 = 7 - 1;
        int localVariable5 = -1 * 2;
        System.out.println("dojagaamsqdgehjeocfzjfkvatjxgjdiaqynnnocjjmqaupocxslrinaln");
    }
    public static void runStep4() {
        // Masking with & 0 clears every bit, so the result is 0 whatever the left side is.
        int localVariable6 = (0 | 0xfffffffd) & 0;
        System.out.println("doquzbaggwurzfnwvjhquzpoajrqntalulbszukhumkz");
    }
    public static void runStep5() {
        int localVariable7 = (0xfffffffa | 7) & ~5;
        System.out.println("dotadjppzrbtqjktmvjwoduwazawhppbeaxdttxcfvcaxbtxktx");
    }

}
