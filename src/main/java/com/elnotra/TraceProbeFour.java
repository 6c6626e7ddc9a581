/*
 * Holds public static ints and static methods that each compute a constant into a local and then
 * print one fixed line; the printed text does not depend on the computation, and no call order is
 * needed.
 */
package com.elnotra;

public class TraceProbeFour {

    public static int sampleValue1 = 0;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 3;

    public static void runProbeStep1() {
        // OR with 0xfffffffd sets every bit except bit 1, which 7 already has, so the OR is all
        // ones; masking with 7 then leaves 7.
        int localProbeFour1 = (7 | 0xfffffffd) & 7;
        System.out.println("dobgwpjrgidjevieswcpdgqbtzrmadvvohaydsutcjcx");
    }

    public static void runProbeStep2() {
        int localProbeFour1 = 5 - 4;
        int localProbeFour2 = -4 * 7;
        System.out.println("dokoyewetfbpjjkujwlipcrrceoayzffodnwxmgdqujiblniicj");
    }

    public static void runProbeStep3() {
        // 0xfffffffe ^ 7 is 0xfffffff9, or -7; Java's remainder takes the dividend's sign, so 1 %
        // -7 = 1.
        int localProbeFour1 = 1 % (0xfffffffe ^ 7);
        System.out.println("domcpfpefmznxyxrcmivwujazbimtesdyqscnagpzdvlefxvfsz");
    }

    public static void runProbeStep4() {
        int localProbeFour1 = -2 + 2;
        int localProbeFour2 = 2 * -3;
        System.out.println("douqdvckdkerxkdwrtwevxgdajfktyqdcaixfgafkdre");
    }

    public static void runProbeStep5() {
        int localProbeFour1 = -4 % (3 ^ 2);
        System.out.println("dozmdnxckbtwogfudbgtvszxwtemhaehnydodbxssxtt");
    }

    public static void runProbeStep6() {
        int localProbeFour1 = -1 - 5;
        int localProbeFour2 = -5 * 6;
        System.out.println("doztmtqwfuawagwoxxqirvtipqrfsvpiypczwdamnuopiflgmtf");
    }
}
