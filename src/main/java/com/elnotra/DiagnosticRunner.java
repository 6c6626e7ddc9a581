/*
 * Eight static report methods each send one fixed label line to standard output and return
 * nothing. Each local int is computed from literals alone, and no method reads the public static
 * int fields, so the calls are independent and need no order. The fields are shared, mutable class
 * state that any caller may overwrite.
 */
package com.elnotra;

public class DiagnosticRunner {
    public static void reportRunnerAlpha() {
        // -5 | 2 stays -5 (…1011), and ~4 is also -5, so code is -5 & -5 = -5.
        int code = (-5 | 2) & ~4;
        String label = "docjbujnjxmvsfbxdtsqaxziiwtnrajswfdixxhvvfye";
        System.out.println(label);
    }

    public static void reportRunnerBeta() {
        int code = -2 - 1;
        int factor = -1 * 6;
        String label = "dodmpqknxxaewugvkrwfbpmipqlkfekjejqbvxficnze";
        System.out.println(label);
    }

    public static void reportRunnerGamma() {
        int code = -7 - 6;
        // Two negatives multiply to a positive, so factor is 24.
        int factor = -6 * -4;
        String label = "dogvekmxkbiwtfaaxfxixbfuamelzgiqfsibsoievfaw";
        System.out.println(label);
    }

    public static int runTenOffset = -5;

    public static void reportRunnerDelta() {
        int code = (2 | -1) & 2;
        String label = "dohwdjmfectaebwwintymbtaglwvvyvcpgttkegjjzzfewcuzjpqmudxah";
        System.out.println(label);
    }

    public static int runElevenOffset = 5;

    public static void reportRunnerEpsilon() {
        // 7 ^ -7 is -2 (0111 xor …1001 = …1110), and 3 % -2 is 1 because the result takes the
        // dividend's sign.
        int code = 3 % (7 ^ -7);
        String label = "dojirshtgaqjgpygwtnnmlkkfeidyzklrwvcubalaxsf";
        System.out.println(label);
    }

    public static int runOneOffset = -5;
    public static int runTwoOffset = -8;
    public static int runThreeOffset = 5;

    public static void reportRunnerZeta() {
        int code = 1 - 4;
        int factor = -4 * -6;
        String label = "dorihtdlglrvdkqahnjyeneazadfejrdirzfqcjavgot";
        System.out.println(label);
    }

    public static int runFourOffset = 5;

    public static void reportRunnerEta() {
        // 3 ^ -2 is -3 (0011 xor …1110 = …1101), so code is 3 % -3 = 0.
        int code = 3 % (3 ^ -2);
        String label = "dovrwbayrqvxyfzhsmrameeamlocnpiydtezknoidlykaagddgg";
        System.out.println(label);
    }

    public static int runFiveOffset = -6;
    public static int runSixOffset = 6;
    public static int runSevenOffset = -2;
    public static int runEightOffset = -5;

    public static void reportRunnerTheta() {
        int code = 6 - 4;
        int factor = -4 * 7;
        String label = "dozsaburwszcmkdvhpfrkuvmutcmotfkmcxgygkjxeykuynaxbkqtbrrbn";
        System.out.println(label);
    }

    public static int runNineOffset = -2;

}
