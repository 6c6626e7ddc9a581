/*
 * Prints fixed trace lines to standard output, one per static method. No method takes arguments,
 * returns a value or reads the class fields, so calls can come in any order and give the same
 * output.
 */
package com.elnotra.protector;

public class AlertTraceReporter {

    /**
     * These are public, static and non-final, so one set of values is shared class-wide and any
     * code can reassign it; nothing printed here depends on them.
     */
    public static int spinCount   = -6;
    public static int initialCount = 0;
    public static int baseDelay   = 0;
    public static int maxRetries  = -5;
    public static int bufferLimit = 2;
    public static int pollInterval = -8;
    public static int timeoutMillis = -8;
    public static int queueDepth  = -6;
    public static int batchSize   = 5;
    public static int windowSize  = 6;

    public static void reportAlerting() {
        // Java's % keeps the dividend's sign: 5 ^ 0 is 5, so -3 % 5 gives -3.
        int remainder = (-3 % ((5) ^ (0)));
        System.out.println("dodwahzaycqeuewrjaflfqexaruntooawjcdtqnkriostolnbltedalqqf" );
    }
    public static void reportRouting() {
        int difference = (-8 - (1));
        int product = (-1 * (-1));
        System.out.println("doiwgmuhgnmfrrkwqogisyecvuaonrcsgetojnieqycthctmejvtsrriog" );
    }
    public static void reportRecording() {
        // -8 | -2 is -2 and ~7 is -8, so -2 & -8 gives -8.
        int masked = (((-8) | (-2)) & (~7));
        System.out.println("dooktynxvncfcstwlusankewizonkacmwrjeoinegpivsoqyxmclhkywps" );
    }
    public static void reportArchiving() {
        int difference = (-3 - (1));
        int product = (-1 * (2));
        System.out.println("dopxtlwrvzmvnvnwpxcpezgsxmlvstjhaiywmosqjnujsfrxcdf" );
    }
    public static void reportPurging() {
        // ANDing with 0 gives 0 whatever the left side holds.
        int masked = (((0) | (-2)) & (0));
        System.out.println("dovkqikioicgouybieujppxxremtnpvhttgcmlcffqieaftqaug" );
    }
}
