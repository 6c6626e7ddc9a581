package com.elnotra.protector;

public class DummyConstantsGolf
{
    public static int constant10;
    public static int constant11;
    /**
     * constant12 is never assigned in the static block, so it stays 0.
     */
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
        DummyConstantsGolf.constant10 = 4;
        DummyConstantsGolf.constant11 = -3;
        DummyConstantsGolf.constant13 = 3;
        DummyConstantsGolf.constant1 = -1;
        DummyConstantsGolf.constant2 = -8;
        DummyConstantsGolf.constant3 = -2;
        DummyConstantsGolf.constant4 = -5;
        DummyConstantsGolf.constant5 = 2;
        DummyConstantsGolf.constant6 = -2;
        DummyConstantsGolf.constant7 = 1;
        DummyConstantsGolf.constant8 = 1;
        DummyConstantsGolf.constant9 = -8;
    }

    public static void printRoutine1() {
        final int n = -4 - 2;
        final int n2 = -2 * 5;
        System.out.println("dodbqumgllfpaoobfgkgwuvqqzucexfuvfjdvhwglslafaqxbnz");
    }

    public static void printRoutine2() {
        // 5 | 0xFFFFFFFB sets every bit, so masking with 5 gives 5.
        final int n = (0x5 | 0xFFFFFFFB) & 0x5;
        System.out.println("dohhgblueigbeaneumltfaotmdwrgbgqgstctpxlerzjmbxzwlkprmpofn");
    }

    public static void printRoutine3() {
        final int n = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("dojqeqjpzadhcsfghgtblukvibcblmgkxqgyzhiuqcdz");
    }

    public static void printRoutine4() {
        // The OR is 0xFFFFFFFB, and ~4 is that same value, so n is -5.
        final int n = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("doqfvkmvzxawhawedknajtzhgqyxpgsytkqrcntyobdw");
    }

    public static void printRoutine5() {
        // 0xFFFFFFFF ^ 2 is 0xFFFFFFFD, which is -3, so n is -8 % -3 = -2.
        final int n = -8 % (0xFFFFFFFF ^ 2);
        System.out.println("doqhcwhaerwavidhkricuxvyvbfwtnmbqjndkkubbyssoiawctgflslxxr");
    }

    public static void printRoutine6() {
        // 0xFFFFFFF9 ^ 5 is 0xFFFFFFFC, which is -4, so n is -5 % -4 = -1.
        final int n = -5 % (0xFFFFFFF9 ^ 5);
        System.out.println("dosbpmtztwmxmqlqaosijeqqyjregmpgvbwgitmnivawdmqldrtdczkpfc");
    }

    public static void printRoutine7() {
        // 0xFFFFFFFC already has bit 2 set, so n is 4.
        final int n = (4 | 0xFFFFFFFC) & 4;
        System.out.println("dosmlrajcogluvfkfxkdvejvlpiwbrxxjzxjljwegbqx");
    }

    public static void printRoutine8() {
        final int n = 3 - 6;
        final int n2 = -6 * -5;
        System.out.println("dosuhybhrhizelofsebdxjfcpqoliqdbwmgixmkzsczktoomzwk");
    }
}
