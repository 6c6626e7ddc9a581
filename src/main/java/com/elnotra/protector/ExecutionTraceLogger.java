/*
 * Prints a fixed line to standard output from each of its static methods. None takes arguments or
 * returns anything. The arithmetic in each method yields a local int that stays inside the method,
 * so the output is the same in any call order. The public static fields hold shared, reassignable
 * values that the methods do not consult.
 */
package com.elnotra.protector;

public class ExecutionTraceLogger {

    /**
     * These are non-final, so a write from any class changes the value every later reader sees.
     */
    public static int spinCount   = 1;
    public static int backoffFactor = 2;
    public static int yieldLimit  = 1;
    public static int sampleRate  = 0;
    public static int weightFactor = -5;
    public static int initialCount = -8;
    public static int baseDelay   = -2;
    public static int maxRetries  = -8;
    public static int bufferLimit = 1;
    public static int pollInterval = 6;
    public static int timeoutMillis = -3;
    public static int queueDepth  = -4;
    public static int batchSize   = 1;
    public static int windowSize  = -4;

    public static void reportOpening() {
        // -3 - 4 is -7, and -4 * -6 is 24.
        int difference = (-3 - (4));
        int product = (-4 * (-6));
        System.out.println("dobgngcpsegapzcyzadscxlnusyqvlisdnxhldaooitw" );
    }
    public static void reportFinalizing() {
        int sum = (-8 + (1));
        int product = (1 * (7));
        System.out.println("docxpogtivnluilugvnxbcvnwzoetdpdooqssotdwtplxsggcomavjcebp" );
    }
    public static void reportBuffering() {
        // 2 | 3 is 3, and 3 & 2 leaves 2.
        int masked = (((2) | (3)) & (2));
        System.out.println("doefkxfrsbsckbhmkpesibfqpiemmqdndduukfnubojmuyliusrzxxraun" );
    }
    public static void reportDraining() {
        int sum = (-2 + (3));
        int product = (3 * (-1));
        System.out.println("dofrlwqkmfnjjrbcjhqirtngjkndhksisnhdrhxoueiz" );
    }
    public static void reportSyncing() {
        int sum = (3 + (7));
        int product = (7 * (5));
        System.out.println("dorczcrlkoyibjmdcmerwjykckcomkovqylaphtgabxp" );
    }
    public static void reportFlushing() {
        // 5 | -1 is -1, so masking with 5 gives 5.
        int masked = (((5) | (-1)) & (5));
        System.out.println("douxbuajslxrixduwhufcelpafhhntrdhrdsqddvttywnacahdcpjadkne" );
    }
    public static void reportWarming() {
        // 3 - 8 is -5, and -8 * -6 is 48.
        int difference = (3 - (8));
        int product = (-8 * (-6));
        System.out.println("doyuukrukdsdzlifocachzjrbtgnsflghiawabsqlfxzjlkpufycwtetmh" );
    }
}
