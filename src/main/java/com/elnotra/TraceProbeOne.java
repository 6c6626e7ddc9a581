/*
 * Keeps public static ints and static methods that each fold a constant integer expression into a
 * local before printing a fixed line; the methods are independent of one another and read none of
 * the fields.
 */
package com.elnotra;

public class TraceProbeOne {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 1;

    public static void runProbeStep1() {
        int localProbeOne1 = -5 + 5;
        int localProbeOne2 = 5 * -6;
        System.out.println("dodhooprubdofgdmcbaqfayetgiqsbwgcotcpzfnshyniycfgrz");
    }

    public static void runProbeStep2() {
        int localProbeOne1 = -6 + 7;
        int localProbeOne2 = 7 * 0;
        System.out.println("doeqlgwlpqabveshcqxodmreaelgsxngribhmuioljigcmpwkoc");
    }

    public static void runProbeStep3() {
        // 6 ^ 0xfffffffc is 0xfffffffa, or -6; that nonzero divisor avoids ArithmeticException,
        // and -7 % -6 = -1 because the result keeps the dividend's sign.
        int localProbeOne1 = -7 % (6 ^ 0xfffffffc);
        System.out.println("dofqxfbxlfbtgasyevmwiynktvxkohopmkodidtqrqqltvhuywcnladwfu");
    }

    public static void runProbeStep4() {
        int localProbeOne1 = 0 - 5;
        int localProbeOne2 = -5 * -2;
        System.out.println("dofuxjjfecadufdpyrmmncwkgryeeowcjhrkdgehatjnpnqreeknvzzjvv");
    }

    public static void runProbeStep5() {
        int localProbeOne1 = 6 + 4;
        int localProbeOne2 = 4 * -4;
        System.out.println("dogladrfkwdyetmqgnubxeddwvwnshuciztolnhlkecg");
    }

    public static void runProbeStep6() {
        // ~-3 is 2, so this is -1 % 2, which is -1 rather than 1 since the sign follows the
        // dividend.
        int localProbeOne1 = -1 % ~-3;
        System.out.println("domyoigzztewmqmbxcvmxxblvudcjabrkznpqqkxhtif");
    }

    public static void runProbeStep7() {
        int localProbeOne1 = -6 - 3;
        int localProbeOne2 = -3 * -7;
        System.out.println("dorzqgvptsctjmclviijctekcnppweujhddypmebswpp");
    }

    public static void runProbeStep8() {
        // OR with all ones yields -1, so the AND simply returns 6.
        int localProbeOne1 = (6 | 0xffffffff) & 6;
        System.out.println("doyizchycodckpmymjpwaefiktbjnxmkwjwourwtncquoovrvgj");
    }

    public static void runProbeStep9() {
        // 0xfffffffd already has bit 0 set, and ~2 equals 0xfffffffd, so the result is 0xfffffffd,
        // or -3.
        int localProbeOne1 = (0xfffffffd | 1) & ~2;
        System.out.println("dozsuvpllzhxcrgtpxslfjewjdgqgeogtkmvxlzosssyipcjmcaslxxtoc");
    }
}
