/*
 * Holds ten public static int settings with fixed starting values and four static methods that
 * each print one fixed line to standard output. The methods never touch the fields, so calling
 * them changes no state other than the output.
 */
package com.elnotra;

public class LogThresholds {

    /**
     * These are mutable class-wide values: any code may overwrite them, nothing here checks their
     * range, and negative starting values are stored as given.
     */
    public static int debugThreshold = -7;
    public static int infoThreshold = 3;
    public static int warnThreshold = 3;
    public static int errorThreshold = -4;
    public static int traceThreshold = -4;
    public static int fatalThreshold = 7;
    public static int auditThreshold = 2;
    public static int rotationSize = -8;
    /**
     * Starts at zero, because an int field without an initializer takes Java's default.
     */
    public static int retentionDays;
    public static int flushPeriod = -3;

    /**
     * Prints its string constant followed by a line separator. The other routing methods do the
     * same with their own constants, in whatever order they are called.
     */
    public static void logRoutingAlpha() {
        int p = (1 | 6) & 1;
        String s = "dosmbeykttcnlchjydimsrupwzkvlskslkqibzbgpkgaadsevnj";
        System.out.println(s);
    }

    public static void logRoutingBravo() {
        int f = 2 % (3 ^ 0xfffffff8);
        String s = "dowdqctczbijcblzizbcxiktpshgaxjvxnshlyjznmlf";
        System.out.println(s);
    }

    public static void logRoutingCharlie() {
        int m = 5 + 4;
        int n = 4 * -2;
        String s = "dowfkntajxdnxvnbcrmmpjenjpcolxfazsqneryidmjkikldakjnfdlhoi";
        System.out.println(s);
    }

    public static void logRoutingDelta() {
        int g = -6 - 2;
        int h = -2 * -2;
        String s = "doyxlysfkzewwtvvykgtgelgtansorncsyibcwwuqyumdknuaucrdhcxis";
        System.out.println(s);
    }
}
