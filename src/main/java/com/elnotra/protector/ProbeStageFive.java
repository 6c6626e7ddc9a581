package com.elnotra.protector;

public class ProbeStageFive {

    public static void runProbeAlpha() {
        // -3 ^ -5 is 6 because the high bits cancel, so 4 % 6 is 4.
        int p = 4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doblxmhzjfvjifxfzdluwbxihjvzialzjezolabtjxsg");
    }

    public static void runProbeBravo() {
        // -7 | 2 is -5; -5 & ~6, where ~6 is -7, gives -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("dobwrftmltmubjxvguzhwyuquwoxvivkzhqcstzbppgemyaudxpbhuckel");
    }

    public static void runProbeCharlie() {
        // -6 ^ 2 is -8; 7 % -8 is 7.
        int e = 7 % (0xfffffffa ^ 2);
        System.out.println("docycvttudnuxshrqdvwtuxstceffygrfksxdfkdgbiuchjbvsnigxxcuk");
    }

    public static void runProbeDelta() {
        int l = -4 - 7;
        int m2 = -7 * 7;
        System.out.println("dokpyrbqlewiiyqwmgrypspnysxoessbgybuprgjcrxztbeatww");
    }

    public static void runProbeEcho() {
        // 3 ^ -5 is -8; 2 % -8 is 2, taking the dividend's sign.
        int z = 2 % (3 ^ 0xfffffffb);
        System.out.println("dowwwpnajoktsqslcqmsdjmkykhnqdtbkmsmmyfrwbmecooheqr");
    }

    public static void runProbeFoxtrot() {
        int r = (4 | 6) & 4;
        System.out.println("doxeoaomlsnfrcxtlrcxcsehgwzyagvfxtlaheadhjdqjnyktio");
    }

    public static int stageFiveField1 = 1;
    public static int stageFiveField2 = 0;
    public static int stageFiveField3 = -6;
    public static int stageFiveField4 = -5;
    public static int stageFiveField5 = -2;
    public static int stageFiveField6 = 6;
    public static int stageFiveField7 = -8;
    public static int stageFiveField8 = -4;
    public static int stageFiveField9 = -8;
    public static int stageFiveField10 = 3;
    public static int stageFiveField11 = -3;
    public static int stageFiveField12 = -1;
}
