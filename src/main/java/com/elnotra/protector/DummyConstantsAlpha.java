package com.elnotra.protector;

/**
 * Public fields that are not final, set once when the class first initializes. Each method prints
 * one fixed line to standard output and returns nothing.
 */
public class DummyConstantsAlpha
{
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        DummyConstantsAlpha.constant10 = -3;
        DummyConstantsAlpha.constant11 = -5;
        DummyConstantsAlpha.constant12 = 6;
        DummyConstantsAlpha.constant13 = -1;
        DummyConstantsAlpha.constant1 = -1;
        DummyConstantsAlpha.constant2 = -3;
        DummyConstantsAlpha.constant3 = -7;
        DummyConstantsAlpha.constant4 = -6;
        DummyConstantsAlpha.constant5 = -4;
        DummyConstantsAlpha.constant6 = -4;
        DummyConstantsAlpha.constant7 = 4;
        DummyConstantsAlpha.constant8 = 6;
        DummyConstantsAlpha.constant9 = -2;
    }

    public static void printRoutine1() {
        final int n = -4 + 4;
        final int n2 = 4 * 0;
        System.out.println("doaloaitgaftrzfsvutynhwovyhfejsguqbnajuhndpxayyidsm");
    }

    public static void printRoutine2() {
        final int n = 1 + 1;
        final int n2 = 1 * -1;
        System.out.println("dodvopujuorpiqzfhuybpullgzcqkozmoyndgeebtqzklhraxulxsevths");
    }

    public static void printRoutine3() {
        // ~6 is -7, and Java's remainder takes the sign of the dividend, so n is -3 % -7 = -3.
        final int n = -3 % ~6;
        System.out.println("dodzwnrouqdruybvzimwdpqkwddetvmrcquikstojipu");
    }

    public static void printRoutine4() {
        // 2 ^ 0xFFFFFFFE is 0xFFFFFFFC, which is -4, so n is -5 % -4 = -1.
        final int n = -5 % (2 ^ 0xFFFFFFFE);
        System.out.println("dofgvbbetznihvbgvlsrvqgnopqolpdztnlhrdvkawkzsqnatzdxzqwass");
    }

    public static void printRoutine5() {
        final int n = 0 - 1;
        final int n2 = -1 * 2;
        System.out.println("dofpfajdwzdpxiyuazyhctqdbtjduvoopopsuugghwbuihvwwygsqhjkib");
    }

    public static void printRoutine6() {
        // 6 | 1 is 7, and masking with 6 gives 6.
        final int n = (6 | 0x1) & 6;
        System.out.println("domlpptdpxhzybxsrmzmlkryowazblxllhmdboufnjospbawklbahictho");
    }

    public static void printRoutine7() {
        final int n = 2 + 1;
        final int n2 = 1 * -8;
        System.out.println("doxhfkvleltcsjmvyempeeslgpynvzvmoqudwogggepx");
    }
}
