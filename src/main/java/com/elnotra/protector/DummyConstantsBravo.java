package com.elnotra.protector;

public class DummyConstantsBravo
{
    public static int constant10;
    public static int constant11;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    /**
     * constant5 is never assigned in the static block, so it keeps the int default of 0.
     */
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        DummyConstantsBravo.constant10 = -5;
        DummyConstantsBravo.constant11 = -6;
        DummyConstantsBravo.constant1 = 4;
        DummyConstantsBravo.constant2 = -1;
        DummyConstantsBravo.constant3 = 3;
        DummyConstantsBravo.constant4 = -6;
        DummyConstantsBravo.constant6 = 7;
        DummyConstantsBravo.constant7 = 6;
        DummyConstantsBravo.constant8 = 6;
        DummyConstantsBravo.constant9 = 5;
    }

    public static void printRoutine1() {
        final int n = -4 + 7;
        final int n2 = 7 * -5;
        System.out.println("doehbxcyveftuzyvlyrvilzboroeetelpudjlpvqvwnp");
    }

    public static void printRoutine2() {
        // 0 ^ 1 is 1, so n is -8 % 1 = 0.
        final int n = -8 % (0 ^ 1);
        System.out.println("doejbrqliwfsduuohqommbyzphsrpwxoxvjuntzzhiit");
    }

    public static void printRoutine3() {
        // The XOR leaves only the low bits, giving 5, so n is 3 % 5 = 3.
        final int n = 3 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("doglpviuvgdzawmlodhfcfylzxrsmkjtjcbhocwrrgngyqzqdkpyddrgzu");
    }

    public static void printRoutine4() {
        final int n = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("dojrzrpswszsjutmfekbsgjrfkgsorixbsilqamggyscaqytqqstqibsos");
    }

    public static void printRoutine5() {
        // 0xFFFFFFF9 is -7, so n is 2 % -7 = 2.
        final int n = 2 % (0xFFFFFFF9 ^ 0);
        System.out.println("dolxjpyufxmgpovsrnjxapculqglvhtpdmbycjpabvxn");
    }

    public static void printRoutine6() {
        // 0xFFFFFFF8 | 4 is 0xFFFFFFFC, and clearing the low three bits gives 0xFFFFFFF8, which is
        // -8.
        final int n = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("dooihcvdbgqltjmzxdwdcmxqhxivfrorudrphylnijarlxwqovzjhokcyy");
    }
}
