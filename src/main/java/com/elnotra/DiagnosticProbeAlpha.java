/*
 * Declares twelve mutable int fields and four no-argument static methods. Each method computes
 * local integers from literals, prints one fixed line to standard output and returns. The methods
 * share no state, so they may run in any order, and their output does not change with the field
 * values.
 */
package com.elnotra;

public class DiagnosticProbeAlpha {
    public static int constantOne = 3;
    public static int constantTwo = -7;
    public static int constantThree = 5;
    public static int constantFour = 1;
    public static int constantFive = -7;
    public static int constantSix = -2;
    public static int constantSeven = 3;
    public static int constantEight = 5;
    public static int constantNine = 3;
    public static int constantTen = 3;
    public static int constantEleven = 4;
    public static int constantTwelve = -7;

    public static void printMarkerA() {
        int z = 4 + -5;
        int q = 4 * -2;

        System.out.println("doaiquqnjpxpwkplsqtlbftwrskiheymcmmkmkeozglmomtrxhu");
        return;
    }

    public static void printMarkerB() {
        int z = (0 | -7) & 0;

        System.out.println("doipxxvkiczgloakxnlspzllcbuaviuimvbrvzyphzntuiqtubmcqcntmx");
        return;
    }

    public static void printMarkerC() {
        int z = (0 | 0) & 0;

        System.out.println("doueqxkifeqlmjyezhmflvtghfyskzksssmwpitgerahwczkssi");
        return;
    }

    public static void printMarkerD() {
        // In two's complement, -7 is ...11111001 and ~6 is that same pattern, so z ends up -7.
        int z = (-7 | -7) & ~6;

        System.out.println("dozzobpgmhazqsbnjmjjqpnjyuzwherdcviskkgxvpepvmcjwwtpchvmkq");
        return;
    }

}
