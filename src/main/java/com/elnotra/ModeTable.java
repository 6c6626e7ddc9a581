/*
 * Provides ten public static int settings and seven checkpoint methods, each computing a local
 * from constant bitwise or remainder arithmetic before printing a fixed string; the methods share
 * no state and take no input.
 */
package com.elnotra;

public class ModeTable {

    public static int setting1 = -2, setting2 = 4, setting3 = -3, setting4 = 1, setting5 = 2, setting6 = -5, setting7 = 4, setting8 = 2, setting9 = 4, setting10 = 5;

    public static void logCheckpointOne() {
        int value = (1 | 0xfffffff9) & 1;
        System.out.println("docmsvpavkbwmeuedorjclwoyfbmdaorniowhailobmzzlzsvtd");
    }

    public static void logCheckpointTwo() {
        // -1 XOR -4 equals ~(-4), which is 3, and -4 % 3 keeps the dividend's sign, giving -1.
        int value = -4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dogjtjymucbjezsdknufgvnrxlckqycbbngprvdgyoworbstbcdtobkvho");
    }

    public static void logCheckpointThree() {
        // -6 | -7 is -5; masking with ~5 clears bits 0 and 2, leaving -6.
        int value = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dosnnntcxuvjjepywcggvbzxpngjrjwzjlkhdunurldr");
    }

    public static void logCheckpointFour() {
        int value = (7 | 0xfffffff8) & 7;
        System.out.println("dotjtsbccsvvlgoqoynftgohrycahsrzihlkmagdchjailwqxhd");
    }

    public static void logCheckpointFive() {
        int value = (7 | 0xffffffff) & 7;
        System.out.println("doujfnowzykidshlxgzmflpyothagkawdkmsegiwlxsx");
    }

    public static void logCheckpointSix() {
        // 2 XOR -3 is -1, so 0 % -1 is 0 with no division by zero.
        int value = 0 % (2 ^ 0xfffffffd);
        System.out.println("dovaairtclpjogszyawtijovimadlicjvzksaorsaayqojausvjopoyeha");
    }

    public static void logCheckpointSeven() {
        // 0xfffffffd is -3, and 5 % -3 is 2 because the result follows the sign of 5.
        int value = 5 % (0xfffffffd ^ 0);
        System.out.println("doxxajbgvivxzgklnxvzxtiubplokyhtzllfumwqhfoz");
    }

}
