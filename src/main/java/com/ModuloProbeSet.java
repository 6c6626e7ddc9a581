/*
 * Declares eleven public, non-final static ints and five independent no-argument methods. Each
 * method evaluates a literal expression into locals before printing a fixed line to standard
 * output.
 */
package com;

public class ModuloProbeSet {
    public static int constantTen = -2;
    public static int constantEleven = -1;
    public static int constantOne = -6;
    public static int constantTwo = 5;
    public static int constantThree = -4;
    public static int constantFour = 7;
    public static int constantFive = -4;
    public static int constantSix = -6;
    public static int constantSeven = 4;
    public static int constantEight = 1;
    public static int constantNine = 5;

    public static void runProbeOne() {
        // 0xfffffffa ^ 4 is 0xfffffffe, which is -2, so x = -2 % -2 = 0; the divisor is nonzero,
        // so no ArithmeticException is thrown.
        int x = -2 % (0xfffffffa ^ 4);

        System.out.println("dobkaziglbkdprrqmcemvodsgqewkhsmopfqzbismejthqhjlbffmyecvj");
    }

    public static void runProbeTwo() {
        int x = (0xffffffff | 0xfffffffa) & ~0;

        System.out.println("dogoztdmsxrayuxvcrnpyzvwoivmrdchoiagdgsxceczsubwfvb");
    }

    public static void runProbeThree() {
        int x = (2 | 0xfffffff8) & 2;

        System.out.println("doocfohrykwhgkzkznfzczbdzpwqblirulvvrtwbdssi");
    }

    public static void runProbeFour() {
        // The XOR cancels the shared high bits and gives 7; the remainder keeps the dividend's
        // sign, so x = -3.
        int x = -3 % (0xfffffffa ^ 0xfffffffd);

        System.out.println("doskaryqvpvkmqurswypmuwwdtgygvcpkjqtnsgbzljn");
    }

    public static void runProbeFive() {
        int x = -2 + 4;
        int y = 4 * 2;

        System.out.println("doyigtuadjiyasgxjevputgjjmqihgrizgukvsrfqvxkvardred");
    }

}
