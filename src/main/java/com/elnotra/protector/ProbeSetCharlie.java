/*
 * Fourteen public static int fields and seven static void methods live together without
 * interaction. No method uses the fields, and each one computes locals from literal operands
 * before printing one fixed line to standard output.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed tag.
public class ProbeSetCharlie {
    public static int value1 = 6;
    public static int value10 = -7;
    public static int value11 = -8;
    public static int value12 = -8;
    public static int value13 = 5;
    public static int value14 = 2;
    public static int value2 = -2;
    /**
     * value3 has no initializer and so holds 0.
     */
    public static int value3;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = -6;

    public static void runPhase1() {
        int iTemp1 = 2 % (-7 ^ 3);
        System.out.println("dohqzaxwnfgatejkocqqlvfiojhijwtsliakvkxcgrhbndflebgarradry");
    }

    public static void runPhase2() {
        // 4 ^ 0 is 4, and -5 % 4 is -1 because the remainder takes the negative dividend's sign.
        int iTemp1 = -5 % (4 ^ 0);
        System.out.println("doihluejmlxkododzngljtkcvjzxzoxikavmkgeknayi");
    }

    public static void runPhase3() {
        int iTemp1 = (-4 | -1) & ~3;
        System.out.println("doiixusebftodrnozsuaqmbrixwvqwztuzhcaxceovhtdzpoluc");
    }

    public static void runPhase4() {
        // -5 ^ -7 cancels all shared high bits, leaving 2, so 4 % 2 is 0.
        int iTemp1 = 4 % (-5 ^ -7);
        System.out.println("dokkobpywxflcvgkynpznibtsiwyjubjpwlsoejgvcyp");
    }

    public static void runPhase5() {
        int iTemp1 = -1 % (-8 ^ 1);
        System.out.println("donwtiyxesshqvbowqcuzyzuhprlifzygaizwntfyicz");
    }

    public static void runPhase6() {
        int iTemp1 = 6 - 1;
        int iTemp2 = -1 * -6;
        System.out.println("dopauefzgdrrffqocvwwfkowtejekjmoxfgruugekweo");
    }

    public static void runPhase7() {
        // -6 | -1 is -1, so the AND returns ~5, which is -6.
        int iTemp1 = (-6 | -1) & ~5;
        System.out.println("dorlnoleyodfojtnduldweiqtbuhwtwigjreqqzougfncvdhhqo");
    }
}
