/*
 * Sets eleven public static int fields from constant expressions, and has four static methods that
 * each compute local ints from literals and then print a fixed line to standard output. The
 * methods share nothing and can run in any order.
 */
package com.elnotra;

public class ProbeTraceFoxtrot {
    public static int offsetTen = 2 - 7;
    public static int offsetEleven = 2 - 2;
    public static int offsetOne = -2;
    public static int offsetTwo = -5 + 8;
    public static int offsetThree = 3 + 4;
    public static int offsetFour = 0 - 5;
    public static int offsetFive = 0;
    public static int offsetSix = 1 - 8;
    public static int offsetSeven = 1 - 4;
    public static int offsetEight = -2 + 9;
    public static int offsetNine = -4 + 4;

    public static void traceOne() {
        int localValue = (5 | -5) & 5;
        System.out.println("dodoheddntjluwttaukqmtrbkekfuxhkwkdldcoeaybugwqqogb");
    }

    public static void traceTwo() {
        // -8 ^ 5 is -3, which divides -6 exactly, so the remainder is 0.
        int localValue = -6 % (-8 ^ 5);
        System.out.println("dogpdpmpjqxgqoagutafxxxppzuvoygonfiwkyswfbceuuhwkvvrhckizr");
    }

    public static void traceThree() {
        int localValue = -6 + 5;
        int localValue2 = 5 * -3;
        System.out.println("dohxrxkruhwarynrxfobqarruunifrspwnuzxottexgrwjdbpopikmhabq");
    }

    public static void traceFour() {
        int localValue = -3 - 4;
        int localValue2 = -4 * -3;
        System.out.println("dotbeduxiqmyokshqxggqnrwvnourowlsrmvsbylkcpl");
    }
}
