/*
 * Pairs eleven public, non-final static ints with seven standalone static methods. Every method
 * evaluates a constant arithmetic or bitwise expression into locals and then prints exactly one
 * fixed line via System.out.println. No fields are read and no state passes between methods, so
 * each call works on its own.
 */
package com.elnotra;

public class ProbeBatchGamma {
    public static int sampleTen = 3;
    public static int sampleEleven = 3;
    public static int sampleOne = -4;
    public static int sampleTwo = -1;
    public static int sampleThree = -5;
    public static int sampleFour = -2;
    public static int sampleFive = -8;
    public static int sampleSix = 1;
    public static int sampleSeven = -6;
    public static int sampleEight = 1;
    public static int sampleNine = -7;

    public static void runProbeOne() {
        // 0xfffffffc ^ 5 is -4 ^ 5, which is -7, and 0 % -7 is 0.
        int hotfix = 0 % (0xfffffffc ^ 5);
        System.out.println("dogewoietgmnvctkmsmdkhxtbrpelwacxcnbabsduduf");
    }

    public static void runProbeTwo() {
        int hotfix = 0 + 7;
        // 7 * 0 is 0.
        int legacyPlunge = 7 * 0;
        System.out.println("doiqitogwhndeydsxfjpspskkajignrlnvbcdgsjjvqu");
    }

    public static void runProbeThree() {
        int hotfix = -5 - 2;
        // -2 * -3 gives 6; the difference above is -7.
        int legacyPlunge = -2 * -3;
        System.out.println("dolxzyydxjyfhkgajpbpjxaornagwyxwmnerupsnosetfakydvh");
    }

    public static void runProbeFour() {
        int hotfix = -1 + 3;
        int legacyPlunge = 3 * 3;
        System.out.println("donzbofyllksyrretxkwdputpwldrwwoddiysrfqvoujfyoqooq");
    }

    public static void runProbeFive() {
        // 4 | -3 is -3, which has the 4 bit set, so ANDing with 4 gives 4.
        int hotfix = (4 | 0xfffffffd) & 4;
        System.out.println("dooujedcgppwpvismbstaouknrhupdfkvkvhjxiantif");
    }

    public static void runProbeSix() {
        // -4 ^ -5 is 7, and -6 % 7 stays -6 because its magnitude is below 7 and the sign follows
        // the dividend.
        int hotfix = -6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doqxgmxsgymbtugpgtwobqthjrccdbrrldjxawigpvmf");
    }

    public static void runProbeSeven() {
        int hotfix = -5 + 2;
        // 2 * 2 gives 4; the sum above is -3.
        int legacyPlunge = 2 * 2;
        System.out.println("dovbotzrsgdgswjndjfaezbjotrfhgordiomtbrqvsca");
    }

}
