package com.elnotra.protector;

public class DummyConstantsDelta
{
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    /**
     * constant4 is never assigned in the static block, so it stays at the int default of 0.
     */
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        DummyConstantsDelta.constant10 = 2;
        DummyConstantsDelta.constant11 = -3;
        DummyConstantsDelta.constant12 = -8;
        DummyConstantsDelta.constant13 = 7;
        DummyConstantsDelta.constant14 = 7;
        DummyConstantsDelta.constant1 = -1;
        DummyConstantsDelta.constant2 = 6;
        DummyConstantsDelta.constant3 = 6;
        DummyConstantsDelta.constant5 = 1;
        DummyConstantsDelta.constant6 = 6;
        DummyConstantsDelta.constant7 = 6;
        DummyConstantsDelta.constant8 = 3;
        DummyConstantsDelta.constant9 = 7;
    }

    public static void printRoutine1() {
        // The OR gives 0xFFFFFFFA, and ~5 is that same value, so n is 0xFFFFFFFA, which is -6.
        final int n = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        System.out.println("docqphvhrekvzafhcdsnkubqolzlitbihqgxbbyvblfyhujmxpv");
    }

    public static void printRoutine2() {
        final int n = -6 - 7;
        final int n2 = -7 * 3;
        System.out.println("docqqvlwhkiqasxroxenahprrivvkmzognjiivcpypmywgffrbi");
    }

    public static void printRoutine3() {
        // Clearing the low three bits of 0xFFFFFFFD leaves 0xFFFFFFF8, which is -8.
        final int n = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("doiiqqgctufoxyhttkmgmtqmewosdnprtyhvqqplljsyygkmuhz");
    }

    public static void printRoutine4() {
        // 4 ^ 7 is 3, so n is 7 % 3 = 1.
        final int n = 7 % (4 ^ 7);
        System.out.println("doklcdhkyycbnjtigbexlzpcitcnntxxmgxrmpyvorngvggasoj");
    }

    public static void printRoutine5() {
        final int n = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        System.out.println("dotvetcnyffnvzrmdcvbucbroylcywoosjcjbvmvjxlmtkkluiewfxoswc");
    }

    public static void printRoutine6() {
        final int n = (0xFFFFFFF8 | 0x4) & ~7;
        System.out.println("dozhdiauweafogmcvqciitligcncuyjdxnrcrfmquuvigqrznqtsrrqvir");
    }

    public static void printRoutine7() {
        // 1 ^ 0xFFFFFFFA is 0xFFFFFFFB, which is -5. So n is 1 % -5 = 1, keeping the dividend's
        // sign.
        final int n = 1 % (1 ^ 0xFFFFFFFA);
        System.out.println("dozkzhzqlvktjmioisupokurvkdqejevmofrjxwvpidrncxswdsqjmdwxh");
    }
}
