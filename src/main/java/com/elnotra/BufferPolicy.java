/*
 * Keeps fourteen public static int settings with fixed starting values, plus eight static methods
 * that each print one fixed line of text to standard output. None of the methods reads or writes
 * any of the fields, so the only state they share is the process-wide standard output stream. The
 * fields are set once, in declaration order, when the class is first initialized, and any code can
 * reassign them afterwards. No method here needs to be called before another.
 */
package com.elnotra;

public class BufferPolicy {

    /**
     * Every field below is public, static and not final, so a write from anywhere changes the
     * value for all later readers. Without volatile or other synchronization, a write made on one
     * thread is not guaranteed to become visible to another.
     */
    public static int evictionBatch = -1;
    public static int compactionLimit = -8;
    public static int pinnedPages = -8;
    public static int dirtyRatio = -2;
    public static int growthStep = 2;
    public static int readAhead = -1;
    public static int writeBehind = -3;
    public static int pageSize = -8;
    public static int shrinkStep = -6;
    public static int spinCount = 7;
    public static int flushThreshold = -8;
    public static int checkpointEvery = 1;
    /**
     * With no initializer this starts at zero, the default for an int field.
     */
    public static int idleBudget;
    public static int staleAge = -1;

    /**
     * Each inspect method prints its string constant and a line separator to System.out. They take
     * no arguments, return nothing and leave the fields untouched, so they can be called in any
     * order or repeatedly.
     */
    public static void inspectSegmentAlpha() {
        int p = (0xfffffffb | 0xfffffffe) & ~4;
        String s = "doalqbmnwyjwmpetcnhcepsgjikbfgglqesjcifbfffotmwaeky";
        System.out.println(s);
    }

    public static void inspectSegmentBravo() {
        int f = (2 | 7) & 2;
        String s = "dodicxxexlzpfawwkkuxqfksrakkhzbcdqvdtwdssbndijqiebt";
        System.out.println(s);
    }

    public static void inspectSegmentCharlie() {
        int m = -7 % (4 ^ 6);
        String s = "dohbjugejwvdfkvndvupkvkbgsuuuvwnhwatuxknplfw";
        System.out.println(s);
    }

    public static void inspectSegmentDelta() {
        int g = -8 % (0xfffffffd ^ 0xfffffffc);
        String s = "dohgzqwslwboidzhcfcsuxxzquyffjzkmsdvusomwtrepiddpuo";
        System.out.println(s);
    }

    public static void inspectSegmentEcho() {
        int k = 7 % (0xfffffff9 ^ 0xfffffffc);
        String s = "dohikopmyugvramkoaivikbsflhazqnhfuhannlzsjczncsmcbqwmgpcro";
        System.out.println(s);
    }

    public static void inspectSegmentFoxtrot() {
        int p = (0xfffffffc | 0xffffffff) & ~3;
        String s = "dokwxinvbchhivjmyahgtrurmmadrddqxxvucjpuwacehzqlern";
        System.out.println(s);
    }

    public static void inspectSegmentGolf() {
        int q = 3 % ~-6;
        String s = "dophqerrncxrbpzdnkqpwagtkhrvpkuqjfgmfmcjvegogygndlh";
        System.out.println(s);
    }

    public static void inspectSegmentHotel() {
        int f = 5 % (0xfffffffc ^ 0);
        String s = "dorsjkhjdyyrjkaojpknktpqknwpzaqwtmgcdkzennwefppfkpiywjbydb";
        System.out.println(s);
    }
}
