/*
 * Defines eleven public, reassignable static ints and seven static methods that take no arguments.
 * Each method reduces a small constant expression into locals and prints one fixed line with
 * System.out.println. No method touches the fields or another method's data, so the calls are
 * independent.
 */
package com.elnotra;

public class ProbeBatchEpsilon {
    public static int sampleTen = -3;
    public static int sampleEleven = 1;
    public static int sampleOne = 7;
    public static int sampleTwo = -1;
    public static int sampleThree = -2;
    public static int sampleFour = -4;
    public static int sampleFive = 3;
    public static int sampleSix = 7;
    public static int sampleSeven = 7;
    public static int sampleEight = -6;
    public static int sampleNine = -2;

    public static void runProbeOne() {
        // Every operand is 0, so the result is 0.
        int hotfix = (0 | 0) & 0;
        System.out.println("dolpvqeaddsnfgnyygcaxpwtvuigrnaozgxaorcrgontmszmnju");
    }

    public static void runProbeTwo() {
        // ANDing with 0 leaves 0 whatever the OR with -7 produced.
        int hotfix = (0 | 0xfffffff9) & 0;
        System.out.println("domstahyjpcenzjnjheltjbdgdvvshsnblijnwxcjifxqiezdaz");
    }

    public static void runProbeThree() {
        int hotfix = -1 - 5;
        // Two negatives multiply to 10.
        int legacyPlunge = -5 * -2;
        System.out.println("domwqgituodnqljzieucgutijkwdyhcvyaciromplosbrwcqzbvrusmdzd");
    }

    public static void runProbeFour() {
        int hotfix = -8 - 4;
        // -4 * -4 gives 16, and the line above gives -12.
        int legacyPlunge = -4 * -4;
        System.out.println("donmioqiaiusfrrbrqnifewmlbgozjnbfegtfpjhliysbyoaubhmzxfzyb");
    }

    public static void runProbeFive() {
        // 1 | 3 is 3, and 3 & 1 keeps only the low bit, 1.
        int hotfix = (1 | 3) & 1;
        System.out.println("doqueusfmnhjljdshrvnijetdxmykxjtsaadkdwthnqvksbiadv");
    }

    public static void runProbeSix() {
        int hotfix = 2 - 5;
        // -5 * -5 gives 25.
        int legacyPlunge = -5 * -5;
        System.out.println("dorismxufrknbmnlfkechbpkygcubxaoztcjrcnsdwdf");
    }

    public static void runProbeSeven() {
        int hotfix = 1 + 1;
        // 1 * 5 gives 5; the sum above gives 2.
        int legacyPlunge = 1 * 5;
        System.out.println("dorvsmakywbhfwxgelmmftxbachzhueobzjzhxiloqwefftbhtu");
    }

}
