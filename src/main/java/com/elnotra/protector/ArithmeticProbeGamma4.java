/*
 * Declares twelve public static int fields and nine static, no-argument methods. Each method works
 * out int arithmetic or bitwise expressions from literals, then prints its own string literal to
 * standard output. The methods share no state, so they can be called in any order with the same
 * output.
 */
package com.elnotra.protector;

/**
 * Filler class: static fields that nothing reads and methods that compute an
 * unused value and print a fixed string.
 */
public class ArithmeticProbeGamma4 {
    
    public static int gammaValue1 = 1;
    public static int gammaValue2 = -8;
    public static int gammaValue3 = 2;
    public static int gammaValue4 = 2;
    
    public static int gammaValue5 = 7;
    public static int gammaValue6 = -7;
    public static int gammaValue7 = 1;
    public static int gammaValue8 = 4;
    
    public static int gammaValue9 = 5;
    public static int gammaValue10 = -3;
    public static int gammaValue11 = 1;
    
    public static int gammaValue12 = -6;
    
    public static void printGammaProbe1() {
        int assertionA1 = 7 + 6;
        int productA1 = 6 * 0;
        String stringB1 = "dochkdbbkjjngedvnpqcgrwwodxmzgjofvjylqfwanvs";
        System.out.println(stringB1);
    }

    public static void printGammaProbe2() {
        // 0xfffffffe ^ 0xfffffffa leaves only bit 2 set, so the divisor is 4 and 1 % 4 gives 1.
        int assertionA2 = 1 % (0xfffffffe ^ 0xfffffffa);
        String stringB2 = "dogapuxlnjhfsbrxpcyghtqppapgrdxqtbxiqhunyixwjxtiwfxhmxeydq";
        System.out.println(stringB2);
    }
    
    public static void printGammaProbe3() {
        int assertionA3 = 7 + 5;
        int productA3 = 5 * 3;
        String stringB3 = "dogeicrmtpsfkmzopdaldoielrbnlhjoqymvalxugeswznudctx";
        System.out.println(stringB3);
    }
    
    public static void printGammaProbe4() {
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3, so 0 % -3 gives 0.
        int assertionA4 = 0 % (0xfffffffb ^ 6);
        String stringB4 = "dogstyhwdhidodyzhobvvgxezcscetebmuiambmzqyafraixlwr";
        System.out.println(stringB4);
    }
    
    public static void printGammaProbe5() {
        int assertionA5 = 5 + 4;
        int productA5 = 4 * 3;
        String stringB5 = "dohbtqadamfdomadnegffzvmfyxxksjksyqrnzsgucegqvyidzgttqnizv";
        System.out.println(stringB5);
    }
    
    public static void printGammaProbe6() {
        int assertionA6 = (5 | 2) & 5;
        String stringB6 = "doklqlqeihhikiywufrhhjlgqevxyfzwejhonkslcdoxqzcofcjkthwhid";
        System.out.println(stringB6);
    }
    
    public static void printGammaProbe7() {
        // 6 ^ 0xfffffffe is 0xfffffff8, which is -8. Because |-6| < 8, the remainder is the
        // dividend itself, -6.
        int assertionA8 = -6 % (6 ^ 0xfffffffe);
        String stringB8 = "domuofkjcifthfocdauhlvfjxktbtwexrptunlvjvlhpfwyqmlrsfpchnd";
        System.out.println(stringB8);
    }
    
    public static void printGammaProbe8() {
        // The OR is -1 and ~1 is -2, so the AND clears only bit 0, giving -2.
        int assertionA9 = (0xfffffffe | 0xffffffff) & ~1;
        String stringB9 = "dosctrffrjdgquuxmgbbexgsmzuuribxnpcwikhvtlgqcljndnk";
        System.out.println(stringB9);
    }
    
    public static void printGammaProbe9() {
        // OR with 0xffffffff forces all ones, so masking with 1 gives 1.
        int assertionA10 = (1 | 0xffffffff) & 1;
        String stringB10 = "doziveqsbtzsqklecytmasyrehbrttfxxudnzdwajvzu";
        System.out.println(stringB10);
    }
}
