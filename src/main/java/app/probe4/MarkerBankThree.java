/*
 * Holds twelve public static int fields and nine static methods without parameters. Every method
 * reduces literal-only int expressions to locals and then writes one fixed line to standard
 * output. These methods never touch the fields, so each call is independent and any order works.
 */
package app.probe4;

public class MarkerBankThree {
    public static int probeCodeTen = 7;
    public static int probeCodeEleven = 6;
    public static int probeCodeTwelve = -4;
    public static int probeCodeOne = -4;
    public static int probeCodeTwo = 5;
    public static int probeCodeThree = 3;
    public static int probeCodeFour = -5;
    public static int probeCodeFive = -1;
    public static int probeCodeSix = 0;
    public static int probeCodeSeven = 5;
    public static int probeCodeEight = 0;
    public static int probeCodeNine = -7;

    public static void traceStepOne() {
        // The two hex literals differ only in bits 1 and 2, so their XOR is 6 and 6 % 6 is 0.
        int value = 6 %
                (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doapsfnlmvpkjfvikfqgtvftqeqcklmykrumwncrjior");
    }

    public static void traceStepTwo() {
        int value = 0xfffffffd | 0xfffffffc;
        value = value & ~2;
        System.out.println("dogniixrazxsciqeplnftlraecbcrovwhoxzetfkvdcvedehgwhbbjupfg");
    }

    public static void traceStepThree() {
        int value = 1 + 1;
        int product = 1 * 0;
        System.out.println("doipfhnqwzhyoplbajrzslilwczwlhottudubwgqwbxn");
    }

    public static void traceStepFour() {
        int value = 5 | 0xfffffff9;
        value = value & 5;
        System.out.println("donpminzrtwoktgsdjhoiptdkqqgyzmdhskdywrywxxvkayxbrk");
    }

    public static void traceStepFive() {
        // OR with 0xfffffffd fills every bit, giving -1, so the AND leaves 7.
        int value = 7 | 0xfffffffd;
        value = value & 7;
        System.out.println("donqpsmysloksnfnandnwsjyyjeblwwebmsxdvxxtamphtscrzk");
    }

    public static void traceStepSix() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        int value = 1 %
                (3 ^ 0xfffffffc);
        System.out.println("doryqvezcudqqcxhwfowcdpnjcqmdfjlmkujiixwqhmbbyaqhhc");
    }

    public static void traceStepSeven() {
        int value = 6 | 1;
        value = value & 6;
        System.out.println("dosjnkxauqitdmemzstvxkvcuuxziibxbphqmmpgyfbwekqwnlm");
    }

    public static void traceStepEight() {
        int value = 2 | 5;
        value = 2 & value;
        System.out.println("doweooesvwkrdgioyohrguqollbzfvdrwfvnmetjsymp");
    }

    public static void traceStepNine() {
        // 0xfffffffa ^ 2 is -8; since the magnitude of -6 is below 8, -6 % -8 returns -6
        // unchanged.
        int value = -6 %
                (0xfffffffa ^ 2);
        System.out.println("dowjewshbsgtgsictgrjslsytjrtegpqcevagorvgoveortfpyx");
    }
}
