/*
 * Defines public static ints and static methods that compute constant remainders or sums into
 * locals and print a fixed line each; the calls are independent.
 */
package com.elnotra;

public class TraceProbeSix {

    public static int sampleValue1 = 7;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = 7;

    public static void runProbeStep1() {
        // XOR of the two masks keeps only the bits where they differ, giving 5; -6 % 5 = -1,
        // negative like the dividend.
        int localProbeSix1 = -6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("docxmcetueletpakvhxsizjxliyrxisteekgoyppqrwvvfkbowjmibfhne");
    }

    public static void runProbeStep2() {
        // 1 ^ 4 is 5, so 7 % 5 = 2.
        int localProbeSix1 = 7 % (1 ^ 4);
        System.out.println("doczwjhbqtdkmjddchmmrifnjxpyfmyudobwkcpanjquiyplxobjgkyrro");
    }

    public static void runProbeStep3() {
        int localProbeSix1 = -5 + 4;
        int localProbeSix2 = 4 * 0;
        System.out.println("doevigxhgtzslyirkelhebqkpotqkevnphenmzzrrdqvcrvlqagkerpheu");
    }

    public static void runProbeStep4() {
        // 0xfffffffb ^ 6 is 0xfffffffd, or -3, and -5 % -3 = -2.
        int localProbeSix1 = -5 % (0xfffffffb ^ 6);
        System.out.println("dolmrzpfuwxsicqdobfywcazgldzdsjmlldukjefvwualtzzodzcgfhkwm");
    }
}
