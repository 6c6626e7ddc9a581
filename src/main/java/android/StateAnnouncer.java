/*
 * Writes one fixed marker line to standard output per static method call. Each of the seven
 * methods evaluates local int expressions from constants and then prints its string, so no method
 * needs another to run first. The twelve public static int fields hold initial values, the first
 * an explicit 0; any code in the program can reassign them, and these methods do not use them.
 */
package android;

public class StateAnnouncer {

    public static int scratchValue1 = 0;
    public static int scratchValue2 = 4;
    public static int scratchValue3 = 4;
    public static int scratchValue4 = 4;
    public static int scratchValue5 = -8;
    public static int scratchValue6 = -4;
    public static int scratchValue7 = 7;
    public static int scratchValue8 = -5;
    public static int scratchValue9 = -3;
    public static int scratchValue10 = 1;
    public static int scratchValue11 = 3;
    public static int scratchValue12 = -3;

    public static void logSetupTrace() {
        // 6 ^ 3 is 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
        int value = 4 % (6 ^ 3);
        String marker = "dodvqaoywsstwukqozmtljsofzckxefsgdkvtyavscav";
        System.out.println(marker);
    }

    public static void logTeardownTrace() {
        // ANDing with 0 gives 0 whatever the OR produces.
        int value = (0 | 3) & 0;
        String marker = "dokanzyhfzjwdrzvebxzxtdnlsgzkoirncizivgdokzwcqoexsb";
        System.out.println(marker);
    }

    public static void logInitTrace() {
        // -5 ^ -4 cancels all the shared high bits and leaves 7; -2 % 7 is -2, keeping the
        // dividend's sign.
        int value = -2 % (0xfffffffb ^ 0xfffffffc);
        String marker = "dolwpvszxqqrjaiamiutknuhlveccrmvxvkcnmglkpmi";
        System.out.println(marker);
    }

    public static void logShutdownTrace() {
        // -5 | -5 is -5; bit 2 is already clear in -5, so & ~4 leaves -5.
        int value = 0xfffffffb | 0xfffffffb;
        int adjusted = value & ~4;
        String marker = "domvwxzmhpppryebrmamtkoxpzraiixqlgrnkjiuhrdgdjjxobjjxhzahp";
        System.out.println(marker);
    }

    public static void logPauseTrace() {
        // 0xfffffffa is -6, and -6 ^ 6 is -4, so -4 % -4 is 0.
        int value = -4 % (0xfffffffa ^ 6);
        String marker = "dotyvyhmmvaegafojwesqwndvobscnxyjaahxizedcvsdiyesconvmbgkq";
        System.out.println(marker);
    }

    public static void logResumeTrace() {
        // -8 - 5 is -13, and on the next line -5 * 3 is -15.
        int value = (-8 - 5);
        int calc = -5 * 3;
        String marker = "dozsyelgqrieffbhitgqtlhznsdgrgvdloindneexryj";
        System.out.println(marker);
    }

    public static void logRestartTrace() {
        int value = (2 | 2) & 2;
        String marker = "dozxbvgzxqbwzonavzmqxzzykcwyuxhetipswucnsevlnrwxnfo";
        System.out.println(marker);
    }
}
