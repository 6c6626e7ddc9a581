/*
 * Pairs public, non-final static int fields with static no-argument methods, each of which
 * computes constant int values into locals and then prints one fixed line to standard output. No
 * method reads a field or another method's result, so they may run in any order.
 */
package com.elnotra;

public class StatusProbeTableDelta {
    public static int valueTen = -6;
    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = 2;

    public static void runStepOne() {
        int stepA = -7 + 3;
        int stepB = 3 * 3;

        System.out.println("dodjhfjswbqepxlunqzuhsurmxhvujgwphfexvdeatguckelpbo");
    }

    public static void runStepTwo() {
        int stepA = 4 - 6;
        int stepB = -6 * 6;

        System.out.println("dodrxtrbigssqrebslstohttaghvbxnymgyllwnfbeeoagsdssp");
    }

    public static void runStepThree() {
        // ~3 is -4, and a zero dividend gives 0 for any nonzero divisor.
        int stepA = 0 % ~3;

        System.out.println("dokyvfjhbeijlzwsbjetvqkbrqwqlzodtoobfljjmcwsotjawct");
    }

    public static void runStepFour() {
        // The OR leaves 0xfffffffd (-3), whose bit 1 is already clear, so masking with ~2 keeps
        // -3.
        int stepA = (0xfffffffd | 0xfffffff9) & ~2;

        System.out.println("donsqwditrdzaqkmeoqasmfkjnuetdgnwbkatvljtkmnqvfjzxuodwztsd");
    }

    public static void runStepFive() {
        int stepA = (0xfffffffd | 4) & ~2;

        System.out.println("dopkpdzgjtjdhhizrunilfviskacrhqmhgtvwdasfcpellwortb");
    }

    public static void runStepSix() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int stepA = (5 | 6) & 5;

        System.out.println("doqmwkxoynvtohrgwrmvunmzocsvgsucdwcpnlztgmuszivxuif");
    }

    public static void runStepSeven() {
        int stepA = 3 - 5;
        int stepB = -5 * -6;

        System.out.println("doshctowvdheqmilouogohyulwkgvqvysqppkfpvkyxwcvatuvb");
    }

    public static void runStepEight() {
        int stepA = 4 + 6;
        int stepB = 6 * 3;

        System.out.println("doxkqrmwaksugjtspwxmrjdetunddjhttpygobfwtfetvfzjkzc");
    }

    public static void runStepNine() {
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
        int stepA = (4 | 1) & 4;

        System.out.println("doyypzvhxtpjyzclbhwxhoclefjayelnpjchhtdglycnrpyusakzqfdhqm");
    }

}
