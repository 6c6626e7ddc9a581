/*
 * Thirteen public mutable static int fields and five static methods; each method evaluates a
 * constant int expression into a local and prints one fixed line to standard output.
 */
package com;

public class NoopRunnerBeta {

    public static int betaValue1 = -8;

    public static int betaValue2 = -2;

    public static int betaValue3 = 3;

    public static int betaValue4 = -3;

    public static int betaValue5 = -2;

    public static int betaValue6 = 2;

    public static int betaValue7 = 0;

    public static int betaValue8 = 4;

    public static int betaValue9 = 0;

    public static int betaValue10 = 6;

    public static int betaValue11 = 5;

    public static int betaValue12 = -7;

    public static int betaValue13 = 1;

    public static void printBetaStep1() {
        int i = (2 | 0) & 2;
        System.out.println("dogvqvtpzwbvshdcmyspdxoedfhafdumqnmpkxkseeiazmnoksnyigxdgb");
    }

    public static void printBetaStep2() {
        int i = -8 + 5;
        int j = 5 * -8;
        System.out.println("dohbzhqdnpigvntezgnwglflkenbdqomonkqsbnytiwaifwnvzw");
    }

    public static void printBetaStep3() {
        // 1 ^ 0xfffffffa is -5, and -3 % -5 keeps the dividend, giving -3.
        int i = -3 % (1 ^ 0xfffffffa);
        System.out.println("dosmeapjtkkptpixtoxehirhxuwzrsawbphqzhllpxrxnpajcvndsloffl");
    }

    public static void printBetaStep4() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int i = (5 | 3) & 5;
        System.out.println("dowbpffvnsonakzonfrstpmpwejpiiifzflumykgitwaykiwxpt");
    }

    public static void printBetaStep5() {
        // 1 ^ 5 is 4, so i is 1 % 4 = 1.
        int i = 1 % (1 ^ 5);
        System.out.println("dowgflvpmekjouzecovkjzsmrlvnrtpmfglhxftzksgs");
    }

}
