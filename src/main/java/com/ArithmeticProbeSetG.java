/*
 * Holds ten public static int fields and four static methods, each of which computes fixed integer
 * values into locals and prints one fixed string.
 */
package com;

public class ArithmeticProbeSetG {
    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = -3;
    public static void checkExpression1() {
        // 4 ^ 0xfffffffe is -6, and -2 % -6 is -2, because the dividend's magnitude is smaller
        // than the divisor's.
        int localVariable1 = -2 % (4 ^ 0xfffffffe);
        System.out.println("dogzbfgljqfrgnvqnpgjxcijdtjsxbpuazaxqoqlqmljwehllch");
    }
    public static void checkExpression2() {
        // 0xfffffffd | 5 stays -3, and ~2 is also -3, so the AND is -3.
        int localVariable1 = (0xfffffffd | 5) & ~2;
        System.out.println("doiwviwnniakqgmyayzvtlrznzmxguuukpobottipcydilnayncivprzij");
    }
    public static void checkExpression3() {
        int localVariable1 = -5 - 1;
        int localVariable2 = -1 * 4;
        System.out.println("donushjjzmachfdcsevieovgzopaelqvjtkxcyndndri");
    }
    public static void checkExpression4() {
        // 5 ^ 0xfffffffb is -2, and -7 % -2 is -1.
        int localVariable1 = -7 % (5 ^ 0xfffffffb);
        System.out.println("dosogabslkgfqfqmnqbmmytsmyuxpsfkxmrvfoclmind");
    }
}
