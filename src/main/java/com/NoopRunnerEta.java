/*
 * Twelve public mutable static int fields and six static methods, each computing a local int from
 * literals and printing one fixed line to standard output.
 */
package com;

public class NoopRunnerEta {

    public static int etaValue1 = -1;

    public static int etaValue2 = 2;

    public static int etaValue3 = 5;

    public static int etaValue4 = -7;

    public static int etaValue5 = -8;

    public static int etaValue6 = 0;

    public static int etaValue7 = -8;

    public static int etaValue8 = -3;

    public static int etaValue9 = 2;

    public static int etaValue10 = 5;

    public static int etaValue11 = -1;

    public static int etaValue12 = -3;

    public static void printEtaStep1() {
        int i = 1 + 0;
        int j = 0 * 3;
        System.out.println("dobtqstaqbrgnnvcoxebvvpmftzlggltnencirwhbajtzsmfjoz");
    }

    public static void printEtaStep2() {
        // 3 ^ 0 is 3, so i is -3 % 3 = 0.
        int i = -3 % (3 ^ 0);
        System.out.println("docevsxlelbuahhpnskmdolydgncmpirakrmduhjcsaf");
    }

    public static void printEtaStep3() {
        // 3 ^ 0xfffffff9 is -6, so i is 4 % -6 = 4, the dividend's sign winning.
        int i = 4 % (3 ^ 0xfffffff9);
        System.out.println("doepunjmykewxvleeutqxuymiganjkmzvbavrzatfron");
    }

    public static void printEtaStep4() {
        int i = (6 | 0xfffffffb) & 6;
        System.out.println("dopkzwqebwoxfwccjsbjitielzrvdsbeyguhdgwekgvkccnwdejtaygelk");
    }

    public static void printEtaStep5() {
        // 0xfffffff9 | 1 stays -7, and ~6 is also -7, so the AND yields -7; the next method
        // reaches the same value with | 0.
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("dovoowsiukqxsjatuxawavlvmmgtbsgvfvxvhtczpsgydczdfqtcorslgz");
    }

    public static void printEtaStep6() {
        int i = (0xfffffff9 | 0) & ~6;
        System.out.println("dovshrpmjudaoeuzpcjtqqvltkakknggvscsqwbalxhrzttfhsl");
    }

}
