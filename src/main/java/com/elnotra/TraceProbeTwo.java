/*
 * Groups public static ints with static methods that each compute a constant expression into a
 * local and print a fixed line; the methods touch no shared state.
 */
package com.elnotra;

public class TraceProbeTwo {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 5;

    public static void runProbeStep1() {
        // -1 | 1 is -1 and ~0 is -1, so the result is -1.
        int localProbeTwo1 = (0xffffffff | 1) & ~0;
        System.out.println("dobyjyfjtwvlwqdlshosjfubkmrltbcegacwgkcmpgde");
    }

    public static void runProbeStep2() {
        int localProbeTwo1 = 3 + 5;
        int localProbeTwo2 = 5 * 1;
        System.out.println("docelaaqrrtkgbmsgjxqqqfuylawgmqfvkcmyexwaxpr");
    }

    public static void runProbeStep3() {
        // XOR with 0 leaves 0xfffffffc, or -4; 1 % -4 = 1 because the result takes the dividend's
        // sign.
        int localProbeTwo1 = 1 % (0xfffffffc ^ 0);
        System.out.println("dodjbnehddigazekebopwyztbmapsancbvxccdorqczjqxwxvmkqdhtftj");
    }

    public static void runProbeStep4() {
        // 0xfffffffe | 6 stays 0xfffffffe, which equals ~1, so the AND yields -2.
        int localProbeTwo1 = (0xfffffffe | 6) & ~1;
        System.out.println("dojsfcsttjzoxgtqstrewohfhfbccbqpiwubjiwbogjmgwefwql");
    }

    public static void runProbeStep5() {
        int localProbeTwo1 = 2 - 2;
        int localProbeTwo2 = -2 * -6;
        System.out.println("doonnqkwhcjnvrusbrzjduncfoqpzjzupwociygvygqcnztyxwq");
    }

    public static void runProbeStep6() {
        int localProbeTwo1 = 7 - 7;
        int localProbeTwo2 = -7 * -8;
        System.out.println("dotfufmioonmehinmkrezwmqfcbsguoancmzqmfspnhq");
    }

    public static void runProbeStep7() {
        // 2 | 0xfffffff9 is 0xfffffffb, which has bit 1 set, so masking with 2 returns 2.
        int localProbeTwo1 = (2 | 0xfffffff9) & 2;
        System.out.println("dowideyflrdaretctznycvjxzfzompvrdbbhjllvpwahnmnnvkn");
    }

    public static void runProbeStep8() {
        // 5 ^ 0xfffffffa is all ones, or -1, so -7 % -1 = 0.
        int localProbeTwo1 = -7 % (5 ^ 0xfffffffa);
        System.out.println("dozlizavwycpxydskcldlxekpfurrctijlppdwqgvcjszybvvfmofisjuo");
    }
}
