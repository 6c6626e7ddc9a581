/*
 * Keeps eleven public static int fields set from literals and five printProbe methods. Each method
 * computes a local int from constant arithmetic and prints one fixed string literal to standard
 * output, with no shared state between calls.
 */
package com;

public class ProbeBankZeta {

    public static int valueTen = -1;
    public static int valueEleven = 3;
    public static int valueOne = -4;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = -3;
    public static int valueNine = 1;

    public static void printProbeOne() {
        int valueZero = 3 % (0 ^ 4);
        System.out.println("dokqnaroeovkhvnbmyrcpmpatmtyrjqzjjnftdpqwwnyjwypdvx");
    }

    public static void printProbeTwo() {
        int valueZero = 1 - 1;
        int valueThirteen = -1 * -2;
        System.out.println("doofszmcybhvqmxhyxburctfqecnwzixynaikdrhchfymfwhcaw");
    }

    public static void printProbeThree() {
        int valueZero = -2 + 6;
        int valueThirteen = 6 * -8;
        System.out.println("doqffgcyqfqqkgfgbiqbecfasepnucjgjoseucrnlrmegfkrwkm");
    }

    public static void printProbeFour() {
        // 0 ^ -5 is -5. -8 % -5 is -3, with the sign taken from the dividend.
        int valueZero = -8 % (0 ^ 0xfffffffb);
        System.out.println("douftsjhikcenarkelpufoxozmqlqdtluhukiwunqdjxwvxcrnt");
    }

    public static void printProbeFive() {
        // 1 ^ 3 is 2, so -6 % 2 is 0.
        int valueZero = -6 % (1 ^ 3);
        System.out.println("dowjwagtxuxwbxhhhijbgtzrrxoeuwmcfozzjjgojdztanuahvn");
    }

}
