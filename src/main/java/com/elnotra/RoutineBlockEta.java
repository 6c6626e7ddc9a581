/*
 * Declares ten public, non-final static int fields and nine static no-argument methods. Each
 * method derives int locals from literals using complement, XOR, OR/AND masks, sums, products or
 * remainders, then prints one fixed string literal on its own line to standard output. No method
 * touches the fields or keeps state, so the methods are independent of call order. Every divisor
 * passed to % is nonzero.
 */
package com.elnotra;

public class RoutineBlockEta {
    public static int etaValue1 = 6;
    public static int etaValue2 = 5;
    public static int etaValue3 = -8;
    public static int etaValue4 = -1;
    public static int etaValue5 = -5;

    public static int etaValue6 = 6;
    public static int etaValue7 = 2;
    public static int etaValue8 = 1;
    public static int etaValue9 = -4;
    public static int etaValue10 = 5;


    public static void logStepEta1() {
        int variableEta1 = -3;
        // ~6 is -7 in two's complement; -3 % -7 is -3 because the dividend is the smaller in
        // magnitude.
        int variableEta2 = ~6;
        int variableEta3 = variableEta1 % variableEta2;
        System.out.println("dogjigkdgpfalprcqklofcfgwgpdqhijvkttnnkjgbxv");
    }

    public static void logStepEta2() {
        int variableEta1 = 0xFFFFFFFD | 0xFFFFFFF8;
        // 0xFFFFFFFD | 0xFFFFFFF8 is 0xFFFFFFFD (-3); ANDing with the same value leaves -3.
        int variableEta2 = variableEta1 & 0xFFFFFFFD;
        System.out.println("dohurghzjprvflvnpxflinviforklfomlzvlilfvitrt");
    }

    public static void logStepEta3() {
        int variableEta1 = -6;
        int variableEta2 = 7 ^ 3;
        // 7 ^ 3 is 4; -6 % 4 is -2, with the sign of the dividend, not 2.
        int variableEta3 = variableEta1 % variableEta2;
        System.out.println("dojfogbcvdijgjtgiendtuviijdxmrqsebaqqtbwitup");
    }

    public static void logStepEta4() {
        int variableEta1 = -8;
        // 1 ^ 0xFFFFFFFA sets bit 0 to give 0xFFFFFFFB, or -5; -8 % -5 is -3.
        int variableEta2 = 1 ^ 0xFFFFFFFA;
        int variableEta3 = variableEta1 % variableEta2;
        System.out.println("dojpchpmsyamcrhnygweavyocabieekinucpgsgbgybunahsznz");
    }

    public static void logStepEta5() {
        int variableEta1 = 3 | 3;
        int variableEta2 = variableEta1 & 3;
        System.out.println("doomyugulhzodpwndbfkgpjfdrkcovbydnxuxtqrfekdjxcgmgn");
    }

    public static void logStepEta6() {
        int variableEta1 = 7;
        int variableEta2 = 7;
        int variableEta3 = variableEta1 + variableEta2;
        int variableEta4 = 7;
        int variableEta5 = 3;
        // 7 * 3 gives 21; the sum above is 7 + 7, or 14.
        int variableEta6 = variableEta4 * variableEta5;
        System.out.println("dopobkwjnmawecepdmpfejdpocrvzagjertdwdoiismeqwxtedqckyobqa");
    }

    public static void logStepEta7() {
        int variableEta1 = 3;
        int variableEta2 = 0;
        int variableEta3 = variableEta1 + variableEta2;
        int variableEta4 = 0;
        int variableEta5 = -5;
        int variableEta6 = variableEta4 * variableEta5;
        System.out.println("dopvnbfhinoszipshgavycuebbtjjqevhijkzleevzpngvbzdgg");
    }

    public static void logStepEta8() {
        int variableEta1 = 0;
        // Only bit 2 differs between the two masks, so XOR gives 4, a nonzero divisor; 0 % 4 is 0.
        int variableEta2 = 0xFFFFFFFA ^ 0xFFFFFFFE;
        int variableEta3 = variableEta1 % variableEta2;
        System.out.println("dowluliwysjskryesvbvzzngxfatgcjlgccbnnrtwzbx");
    }

    public static void logStepEta9() {
        int variableEta1 = 6;
        int variableEta2 = 8;
        int variableEta3 = variableEta1 - variableEta2;
        int variableEta4 = -8;
        int variableEta5 = -7;
        // -8 * -7 gives 56, and 6 - 8 above gives -2.
        int variableEta6 = variableEta4 * variableEta5;
        System.out.println("doyokrtgguqnoloqvixlioxqeeizayqckvqshnytnwwg");
    }
}
