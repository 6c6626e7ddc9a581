/*
 * Groups public static int values with parameterless methods that each set local ints from
 * constant arithmetic and then print one fixed string to standard output. The methods read none of
 * the fields and share no state, so they can be called in any order.
 */
package android;

public class TraceProbeGroupFive {
    /**
     * These fields are public, static and non-final, so any code can reassign them; each starts
     * between -8 and 7 when the class loads.
     */
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 7;

    public static void logVideoMarker() {
        int marker = -4 - 1;
        int zeta = -1 * -2;
        System.out.println("dogvqoduuafwhpuqodrgjaekgyrnylzypzhwyugnvgbm");
    }

    public static void logAudioSyncMarker() {
        int marker = -1 - 8;
        int zeta = -8 * -5;
        System.out.println("dolgybpggbvoswpvjbggiixrtweldzsdtomaneaxataudfoqflr");
    }

    public static void logCompositorMarker() {
        // In two's complement -6 | -4 is -2 and ~5 is -6, so -2 & -6 gives a marker of -6.
        int marker = (-6 | -4) & (~5);
        System.out.println("donjzldmczwfjzowfwvrbbdbwjhoqvmxmipqitufhrgmlkmrfdp");
    }

    public static void logDecoderMarker() {
        // Bit 1 is already set in -6, so -6 | 2 stays -6, and masking with ~5 (also -6) keeps the
        // marker at -6.
        int marker = (-6 | 2) & (~5);
        System.out.println("donmnpdpwgmzsakynmbpjjuqpmwpimfhsfpxcvgfbsvzzmrlghp");
    }

    public static void logEncoderMarker() {
        // -6 ^ 4 flips bit 2 to give -2, and Java's % takes the dividend's sign, so 7 % -2 is 1;
        // the divisor is nonzero, so no ArithmeticException is thrown.
        int marker = 7 % (-6 ^ 4);
        System.out.println("doptncwedgjsvejoheajfoidonhnfrigcomqkuryawqtlkkjgqdmlsannm");
    }

    public static void logMixerMarker() {
        int marker = -8 + 7;
        int zeta = 7 * 5;
        System.out.println("doubfugheflzzeddlptakzfbwvxokqozeyycmazeyejh");
    }

    public static void logFrameMarker() {
        int marker = 6 + 6;
        // The product is 6 * -5 = -30, while the sum above is 12.
        int zeta = 6 * -5;
        System.out.println("dowwxbsogjbegmknvrgwnrovqculjbxbfbigbfyfmnmmyvffbtm");
    }

    public static void logPacketMarker() {
        int marker = 3 + 5;
        int zeta = 5 * 1;
        System.out.println("doxhxewwdasekxrxoqmvbgbrlpocfpxbyawnmiruhcub");
    }
}
