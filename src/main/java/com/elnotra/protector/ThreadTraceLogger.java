/*
 * Outputs a fixed trace line to standard output for each static method. Each method derives a
 * local int from constants and then prints its own literal. Neither step touches the public fields
 * or any other shared state, so no call order is needed.
 */
package com.elnotra.protector;

public class ThreadTraceLogger {

    /**
     * These are public, static and non-final, so their values are shared program-wide and can be
     * reassigned from any class.
     */
    public static int spinCount   = -5;
    public static int backoffFactor = 1;
    public static int yieldLimit  = 6;
    public static int initialCount = 6;
    public static int baseDelay   = -7;
    public static int maxRetries  = 2;
    public static int bufferLimit = -6;
    public static int pollInterval = -2;
    public static int timeoutMillis = -1;
    public static int queueDepth  = -2;
    public static int batchSize   = -3;
    public static int windowSize  = -2;

    public static void reportConnecting() {
        // -1 | -7 is -1 and ~0 is -1, so the result is -1.
        int masked = (((-1) | (-7)) & (~0));
        System.out.println("doaazohvjncjyfzmefoppbkwocljyxkrqjntzgjjwwfhrhqflhrxpddhme" );
    }
    public static void reportHandshaking() {
        // 6 | -2 is -2, and -2 & 6 keeps 6.
        int masked = (((6) | (-2)) & (6));
        System.out.println("dofmpefmgexvbwikobqpndtulithpxrotvpnctszztuppbadqzv" );
    }
    public static void reportAuthenticating() {
        int difference = (2 - (3));
        int product = (-3 * (-4));
        System.out.println("domdktosfnxwettvcehlgxqfmbngfhuvlgyytegnbmgutblkkmkzelwzhg" );
    }
    public static void reportNegotiating() {
        // ~2 is -3; 7 / -3 truncates to -2, so 7 % -3 is 1.
        int remainder = (7 % ((~2)));
        System.out.println("douaxlknvdojbmrtjuutdnghktfyhqgsiedhfhdfgaumwcayjjz" );
    }
    public static void reportDisconnecting() {
        // -8 | -2 is -2 and ~7 is -8, giving -8.
        int masked = (((-8) | (-2)) & (~7));
        System.out.println("doxkbhlyximicghuivjqptidejhpqpctnixcqrrkobwlchzuwvr" );
    }
    public static void reportRetrying() {
        int difference = (4 - (5));
        // 4 - 5 is -1, and -5 * 3 is -15.
        int product = (-5 * (3));
        System.out.println("doxsckxuubxytktrvlkqdwsxuqzkyrnnxhtzibrrnppkmbkbdil" );
    }
}
