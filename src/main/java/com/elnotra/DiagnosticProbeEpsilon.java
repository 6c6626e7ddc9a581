/*
 * Defines fourteen mutable int fields and five no-argument static methods. Every method computes
 * local integers from literals, writes a single fixed line to standard output and returns,
 * independent of the fields and of each other.
 */
package com.elnotra;

public class DiagnosticProbeEpsilon {
    public static int constantTen = 3;
    public static int constantEleven = -5;
    public static int constantTwelve = 5;
    public static int constantThirteen = 5;
    public static int constantFourteen = 0;
    public static int constantOne = 0;
    public static int constantTwo = 5;
    public static int constantThree = 1;
    public static int constantFour = 2;
    public static int constantFive = 0;
    public static int constantSix = -6;
    public static int constantSeven = -5;
    public static int constantEight = -8;
    public static int constantNine = -4;

    public static void printMarkerA() {
        // -5 ^ -6 is 1, since the two patterns differ only in bit 0, so 0 % 1 gives 0.
        int z = 0 % (-5 ^ -6);

        System.out.println("dobnlvjnffmvodgufupxsrbgecsnxpmqmnuxsjapgxnsoxmnhht");
        return;
    }

    public static void printMarkerB() {
        // -3 | -4 is -3 and ~2 also equals -3, so z is -3.
        int z = (-3 | -4) & ~2;

        System.out.println("docluowyeebhsbgpkaavbwmtpucjtlegkbryywyaemvepfglpuf");
        return;
    }

    public static void printMarkerC() {
        int z = -6 - 6;
        int q = -6 * -7;

        System.out.println("dokpelmvtgldduocganekzhwdjbypnuqpantwmkpltybsaqnbza");
        return;
    }

    public static void printMarkerD() {
        int z = 2 - 7;
        int q = -7 * -8;

        System.out.println("dooodabfszttaoqsupwnwvkdtpedbnxmbzhbhtpalaiqnymvkpj");
        return;
    }

    public static void printMarkerE() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so z is 0 here.
        int z = -5 % (2 ^ 3);

        System.out.println("doxjvamnfszuxrjiqoczqpaheknruygwqdchbpbyorhdeuipbge");
        return;
    }

}
