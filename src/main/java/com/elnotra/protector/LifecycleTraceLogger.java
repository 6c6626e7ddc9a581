/*
 * Prints one constant line to standard output per static method. Each method evaluates constant
 * integer arithmetic into a local first, and the printed text is independent of that result and of
 * the class fields. No method reads shared state, so calls need no order.
 */
package com.elnotra.protector;

public class LifecycleTraceLogger {

    /**
     * These are public and non-final, so they are shared across the whole program and open to
     * reassignment anywhere.
     */
    public static int spinCount   = -3;
    public static int backoffFactor = -3;
    public static int yieldLimit  = 3;
    public static int sampleRate  = -1;
    public static int initialCount = -5;
    public static int baseDelay   = 3;
    public static int maxRetries  = -8;
    public static int bufferLimit = 7;
    public static int pollInterval = -1;
    public static int timeoutMillis = 2;
    public static int queueDepth  = -1;
    public static int batchSize   = 1;
    public static int windowSize  = -2;

    public static void reportMounting() {
        // -3 | 6 is -1 and ~2 is -3, so the mask gives -3.
        int masked = (((-3) | (6)) & (~2));
        System.out.println("docslzupvwvuuxnlpxzzsfxdfafmnqzrtkfzfwkrmdyu" );
    }
    public static void reportUnmounting() {
        // 1 - 2 is -1, and -2 * -2 is 4.
        int difference = (1 - (2));
        int product = (-2 * (-2));
        System.out.println("docyphqudsqglzoilswogsegdvkciovrgttqffsrbtbe" );
    }
    public static void reportScanning() {
        int sum = (1 + (2));
        int product = (2 * (-2));
        System.out.println("dohyojtjwtuejfwjziyalkoqjwyqvenytvkeeehsuvvovdcapjlwjybser" );
    }
    public static void reportHashing() {
        // 0 ^ -5 is -5; -7 % -5 is -2, because the quotient truncates to 1.
        int remainder = (-7 % ((0) ^ (-5)));
        System.out.println("dojpeaonpddkivsxnytfpwvlciccboglroartojcdtqedyfomjh" );
    }
    public static void reportSnapshotting() {
        // -3 + 7 is 4, and 7 * -1 is -7.
        int sum = (-3 + (7));
        int product = (7 * (-1));
        System.out.println("dopxmwxmlbwrsuvbezoqcwfqidcopsgsimxmcvbnfrhphlflsle" );
    }
    public static void reportRestoring() {
        // 5 ^ 6 is 3, and -3 % 3 is 0.
        int remainder = (-3 % ((5) ^ (6)));
        System.out.println("dorgwkovsevaggppavguxbltqoutrznpphrhdhysofxfqvdsldd" );
    }
}
