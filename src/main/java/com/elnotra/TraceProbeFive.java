/*
 * Evaluates small constant integer expressions into locals and prints one fixed line per method to
 * standard output; the methods share no state and need no call order.
 */
package com.elnotra;

public class TraceProbeFive {

    /**
     * Public and non-final, so any class may reassign them.
     */
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = -6;

    public static void runProbeStep1() {
        // The two hex masks differ only in the lowest bit, so the XOR is 1, and any int modulo 1
        // is 0.
        int localProbeFive1 = -5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dohtnqhhakjqwlzpcdbbielnshpqkrmikgbkjkmwasaixgchckresweljt");
    }

    public static void runProbeStep2() {
        int localProbeFive1 = -2 % (1 ^ 3);
        System.out.println("doiybfpkpgrreaqedpmfioaahqncpapjfvjvrkwamwmdznnwohgeobscwi");
    }

    public static void runProbeStep3() {
        int localProbeFive1 = 6 % (3 ^ 0);
        System.out.println("dolhgvvzcjtyzslglyqceggdniifevpfisklvbiurfqezmhzathxytbati");
    }

    public static void runProbeStep4() {
        int localProbeFive1 = -6 + 0;
        int localProbeFive2 = 0 * -5;
        System.out.println("dooqhljqumsslslbwaucrniuluechyjulizbynrcdftunldjhaahviazmt");
    }

    public static void runProbeStep5() {
        // XOR with all ones is bitwise NOT, giving ~5 = -6, and -6 % -6 = 0.
        int localProbeFive1 = -6 % (0xffffffff ^ 5);
        System.out.println("dowdyhdsjdijrymtoharvvgxcydizpeiewxwxqodaqxxsxejogx");
    }
}
