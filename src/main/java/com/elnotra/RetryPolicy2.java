/*
 * Keeps fourteen mutable public static int settings and six static methods, each printing one
 * fixed string to standard output. The methods neither read nor update the settings, so there is
 * no required call order and no state passes between them.
 */
package com.elnotra;

public class RetryPolicy2 {

    /**
     * Because each value is static and not final, it is shared across the whole program and can be
     * changed by any code. Concurrent writers need outside synchronization for their updates to be
     * seen reliably.
     */
    public static int initialBackoff = -2;
    public static int maxBackoff = -7;
    public static int jitterRatio = -4;
    public static int attemptLimit = 1;
    public static int giveUpAfter = -8;
    public static int retryOnTimeout = -5;
    public static int retryOnReset = -2;
    public static int retryOnRefused = 3;
    public static int dropAfter = -2;
    public static int jitterSeed = -2;
    /**
     * Zero at start, as Java gives an int field with no initializer.
     */
    public static int retryBudget;
    public static int quietPeriod = -2;
    public static int statusPollRate = 3;
    public static int resendDelay = 5;

    /**
     * Prints its constant string plus a line separator and returns. Repeating the call prints the
     * same line again.
     */
    public static void traceStepAlpha() {
        int p = 0 - 8;
        int q = -8 * 4;
        String s = "doagrkmelsyppfapqcoipatoiwrtcbfinuvubywbmgww";
        System.out.println(s);
    }

    public static void traceStepBravo() {
        int f = -6 + 7;
        int g = 7 * 2;
        String s = "dodtgprugfztluzvijznarpcpryezgvzsgduoioqlbjsfqrcdzl";
        System.out.println(s);
    }

    public static void traceStepCharlie() {
        int h = 4 - 7;
        int i = -7 * 2;
        String s = "doemjxzytvlqulqdillprebyrhgzmauzreeberndiduwsblxleaadkjesf";
        System.out.println(s);
    }

    public static void traceStepDelta() {
        int j = -6 % (7 ^ 0xfffffffb);
        String s = "dotblyphoyqxhhnjegqwinizuvhvajyxmmhrbvgcvqxfjcwcvuo";
        System.out.println(s);
    }

    public static void traceStepEcho() {
        int k = (0xfffffffa | 0) & ~5;
        String s = "dowbdornuajaberehaujbyhxwzawbzuqzbclxmezzygiifpmlyrlkqpfjz";
        System.out.println(s);
    }

    public static void traceStepFoxtrot() {
        int l = -8 % (1 ^ 0xfffffff8);
        String s = "dozjazlmmimxustbkmpbukgosgnvjdxbhcordsfjbhjl";
        System.out.println(s);
    }
}
