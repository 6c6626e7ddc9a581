package com.elnotra.protector;

public class ProbeBankEcho {
    public static int constantTen = -4;
    /**
     * No initializer, so this starts at Java's default of 0.
     */
    public static int constantEleven;
    public static int constantOne = 1;
    public static int constantTwo = -7;
    public static int constantThree = 3;
    public static int constantFour = -2;
    public static int constantFive = -3;
    public static int constantSix = 1;
    public static int constantSeven = 7;
    public static int constantEight = 4;
    public static int constantNine = -4;

    public static void emitTraceOne() {
        // 3 ^ 0xfffffffe is -3, a nonzero divisor, so 0 % -3 is 0.
        int n1 = 0 % (3 ^ 0xfffffffe);
        System.out.println("doonttcavynyfhzpjyohxzpovgiomajrmwoasoyoqsqfbyixaqinvabdjz");
    }

    public static void emitTraceTwo() {
        // 7 | 6 is 7, and 7 & 7 stays 7.
        int n1 = (7 | 6) & 7;
        System.out.println("dordtzanjidzpwoaothlzimcdibcypqhawfdmrxgllusqoxyvwfhekoqnp");
    }

    public static void emitTraceThree() {
        // 0xfffffffa | 0xfffffff8 is -6; ~5 already clears bits 0 and 2 of -6, so n1 stays -6.
        int n1 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dotsvysrknwvazootlpkchbkidpippwsmiovaaupfhkiildkabt");
    }

    public static void emitTraceFour() {
        int n1 = (0xffffffff | 0) & ~0;
        System.out.println("dovpvmitywvaarejjnxylnvrvwlukqtvldcevqglzdbtnnvjwua");
    }
}
