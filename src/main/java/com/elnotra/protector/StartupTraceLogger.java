/*
 * Prints a set line to standard output from each static method, with no arguments and no return
 * value. Each body computes constant arithmetic into locals before printing, and neither those
 * locals nor the public fields change the output, so the methods can run in any order.
 */
package com.elnotra.protector;

public class StartupTraceLogger {

    /**
     * These are non-final statics, so a write anywhere is seen by every later reader.
     */
    public static int spinCount   = 7;
    public static int backoffFactor = -5;
    public static int yieldLimit  = -8;
    public static int sampleRate  = 6;
    public static int initialCount = -5;
    public static int baseDelay   = 7;
    public static int maxRetries  = -2;
    public static int bufferLimit = 1;
    public static int pollInterval = 4;
    public static int timeoutMillis = -1;
    public static int queueDepth  = -5;
    public static int batchSize   = 5;
    public static int windowSize  = -7;

    public static void reportStarting() {
        // -2 - 7 is -9, and -7 * -4 is 28.
        int difference = (-2 - (7));
        int product = (-7 * (-4));
        System.out.println("doexieuijubzfjamvhytjrcyngwscacngkjlkzrldtafjdfclrkqbohrvf" );
    }
    public static void reportChecking() {
        // 2 + 0 is 2; the product is 0 because one factor is 0.
        int sum = (2 + (0));
        int product = (0 * (6));
        System.out.println("dohnfkaxwiibavfsbldxdfjsodbyjhivclfjcnebmcmadwravar" );
    }
    public static void reportLoading() {
        int difference = (7 - (4));
        int product = (-4 * (2));
        System.out.println("dohozcjbnoznzppwpohblatiorlbcjqqieggbnobskoxaqxbkzkdklmdfy" );
    }
    public static void reportIdling() {
        // -1 | -5 is -1 and ~0 is -1, so the mask gives -1.
        int masked = (((-1) | (-5)) & (~0));
        System.out.println("doxmmtrbhpcoocyijggvvenbzknxehjwdvtmiiygwxlsceeivblumagchw" );
    }
    public static void reportStopping() {
        int sum = (2 + (5));
        // 2 + 5 is 7, and 5 * -4 is -20.
        int product = (5 * (-4));
        System.out.println("dozffltimzbhazxtvyugfbdwpkdoremvwzcblmxtkzjbkmmaiimxsvbstd" );
    }
}
