/*
 * Combines public static int values with four parameterless routines that each evaluate
 * literal-only integers into locals and print a fixed string; no routine depends on the fields or
 * on another routine.
 */
package com.elnotra;

public class ProbeBank4990 {

    public static int constant1For4990 = 0;
    public static int constant10For4990 = -8;
    public static int constant11For4990 = 0;
    public static int constant12For4990 = 5;
    public static int constant13For4990 = 4;
    public static int constant14For4990 = 0;
    public static int constant2For4990 = -4;
    public static int constant3For4990 = -4;
    public static int constant4For4990 = -1;
    public static int constant5For4990 = 3;
    public static int constant6For4990 = -4;
    public static int constant7For4990 = -8;
    public static int constant8For4990 = -4;
    public static int constant9For4990 = 0;

    public static void traceRoutine1For4990() {
        // 5 | -8 is -3, whose low three bits are 101, so masking with 5 yields 5.
        int value = (5 | -8) & 5;
        String message = "doewowgjncvivitlppimgcpgzavnxofnvznwtmmfevtskdxjgejkgsdqby";
        System.out.println(message);
    }

    public static void traceRoutine2For4990() {
        int value = 6 - 4;
        // Two negatives multiply to a positive: -4 * -5 is 20.
        int product = -4 * -5;
        String message = "dofgccylqtekrpfmaemkmcwliwwyoavcoqnperusnlvzcehpoqjlechcct";
        System.out.println(message);
    }

    public static void traceRoutine3For4990() {
        // Masking with 0 clears every bit, so value is 0 whatever the OR gives.
        int value = (0 | -3) & 0;
        String message = "doqycvbcqhiktxbhxieogjyqjxlikmltnmnnfbajgnyibblfgvfltszqzz";
        System.out.println(message);
    }

    public static void traceRoutine4For4990() {
        int value = 2 + 0;
        int product = 0 * 4;
        String message = "doxmciuwxbhxjopsxvbtqklscktojxxvmwlthozfuckq";
        System.out.println(message);
    }
}
