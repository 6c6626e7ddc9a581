/*
 * Sends a fixed trace string to standard output from each static method. No method takes input,
 * returns a value or depends on the public static fields. The local arithmetic in each body leaves
 * the printed text unchanged, so every call prints the same line whatever happened before.
 */
package com.elnotra.protector;

public class ModuleTraceReporter {

    /**
     * These mutable class-wide values are shared by all code that touches this class; the methods
     * here do not read them.
     */
    public static int spinCount   = 6;
    public static int backoffFactor = -3;
    public static int yieldLimit  = 3;
    public static int sampleRate  = 5;
    public static int initialCount = 4;
    public static int baseDelay   = 1;
    public static int maxRetries  = -4;
    public static int bufferLimit = -1;
    public static int pollInterval = -4;
    public static int timeoutMillis = -3;
    public static int queueDepth  = -2;
    public static int batchSize   = 0;
    public static int windowSize  = -6;

    public static void reportPausing() {
        // -4 ^ -7 is 5, and -8 % 5 is -3 since the remainder keeps the dividend's sign.
        int remainder = (-8 % (((-4) ^ (-7))));
        System.out.println("dodufoqdfhpcsdbigibzjiladwlfukalafvskstjguxi" );
    }
    public static void reportResuming() {
        // 0 | -5 is -5, and ANDing with 0 gives 0.
        int masked = (((0) | (-5)) & (0));
        System.out.println("dojslhwvbydkfjdhzqpaqnvkvdwvxuhebdwexlwdecaw" );
    }
    public static void reportCommitting() {
        int difference = (4 - (5));
        int product = (-5 * (1));
        System.out.println("dolcbexpbsaizeupzojnobinhvpqlwiqlflzchcofezlvfmkqlmlxovemy" );
    }
    public static void reportRollingBack() {
        // -5 + 7 is 2; the product is 0 because one factor is 0.
        int sum = (-5 + (7));
        int product = (7 * (0));
        System.out.println("donkwnkndyaboqqafoyedmjkaqehgdhlaxcvqjlbjgrc" );
    }
    public static void reportMeasuring() {
        // -5 ^ 7 is -4, and -8 % -4 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int remainder = (-8 % (((-5) ^ (7))));
        System.out.println("dowuaxutemopldegselfuezwnzyhkrbscaqbircxpdduhpuuvahabxtjxa" );
    }
    public static void reportTiming() {
        int difference = (-4 - (7));
        int product = (-7 * (-2));
        System.out.println("doywpwoejscqiclivgdcmijxnpstokdsdtbdvnlolala" );
    }
    public static void reportTallying() {
        // 6 | 0 is 6, and 6 & 6 leaves 6.
        int masked = (((6) | (0)) & (6));
        System.out.println("dozrmqywthywhlaygryibmyjotmwonyxwydpxdundhcx" );
    }
}
