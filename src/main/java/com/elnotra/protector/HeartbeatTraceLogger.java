/*
 * Emits a fixed trace string on standard output for each static method called. Each method
 * computes a throwaway local from constants before printing, and none reads or writes the shared
 * public fields.
 */
package com.elnotra.protector;

public class HeartbeatTraceLogger {

    public static int spinCount   = -4;
    public static int backoffFactor = 7;
    public static int initialCount = -2;
    public static int baseDelay   = -6;
    public static int maxRetries  = 5;
    public static int bufferLimit = 4;
    public static int pollInterval = 4;
    public static int timeoutMillis = -4;
    public static int queueDepth  = 4;
    public static int batchSize   = 6;
    public static int windowSize  = 0;

    public static void reportDispatching() {
        int sum = (6 + (3));
        int product = (3 * (1));
        System.out.println("doaulcbpuemoynzkxuvshwbxwtnwptfaimkwtvfsakbbqwyksufxdixuxd" );
    }
    public static void reportQueueing() {
        // -6 ^ -8 is 2, and -4 % 2 is 0.
        int remainder = (-4 % (((-6) ^ (-8))));
        System.out.println("dobzmgmddrbpdswvzgavdeunixzppzqyncvkacepmgod" );
    }
    public static void reportThrottling() {
        // 7 ^ -6 is -3; -8 / -3 truncates to 2, leaving remainder -2.
        int remainder = (-8 % ((7) ^ (-6)));
        System.out.println("domypouenmqugshahqkouvxzjqbutprubzvgdkxxrfcr" );
    }
    public static void reportAcknowledging() {
        int sum = (7 + (5));
        int product = (5 * (7));
        System.out.println("dotpsajeihipglcnczvnjarhyolrnelikujnhboussgjqpbdber" );
    }
    public static void reportEscalating() {
        // 0 ^ -2 is -2, and 1 % -2 is 1 since the result keeps the dividend's sign.
        int remainder = (1 % ((0) ^ (-2)));
        System.out.println("doylqeprqewaelbpfbkavrthrjmiqjnlmkqdpvkjfbbc" );
    }
}
