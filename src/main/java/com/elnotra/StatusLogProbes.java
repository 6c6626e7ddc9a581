/*
 * Four static methods each compute small constant integer expressions into locals and print one
 * fixed line to standard output, leaving the eleven public static fields untouched.
 */
package com.elnotra;

public class StatusLogProbes {
    public static int probeValue1 = 3;
    public static int probeValue2 = -5;
    public static int probeValue3 = -3;
    public static int probeValue4 = 5;
    public static int probeValue5 = -3;
    public static int probeValue6 = -3;
    public static int probeValue7 = 2;
    public static int probeValue8 = 7;
    public static int probeValue9 = -1;
    /**
     * Uninitialized, so this field holds 0 until some caller assigns it.
     */
    public static int probeValue10;
    public static int probeValue11 = 1;

    public static void probeOne() {
        // -5 | -2 is -1, so the mask ~4 alone decides the result, -5.
        int a = (-5 | -2) & ~4;
        System.out.println("doawcvyacwjeyfmdexarmtfakckdhhnlqpudulnyjddidrzequy");
    }

    public static void probeTwo() {
        int a = 4 - 7;
        int b = -7 * -6;
        System.out.println("dodcpfglnoxsgfymmuzqzkngaugfjqfstbsuipuheffnwxjdxcd");
    }

    public static void probeThree() {
        int a = -5 + 5;
        int b = 5 * 2;
        System.out.println("dokamzkvsvjynjkjjsjbiiqwxscgmnihsfwistznnnkizfdqthk");
    }

    public static void probeFour() {
        int a = 5 - 1;
        int b = -1 * -8;
        System.out.println("downctweifmcfimcqptvnuxhxspmmfcdkbdnlergrjffwxzverq");
    }
}
