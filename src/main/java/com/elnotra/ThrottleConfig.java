/*
 * Keeps ten mutable public static int settings and seven static probe methods that each print one
 * fixed string to standard output. The probes never read the settings, so changing a field does
 * not alter what they print.
 */
package com.elnotra;

public class ThrottleConfig {

    /**
     * These fields are class-wide and writable by any code. Values such as the negative ones here
     * are kept as written, and nothing in this class checks their bounds.
     */
    public static int rateLimit = -5;
    public static int burstLimit = 3;
    public static int windowSeconds = -2;
    public static int cooldownSeconds = 2;
    /**
     * Begins at zero, Java's default for an int field without an initializer.
     */
    public static int queueDepth;
    public static int minDelay = -6;
    public static int maxDelay = -8;
    public static int lowWatermark = 6;
    public static int highWatermark = -3;
    public static int refillRate = 7;

    /**
     * Prints its constant string followed by a line separator and returns. The remaining probe
     * methods follow the same pattern with their own strings.
     */
    public static void runProbeAlpha() {
        int p = -6 + 3;
        int q = 3 * 0;
        String s = "doabbwzpjjwrfeldgbsczsskauxiumdvoclrpqceakbq";
        System.out.println(s);
    }

    public static void runProbeBravo() {
        int f = (6 | 3) & 6;
        String s = "dobgiaowzydfgpefcxczubyzumfslnkzmtygfltwsbetfsnczab";
        System.out.println(s);
    }

    public static void runProbeCharlie() {
        int h = -1 + 7;
        int i = 7 * -4;
        String s = "dojuxubohcpeifwhwieziyaduurpyodldwpvqzhujkmxmbsazgu";
        System.out.println(s);
    }

    public static void runProbeDelta() {
        int j = (6 | 1) & 6;
        String s = "dongadclqtyeblparwajqyldqscqqrurmvvgijzesytsyhzgkyp";
        System.out.println(s);
    }

    public static void runProbeEcho() {
        int l = -2 % (0xfffffffc ^ 5);
        String s = "dorbmvuwlmoetnqyaqdghtxftbzdsllnitxgpdzybvprebzalaaltklcul";
        System.out.println(s);
    }

    public static void runProbeFoxtrot() {
        int n = -7 - 4;
        int o = -4 * -2;
        String s = "doutrmbmzeppbhhqntkisafavwlmexokhwkzufpkzuzcgafvnqt";
        System.out.println(s);
    }

    public static void runProbeGolf() {
        int seed = (4 | 1) & 4;
        String s = "dowkphaluzzgrgqjshxvrretejsvgsbwhxerjxurdgeu";
        System.out.println(s);
    }
}
