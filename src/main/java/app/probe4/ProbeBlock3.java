/*
 * Thirteen public static ints, eleven of them set in the static initializer, sit beside four stage
 * methods. Each stage evaluates integer arithmetic into locals and prints one fixed string,
 * independent of the fields.
 */
package app.probe4;

public class ProbeBlock3 {
    public static int probeValue10;
    public static int probeValue11;
    public static int probeValue12;
    public static int probeValue13;
    public static int probeValue1;
    public static int probeValue2;
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9;

    static {
        // probeValue1 and probeValue8 receive no value here, so they read as 0.
        probeValue2 = -7;
        probeValue3 = -6;
        probeValue4 = 6;
        probeValue5 = -6;
        probeValue6 = -1;
        probeValue7 = -1;
        probeValue9 = -2;
        probeValue10 = 4;
        probeValue11 = -6;
        probeValue12 = 4;
        probeValue13 = -6;
    }

    public static void runStage1() {
        int leftValue = -3 + 3;
        int rightValue = 3 * -3;
        String localTag = "dolbuhjfpcajpotfseetguqpmchpstqwbjwnzlskpdwo";
        System.out.println(localTag);
    }

    public static void runStage2() {
        int leftValue = 5 + 3;
        int rightValue = 3 * 4;
        String localTag = "doltgeqrtumollhocrtjyyszxmkiwajvhyoxzonbjkxvrvepvxgmiifwam";
        System.out.println(localTag);
    }

    public static void runStage3() {
        // -8 | -6 is -6 and ~7 is -8, so -6 & -8 clears the low three bits to give -8.
        int leftValue = (-8 | -6) & ~7;
        String localTag = "dopacejcpaipcadikonvyzllzjaoidhcllijnxzcjrkitgacqpejqaclje";
        System.out.println(localTag);
    }

    public static void runStage4() {
        // -6 ^ -8 leaves only bit 1 set, giving 2, so 5 % 2 = 1.
        int leftValue = 5 % (-6 ^ -8);
        String localTag = "dopxouhlipvoszunvmdigsfghltecybhttajcwcctyoy";
        System.out.println(localTag);
    }
}
