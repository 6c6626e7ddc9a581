/*
 * Stores fourteen public, writable static ints next to eight no-argument static methods. Every
 * method computes a remainder whose divisor comes from an XOR of two constants, then prints one
 * fixed line to standard output. The fields are never read here and the methods share nothing, so
 * calls can come in any order.
 */
package com.elnotra;

public class ProbeBatchDelta {
    public static int sampleTen = -8;
    public static int sampleEleven = -8;
    public static int sampleTwelve = -6;
    public static int sampleThirteen = -6;
    public static int sampleFourteen = -2;
    public static int sampleOne = -4;
    public static int sampleTwo = -8;
    public static int sampleThree = -4;
    public static int sampleFour = -2;
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int sampleFive;
    public static int sampleSix = 5;
    public static int sampleSeven = -8;
    public static int sampleEight = -6;
    public static int sampleNine = -6;

    public static void runProbeOne() {
        // 1 ^ 6 is 7, and 4 % 7 is 4.
        int hotfix = 4 % (1 ^ 6);
        System.out.println("dogrojzqxswmmxjehwmapmuervzxhfqtslqlsdilgqihdxqejqe");
    }

    public static void runProbeTwo() {
        // -2 | -6 is -2 and ~1 is also -2, so the AND yields -2.
        int hotfix = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dolfabsdowiafnoprqadadqhuzxzqrogbqpwblbzhqithqzcmoqzfwdmhd");
    }

    public static void runProbeThree() {
        // 5 ^ 0xfffffff9, that is 5 ^ -7, gives -4, and 4 % -4 is 0.
        int hotfix = 4 % (5 ^ 0xfffffff9);
        System.out.println("domemkabacrlpqbnjrfuhcxvurnurclepzyyxgvscgluqapgjdh");
    }

    public static void runProbeFour() {
        // -6 ^ -5 is 1, so the remainder is 0; the next two methods XOR the same pair in swapped
        // order and also get 0.
        int hotfix = -8 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dopqkvwgjyqmwprdpcwnrbqcfuchknvplmlojhwzvwwneddzpgo");
    }

    public static void runProbeFive() {
        int hotfix = 6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dotmlqtpwwdbbkectigwsvfcybqcsdzqpebzuwvggfaakcbtvmm");
    }

    public static void runProbeSix() {
        int hotfix = -8 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dovczskcirbduagyleoauzenbuevnqbazuxpqqeqbdhq");
    }

    public static void runProbeSeven() {
        // -6 ^ -8 is 2, and -5 % 2 is -1, negative because the dividend is negative.
        int hotfix = -5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dowibzoysnfpbwkuxaeaumcbobencoxbavndmlgqkeuakkdasrk");
    }

    public static void runProbeEight() {
        // 7 ^ 4 is 3, so 6 % 3 is 0.
        int hotfix = 6 % (7 ^ 4);
        System.out.println("dowxjamxvzixpotegvkfhuaemukkkliddhmwilewlqro");
    }

}
