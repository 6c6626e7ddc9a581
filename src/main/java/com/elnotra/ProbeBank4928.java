/*
 * Holds public static int values and nine parameterless routines that each compute a literal-only
 * integer into a local and print one fixed string to standard output. The routines share no state
 * and read none of the fields, so each can run alone and in any order.
 */
package com.elnotra;

public class ProbeBank4928 {

    public static int constant1For4928 = 1;
    public static int constant10For4928 = 4;
    public static int constant11For4928 = -6;
    public static int constant12For4928 = -5;
    public static int constant13For4928 = -7;
    public static int constant2For4928 = -3;
    public static int constant3For4928 = 7;
    public static int constant4For4928 = -3;
    public static int constant5For4928 = -4;
    public static int constant6For4928 = -5;
    public static int constant7For4928 = -7;
    public static int constant8For4928 = -5;
    public static int constant9For4928 = 7;

    public static void traceRoutine1For4928() {
        int value = 7 - 3;
        int product = -3 * 0;
        String message = "doaltqftmlcjewopwajoglsngvpvtrkaapiaeptjjvkk";
        System.out.println(message);
    }

    public static void traceRoutine2For4928() {
        // -3 ^ 3 is -2, which divides -2 exactly, so value is 0.
        int value = -2 % (-3 ^ 3);
        String message = "dobcgcajvlfygpsetryawesztwkqgolxsxhqfexzacokisehqubxlvdvab";
        System.out.println(message);
    }

    public static void traceRoutine3For4928() {
        int value = (7 | 6) & 7;
        String message = "dogskisojrtlvkpvmvugrivgxqowdlqbkaakexsmuthhpyfbfdb";
        System.out.println(message);
    }

    public static void traceRoutine4For4928() {
        int value = (-1 | -1) & ~0;
        String message = "dogzhgjhczpuzzupirardzlnomwtlpdvnhryikamvzov";
        System.out.println(message);
    }

    public static void traceRoutine5For4928() {
        // -3 | -1 is -1 and ~2 is -3, so the AND gives -3.
        int value = (-3 | -1) & ~2;
        String message = "doknfdvuxmjcvionaosyubuidbhhfamaopwwatsdcbkj";
        System.out.println(message);
    }

    public static void traceRoutine6For4928() {
        // -2 | -8 is -2 and ~1 is also -2, leaving value at -2.
        int value = (-2 | -8) & ~1;
        String message = "domnjzofmnnexbkavabjonnkhgzekbioxhiggdbbmkvnrlwiyvp";
        System.out.println(message);
    }

    public static void traceRoutine7For4928() {
        // -1 ^ -2 is 1, and any int % 1 is 0.
        int value = 6 % (-1 ^ -2);
        String message = "dooauuuwkybsbujfrpchlyborykmqajqjnfnvecysyijfxxksam";
        System.out.println(message);
    }

    public static void traceRoutine8For4928() {
        // ~-4 is 3, so value is 7 % 3, which is 1.
        int value = 7 % ~-4;
        String message = "doqpazidshsgxqvhfflvnukpiaovkyysbzukkqnnhenstihxwdmzvkqdkb";
        System.out.println(message);
    }

    public static void traceRoutine9For4928() {
        // -3 ^ 0 is -3, which divides -6 exactly, giving 0.
        int value = -6 % (-3 ^ 0);
        String message = "dotiafxwkworxojgsvzsqzhmzwqjqajjoctmtjsdkblgxhywhwrfhgvolh";
        System.out.println(message);
    }
}
