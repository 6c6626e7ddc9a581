package com.elnotra.protector;

public class DiagnosticProbeEpsilon {

    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = 1;
    public static int constant12 = 7;
    public static int constant13 = 0;

    public static void printProbe1() {
        int x = (-3 | 0) & (~2);
        System.out.println("docwucggmfajinhlinkohxahqlvjjpjgmtbdfmfxlawj");
    }

    public static void printProbe2() {
        int x = 5 - 8;
        int y = -8 * 5;
        System.out.println("docwxsrtrmkgogpqghbieecbmpfjijzzshjojpvfyvos");
    }

    public static void printProbe3() {
        // -8 ^ -6 is 2, so 5 % 2 is 1.
        int x = 5 % (-8 ^ (-6));
        System.out.println("dofoecrneahgfqmqrjwhlaaytsfkdkxbayjyeprimknk");
    }

    public static void printProbe4() {
        // Anything ANDed with 0 is 0, whatever the left side is.
        int x = (0 | -3) & (0);
        System.out.println("dokfekmohfufigwwwvuxomefwincgarzkxctzkfvaetxlgwqoea");
    }

    public static void printProbe5() {
        // -6 | -5 is -5 and ~5 is -6, and -5 & -6 is -6.
        int x = (-6 | -5) & (~5);
        System.out.println("dokgoyokonekulaufhljslhwclhbgogyedzkdvkexrkickgxxvq");
    }

    public static void printProbe6() {
        // ~(-3) is 2, and 1 % 2 is 1.
        int x = 1 % (~(-3));
        System.out.println("dolejwxjihovukddxmpzxkshuplwoczcmczwhuaiyqwm");
    }

    public static void printProbe7() {
        // -7 ^ -2 is 7, so 1 % 7 is 1.
        int x = 1 % (-7 ^ (-2));
        System.out.println("doqyjxwenmngglctazytlhhtaqgcmacgrzwlmtyppgffgkkwtdb");
    }
}
