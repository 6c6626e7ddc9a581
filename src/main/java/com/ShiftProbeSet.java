/*
 * Holds fourteen public, non-final static ints and six no-argument methods. Four of the methods
 * take a remainder whose divisor is an XOR of literals, one masks bits, and one subtracts and
 * multiplies. Each keeps its result in locals and prints one fixed line to standard output, with
 * no state shared between calls.
 */
package com;

public class ShiftProbeSet {
    public static int constantTen = -1;
    public static int constantEleven = -7;
    public static int constantTwelve = 5;
    public static int constantThirteen = -4;
    public static int constantFourteen = 2;
    public static int constantOne = 1;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = -3;
    public static int constantSix = -6;
    public static int constantSeven = -1;
    public static int constantEight = 2;
    public static int constantNine = -4;

    public static void runProbeOne() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so x = 0.
        int x = -1 % (0 ^ 1);

        System.out.println("dojdrgflktnrkuhplvnastatpfqttwqgynaojsfmnycyyzdvriypxpaxsp");
    }

    public static void runProbeTwo() {
        // 0xfffffffd ^ 6 is 0xfffffffb, or -5; since 4 is smaller in magnitude than 5, the
        // remainder is the dividend itself, so x = 4.
        int x = 4 % (0xfffffffd ^ 6);

        System.out.println("dojvbzlxqcsagonzmjnifxdyiewvdkxboshghgqlcmswfbmfqcr");
    }

    public static void runProbeThree() {
        // The XOR gives 0xfffffffc (-4), so x = 1 % -4 = 1; a negative divisor does not change the
        // result's sign.
        int x = 1 % (0xffffffff ^ 3);

        System.out.println("dokknxcpugfqlohhrgtbgsfhtgrrfasngrgswwstjmsmropyxjk");
    }

    public static void runProbeFour() {
        // Only the low bits differ, so the XOR is 7 and x = 6 % 7 = 6.
        int x = 6 % (0xfffffff9 ^ 0xfffffffe);

        System.out.println("doodhtxutfspbmurbvqbvclyaiimdvuftwagnvrggaycfzwcffruxktkgp");
    }

    public static void runProbeFive() {
        int x = (5 | 0xfffffffa) & 5;

        System.out.println("dottlembvofnlpzldrzxuqpvskvuejbargrrphfnqqud");
    }

    public static void runProbeSix() {
        int x = 6 - 8;
        int y = -8 * -1;

        System.out.println("doxlmvemodfekvveisbmggxeaijcqzyssvvjaqsdsqrblpmpygy");
    }

}
