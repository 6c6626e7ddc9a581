/*
 * Nine static methods each write one constant label line to standard output, with no parameters
 * and no return value. The public static int fields are not read here. They are not final, so any
 * caller can reassign them and every other caller sees the new value.
 */
package com.elnotra;

public class ProbeTraceLogger {
    public static void reportAlphaStatus() {
        // -3 | -2 is -1, and ~2 is -3 (…1101), so code is -1 & -3 = -3.
        int code = (-3 | -2) & ~2;
        String label = "doayikoipvleqhyqjufkiiwnwqkskshvbplkwujgylfu";
        System.out.println(label);
    }

    public static void reportBetaStatus() {
        // 4 ^ -2 is -6 (0100 xor …1110 = …1010), and -5 % -6 is -5 because the divisor's magnitude
        // exceeds the dividend's.
        int code = -5 % (4 ^ -2);
        String label = "dobmldxpavbcysdrdzyxqzatrftglxtofbwvfgasouqrpatgmsfxudbfwi";
        System.out.println(label);
    }

    public static void reportGammaStatus() {
        int code = (-3 | 1) & ~2;
        String label = "docbmwwwhmwyfivjidrlmussvuczqzwluixqnpcdwkeg";
        System.out.println(label);
    }

    public static void reportDeltaStatus() {
        int code = (6 | 3) & 6;
        String label = "doenxsinihmcravxxoqcawouokzlxccewfsugfkctbcdjsrgdnigsxkwjk";
        System.out.println(label);
    }

    public static int idleSentinel = -1;
    public static int burstLimit = 7;

    public static void reportEpsilonStatus() {
        // 7 ^ 5 is 2, so code is 3 % 2 = 1.
        int code = 3 % (7 ^ 5);
        String label = "doevrxurkabueoeugzbjnndmwxcdnjbskqfoyuulcoxtsqntvqvebzxvwr";
        System.out.println(label);
    }

    public static int minStepOffset = -7;

    public static void reportZetaStatus() {
        // code is 0 here, while factor is -28.
        int code = 7 - 7;
        int factor = -7 * 4;
        String label = "dogfifmhbrseojytlkwstikuvlzvwkvhxiwlwxbmfycvpcenlcy";
        System.out.println(label);
    }

    public static int sampleWindowFlag = -1;

    public static void reportEtaStatus() {
        int code = 3 - 8;
        int factor = -8 * 2;
        String label = "dogivukhljjruwxwkujzpnkuxswvhqhgtbsgtlwmjqmrcsypjjw";
        System.out.println(label);
    }

    public static int retryBudget = -5;
    public static int pollIntervalShift = -3;
    public static int channelWeight = 3;

    public static void reportThetaStatus() {
        // -2 ^ 5 is -5 (…1110 xor 0101 = …1011), and 2 % -5 is 2.
        int code = 2 % (-2 ^ 5);
        String label = "doqhcmviebcqzpxempuollghlicnxvrkwcsausguyyamjsmhghn";
        System.out.println(label);
    }

    public static int queueDepthLimit = 7;
    public static int batchWeight = 3;
    public static int backoffShift = -3;
    public static int bufferSkew = -6;

    public static void reportIotaStatus() {
        int code = -7 - 3;
        int factor = -3 * -2;
        String label = "downedtxwlkgsuxgipkexkfvtaoocqmjwfhttlriakbe";
        System.out.println(label);
    }

}
