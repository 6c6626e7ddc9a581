/*
 * Carries eleven mutable int fields and five no-argument static methods. Each method builds local
 * integers from literals, prints a fixed line to standard output and returns. The methods share no
 * state, so they can run in any order.
 */
package com.elnotra;

public class DiagnosticProbeGamma {
    public static int constantOne = 2;
    public static int constantTwo = -7;
    public static int constantThree = 7;
    public static int constantFour = -1;
    public static int constantFive = 4;
    public static int constantSix = -2;
    public static int constantSeven = -3;
    public static int constantEight = 2;
    public static int constantNine = -4;
    public static int constantTen = 4;
    public static int constantEleven = 4;

    public static void printMarkerA() {
        int z = (6 | -2) & 6;

        System.out.println("dojozssfkeonqyypekqgqetfqphztslsmoxmwgntkuhhxisrmkrqordibd");
        return;
    }

    public static void printMarkerB() {
        // -4 | 1 is -3 and ~3 is -4; their AND clears bit 0, leaving -4.
        int z = (-4 | 1) & ~3;

        System.out.println("donvayjugdndqldtmrclfvjfpqojsffwarllgpttgjvlcgzsdzs");
        return;
    }

    public static void printMarkerC() {
        int z = (5 | 0) & 5;

        System.out.println("dostwabblsywxvwwlihwqnjaudvloktjdirjoobirparturvglp");
        return;
    }

    public static void printMarkerD() {
        int z = (-7 | -7) & ~6;

        System.out.println("dothqzfqhlekqxoxlubjyyvygsqlkeybteuulurpdcppjqdgtfy");
        return;
    }

    public static void printMarkerE() {
        // -5 ^ 4 sets the one clear bit of -5, giving -1, so 6 % -1 is 0.
        int z = 6 % (-5 ^ 4);

        System.out.println("dozigkjzcayqdzzrmwyjewzycjqwfsmyxkupmyjikggvnmdzsmmvipkawb");
        return;
    }

}
