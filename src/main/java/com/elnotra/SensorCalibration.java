/*
 * Defines twelve public static int settings and five static methods that each print one fixed line
 * to standard output. The printing methods do not use the settings, so the output is the same
 * whatever values the fields hold.
 */
package com.elnotra;

public class SensorCalibration {

    /**
     * The numerator and the denominator are kept as two separate public, writable ints. No code
     * here divides one by the other, so nothing here guards against the denominator being zero.
     */
    public static int gainNumerator = 6;
    public static int gainDenominator = 2;
    public static int offsetX = -4;
    public static int offsetY = 5;
    public static int offsetZ = -8;
    public static int smoothingWindow = 6;
    /**
     * Starts at zero, the default for an uninitialized int field.
     */
    public static int sampleCount;
    public static int driftCorrection = 4;
    public static int zeroPoint = 5;
    public static int spanLimit = -7;
    public static int noiseFloor = -1;
    public static int hysteresisBand = -5;

    /**
     * Prints its constant followed by a line separator and returns without reading or changing any
     * field.
     */
    public static void calibrateStageAlpha() {
        int p = 2 + 4;
        int q = 4 * -1;
        String s = "doaelkgwjmwpbjppvbpbdlyrxyrazdnxjgqtbmcjeukg";
        System.out.println(s);
    }

    public static void calibrateStageBravo() {
        int f = (0xfffffffd | 0xfffffffb) & ~2;
        String s = "dockormrmpjntgreinimkwwguniwbrotlqusnkoqlktj";
        System.out.println(s);
    }

    public static void calibrateStageCharlie() {
        int m = -4 - 4;
        int n = -4 * -1;
        String s = "doqujhquugoulqyttufegimghjjdnsvkmqmdmejanjdh";
        System.out.println(s);
    }

    public static void calibrateStageDelta() {
        int g = 3 + 3;
        int h = 3 * -5;
        String s = "dovrpgsudrqjmcvysmfqhenmewabqvdhxcgzsxzxufmz";
        System.out.println(s);
    }

    public static void calibrateStageEcho() {
        int k = (6 | 7) & 6;
        String s = "doydrxlawvjmaxmhbkdhudugokerxffaaxcnppenaqqicsjdbcb";
        System.out.println(s);
    }
}
