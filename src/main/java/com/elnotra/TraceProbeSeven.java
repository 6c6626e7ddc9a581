/*
 * Stores public static ints and static methods that each reduce a constant bitwise or arithmetic
 * expression to a local, then print a fixed line; nothing is shared between calls.
 */
package com.elnotra;

public class TraceProbeSeven {

    public static int sampleValue1 = 2;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -4;
    public static int sampleValue14 = 4;

    public static void runProbeStep1() {
        // The OR gives 0xfffffffc; ~7 is 0xfffffff8, which clears the low three bits, so the
        // result is 0xfffffff8, or -8.
        int localProbeSeven1 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dobsgmkqrwrvnfqubspaeyothueuclpmvutaexnfjuzk");
    }

    public static void runProbeStep2() {
        int localProbeSeven1 = (4 | 4) & 4;
        System.out.println("dobxeduimoqklaiyarlfdmjhffigwjxiirxsmmcvslac");
    }

    public static void runProbeStep3() {
        // 3 ^ 0xfffffffc is all ones, or -1; 0 % -1 is 0, and a divisor of -1 never throws.
        int localProbeSeven1 = 0 % (3 ^ 0xfffffffc);
        System.out.println("domlpzwgnomegtrshjdnhbymtcslyzprqnzyfvbosbigufkstzawhyamva");
    }

    public static void runProbeStep4() {
        int localProbeSeven1 = 0 + 1;
        int localProbeSeven2 = 1 * 3;
        System.out.println("donzvosttmmhouftrrorzsyzsjrnmdfcoghtvgyqryan");
    }

    public static void runProbeStep5() {
        int localProbeSeven1 = (3 | 0xfffffffc) & 3;
        System.out.println("dotdievhtjohlwfhqhjtimlyltxzbrlkdrnsszxyszokgznumrkgfvkrjv");
    }

    public static void runProbeStep6() {
        // 3 | 0xfffffffa keeps bits 0 and 1 set, so masking with 3 returns 3.
        int localProbeSeven1 = (3 | 0xfffffffa) & 3;
        System.out.println("dotiegjdiwtsyvnldrictdplooqmrmgnjlnedbscynow");
    }

    public static void runProbeStep7() {
        // 5 ^ 0xfffffffa is all ones, or -1, and any int modulo -1 is 0.
        int localProbeSeven1 = -4 % (5 ^ 0xfffffffa);
        System.out.println("dozxlltaqmhuppwlwpgjniiicygdfptsukqhspvbpkws");
    }
}
