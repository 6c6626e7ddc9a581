/*
 * Holds thirteen public static int fields with fixed starting values, and seven static methods
 * that each compute local ints from integer literals and then print one fixed string to standard
 * output. The methods take no arguments, touch none of the fields and share no state, so they can
 * be called in any order.
 */
package com;

public class ProbeSetA {
    public static int probeValue1 = 4;
    public static int probeValue2 = 3;
    public static int probeValue3 = -1;
    public static int probeValue4 = -3;
    public static int probeValue5 = -2;
    public static int probeValue6 = -2;
    public static int probeValue7 = 2;
    public static int probeValue8 = -1;
    public static int probeValue9 = 3;
    public static int probeValue10 = 2;
    public static int probeValue11 = 1;
    public static int probeValue12 = 2;
    public static int probeValue13 = -6;

    public ProbeSetA() {
    }

    public static void runProbe1() {
        // 0xfffffffb | 7 sets every bit (-1), and masking with ~4 clears bit 2, leaving
        // 0xfffffffb, which is -5.
        int value = (0xfffffffb | 7) & ~4;
        System.out.println("doaljawhvhigsridqaaheacqfqayalkrmfjmidbxrkpdqasinldwefxqsk");
    }
    public static void runProbe2() {
        int value = 5 - 2;
        int product = -2 * 0;
        System.out.println("docniyluatomrtgkhmlqttpdqykhwlyhxezsbkxcexshfweajwousxfvcz");
    }
    public static void runProbe3() {
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("doftkbuhmrdieneoawppfwqgsaxrrsyqqlqfobnvopgm");
    }
    public static void runProbe4() {
        // The XOR of the two hex literals is 3, and Java's remainder keeps the sign of the
        // dividend, so -1 % 3 is -1.
        int value = -1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doibhydhqxlbrwaoefztqnelxuwmmqmbbupehvzhbhjolxnrlkzhkawotw");
    }
    public static void runProbe5() {
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6), so 6 % -6 is 0.
        int value = 6 % (2 ^ 0xfffffff8);
        System.out.println("dokwrumhvumycpulzzexrkohongituyxjxtdegzggasq");
    }
    public static void runProbe6() {
        int value = 3 % (2 ^ 1);
        System.out.println("doougpnuoixpilwbixuukxzxdozzdqcnnpaydmzgqgvnqfjliuuccpdgzr");
    }
    public static void runProbe7() {
        int value = -2 + 4;
        int product = 4 * -1;
        System.out.println("doxgkbtlxxvyndecmgxfnqivzlymuzmuhrcpxggepalwyeomzen");
    }

}
