/*
 * Holds public, non-final static int fields beside static no-argument methods, each of which
 * computes constant int values into locals and prints one fixed line to standard output. No method
 * reads a field or relies on another having run first.
 */
package com.elnotra;

public class StatusProbeTableZeta {
    public static int valueTen = -2;
    public static int valueEleven = 4;
    public static int valueTwelve = 0;
    public static int valueOne = 7;
    public static int valueTwo = 2;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = 0;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = -7;
    public static int valueNine = -1;

    public static void runStepOne() {
        // 4 ^ 0xfffffffd is -7, and the dividend's sign wins, so -1 % -7 is -1.
        int stepA = -1 % (4 ^ 0xfffffffd);

        System.out.println("docwtwqtxoipbhbyudvlnteswrgmspuexpootyrxfkgfweuxwhq");
    }

    public static void runStepTwo() {
        int stepA = -6 - 1;
        int stepB = -1 * 6;

        System.out.println("dodfigdxsnmriesxmauapfdjryvvyujgggrxhouauqul");
    }

    public static void runStepThree() {
        // ORing with 0xffffffff gives -1, so the result is ~2, which is -3.
        int stepA = (0xfffffffd | 0xffffffff) & ~2;

        System.out.println("dohktqpidamgtdyccsaswigcbyesdaveapggopbrodlucgyomzqdgeuhle");
    }

    public static void runStepFour() {
        int stepA = 5 % (2 ^ 3);

        System.out.println("dojdtinckvlngehoqisldlmjuxuqeunndhoefhfsfmql");
    }

    public static void runStepFive() {
        // 0xfffffffb ^ 1 is -6, so 6 % -6 is 0.
        int stepA = 6 % (0xfffffffb ^ 1);

        System.out.println("dojotyouzzimsnxsxfyzwxcnivhxcsppwdftrkyfwxvzuidlpvpnrrlbtv");
    }

    public static void runStepSix() {
        // ~-2 is 1, so the remainder is 0.
        int stepA = 3 % ~-2;

        System.out.println("doljzbpebhtesmtnewlxfdmzvsxipkzasoagdkyqhbjz");
    }

    public static void runStepSeven() {
        int stepA = -4 + 4;
        int stepB = 4 * -7;

        System.out.println("dolvbuyoznhhbsxfuhtwgtooohrxyxqolkyarlrrpevultwdetfuwfyfkw");
    }

    public static void runStepEight() {
        int stepA = -5 + 7;
        int stepB = 7 * -2;

        System.out.println("domsqthhxsaivnxyphykzpdjicagruasyfipsbwtwzql");
    }

    public static void runStepNine() {
        // 1 | 0xfffffffc is -3, which has bit 0 set, so masking with 1 gives 1.
        int stepA = (1 | 0xfffffffc) & 1;

        System.out.println("dooaeslswwckotbqcshkpeifolfoayrdksvyduwzmnms");
    }
}
