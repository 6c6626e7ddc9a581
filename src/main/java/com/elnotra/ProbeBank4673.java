/*
 * Groups public static int values with nine parameterless routines, each of which evaluates a
 * literal-only integer expression into a local and prints one fixed string to standard output. No
 * routine reads the fields or any other shared state, so call order does not matter and the output
 * is the same on every call.
 */
package com.elnotra;

public class ProbeBank4673 {

    /**
     * These are public, static and non-final, so any code may reassign them and every reader of
     * the class sees the change.
     */
    public static int constant1For4673 = 0;
    public static int constant10For4673 = -5;
    public static int constant11For4673 = 6;
    public static int constant12For4673 = 1;
    public static int constant13For4673 = -1;
    public static int constant14For4673 = -2;
    public static int constant2For4673 = -8;
    public static int constant3For4673 = -2;
    public static int constant4For4673 = -7;
    public static int constant5For4673 = -5;
    public static int constant6For4673 = -1;
    public static int constant7For4673 = -4;
    public static int constant8For4673 = -3;
    public static int constant9For4673 = 7;

    public static void traceRoutine1For4673() {
        int value = (-3 | -3) & ~2;
        String message = "doaihxnclzyqzbmkgdypwewjqhyrynpxfxxjeqfjrtiwevwqpzn";
        System.out.println(message);
    }

    public static void traceRoutine2For4673() {
        // -1 ^ 4 is -5, and Java's % takes the sign of the dividend, so 7 % -5 gives 2.
        int value = 7 % (-1 ^ 4);
        String message = "dobstmncnkkofktahurmgpepguszsmcdqsihbjdrkufymhewuvcmwrbjtl";
        System.out.println(message);
    }

    public static void traceRoutine3For4673() {
        int value = -1 % (-6 ^ 3);
        String message = "dofemqxnztngktfmsgxmofoozzxkrslnmkvhqzpgawhefsnblqjtatllkq";
        System.out.println(message);
    }

    public static void traceRoutine4For4673() {
        // 3 ^ -7 is -6, so value is 7 % -6, which is 1.
        int value = 7 % (3 ^ -7);
        String message = "dofxvgeczqyrqblayydqnxchevdrdsyhrnpywpqehtsdijqrihlextadrx";
        System.out.println(message);
    }

    public static void traceRoutine5For4673() {
        // 6 ^ -8 is -2, and -5 % -2 keeps the dividend's sign, giving -1.
        int value = -5 % (6 ^ -8);
        String message = "dohsqzdlmdjhyiteyyufljwhukymmhyxrbuullskmgwdbwykgyszxurdcz";
        System.out.println(message);
    }

    public static void traceRoutine6For4673() {
        int value = -8 - 3;
        int product = -3 * 0;
        String message = "donnlxprtdycqocqgsrrecllncjpxogcwmlcahbaqtcmmkmwsuhbgtuhkc";
        System.out.println(message);
    }

    public static void traceRoutine7For4673() {
        int value = -2 % (6 ^ 7);
        String message = "doorrzzvdyjblbecfpxoycvafukibzahkwynvnyfkvqkmckvlnt";
        System.out.println(message);
    }

    public static void traceRoutine8For4673() {
        // OR with -1 sets every bit, so masking with 2 leaves value at 2.
        int value = (2 | -1) & 2;
        String message = "dovyeqdzbvhadyzbtteqtdnmjsjrlhwwamogaknnrqvvqyobdyf";
        System.out.println(message);
    }

    public static void traceRoutine9For4673() {
        int value = (0 | -4) & 0;
        String message = "doxjpmgmouylaqjtbjgrycirwkeinmcfynowiquagfcbxexxsjxvkgovkg";
        System.out.println(message);
    }
}
