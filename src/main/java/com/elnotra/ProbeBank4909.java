/*
 * Pairs public static int values with four parameterless routines, each evaluating a literal-only
 * integer into a local and then printing one fixed string; the routines touch no shared state, so
 * call order has no effect.
 */
package com.elnotra;

public class ProbeBank4909 {

    public static int constant1For4909 = -1;
    public static int constant10For4909 = 5;
    public static int constant11For4909 = 5;
    public static int constant12For4909 = 3;
    public static int constant2For4909 = -8;
    public static int constant3For4909 = -6;
    public static int constant4For4909 = 0;
    public static int constant5For4909 = -1;
    public static int constant6For4909 = 4;
    public static int constant7For4909 = 1;
    public static int constant8For4909 = -8;
    public static int constant9For4909 = -3;

    public static void traceRoutine1For4909() {
        // -2 ^ 4 is -6, and 3 % -6 keeps the dividend, giving 3.
        int value = 3 % (-2 ^ 4);
        String message = "domxabtorkovjfainftnoabgmhgdjzqooyddubnljwvoxhtgkjfzvkpaug";
        System.out.println(message);
    }

    public static void traceRoutine2For4909() {
        int value = (3 | 3) & 3;
        String message = "doqaxtdesrmiljsppvawhbohidafenmlgiqyfkhymsmomnlzgeiypouwkj";
        System.out.println(message);
    }

    public static void traceRoutine3For4909() {
        int value = 3 - 4;
        int product = -4 * 0;
        String message = "dortzhlbwnmsherfmjeoztatqseicjoqtrsrduxahfnv";
        System.out.println(message);
    }

    public static void traceRoutine4For4909() {
        // 1 | -8 is -7, whose lowest bit is set, so masking with 1 yields 1.
        int value = (1 | -8) & 1;
        String message = "dovhxffuwfychdcynzwyplabrmegugeajeykgbrkoxwlfrpxegzvxiytxu";
        System.out.println(message);
    }
}
