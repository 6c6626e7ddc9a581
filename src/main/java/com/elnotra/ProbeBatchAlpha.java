/*
 * Holds public, non-final static int values and five no-argument static methods. Each method works
 * out a constant int expression into locals and then writes one fixed line to standard output. The
 * methods read no fields and share no state, so they can be called in any order.
 */
package com.elnotra;

public class ProbeBatchAlpha {
    public static int sampleTen = 6;
    public static int sampleEleven = -6;
    public static int sampleTwelve = -5;
    public static int sampleThirteen = -6;
    public static int sampleOne = 4;
    public static int sampleTwo = 6;
    public static int sampleThree = 5;
    public static int sampleFour = 7;
    /**
     * Has no initializer, so it starts at 0; sampleEight also starts at 0.
     */
    public static int sampleFive;
    public static int sampleSix = -4;
    public static int sampleSeven = -4;
    public static int sampleEight;
    public static int sampleNine = 1;

    public static void runProbeOne() {
        // 5 ^ 4 is 1, so 0 % 1 gives 0.
        int hotfix = 0 % (5 ^ 4);
        System.out.println("dobpqiqbdccqeprejutghzljdqgerkkrcoccaowhsvzv");
    }

    public static void runProbeTwo() {
        // 0xfffffffd is -3, and -3 ^ 1 gives -4; -3 % -4 is -3 because Java's remainder takes the
        // dividend's sign.
        int hotfix = -3 % (0xfffffffd ^ 1);
        System.out.println("docbievgnijpfcjhipibebfaldpecdnqixcyyeycwnru");
    }

    public static void runProbeThree() {
        int hotfix = -4 - 7;
        int legacyPlunge = -7 * 6;
        System.out.println("doihaqcgnqslaclktrkopmodvxlomapnpwtyjckbzipm");
    }

    public static void runProbeFour() {
        // -6 | -4 gives -2 and ~5 is -6, so -2 & -6 yields -6.
        int hotfix = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dolgekzearemcenumaewdinaqhjohxbwtagibulcqrth");
    }

    public static void runProbeFive() {
        int hotfix = 2 + 5;
        int legacyPlunge = 5 * 6;
        System.out.println("doncldftwtkpwbkxcqisbyftspcglpgwaznctvptohjpqeobfuq");
    }

}
