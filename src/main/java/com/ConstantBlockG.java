/*
 * Stores twelve public static int fields with small values and six static methods. Each method
 * works out constant integer expressions into locals and prints one fixed line. None of the
 * methods reads a field, so the order of calls does not matter.
 */
package com;

public class ConstantBlockG {
    public static int valueTen = (0xFFFFFFFC);
    public static int valueEleven = (0x7);
    public static int valueTwelve = (0x7);
    public static int valueOne = (0x1);
    public static int valueTwo = (0x2);
    public static int valueThree = (0x4);
    public static int valueFour = (0x1);
    public static int valueFive = (0x6);
    public static int valueSix = (0x6);
    public static int valueSeven = (0x4);
    public static int valueEight = (0x1);
    public static int valueNine = (0x2);
    public static void runPhaseOne() {
        int i = (0x2 + 0x1);
        int j = (0x1 * 0x1);
        System.out.println("doadcixpbljbmzzmkbwvcecvlntqpddonckzarvnpmampfygpvddcyizsf");
    }
    public static void runPhaseTwo() {
        int i = (0x7 + 0x4);
        // 7 + 4 above gives 11, and 4 * -1 gives -4.
        int j = (0x4 * 0xFFFFFFFF);
        System.out.println("dodscqltuxzidmttxjaounfytiegzttxzgxsiniopubvxwmccxyhkfpioe");
    }
    public static void runPhaseThree() {
        // -2 or-ed with itself is -2, and its bit 0 is already clear, so masking with ~1 leaves
        // -2.
        int i = ((0xFFFFFFFE | 0xFFFFFFFE) & ~0x1);
        System.out.println("doibtggfdvepijywxytdqolitqtmlgleaovsxeqpwqvr");
    }
    public static void runPhaseFour() {
        int i = (0x2 + 0x0);
        int j = (0x0 * 0x6);
        System.out.println("dotrtzlydcllozwkjpcsxbpevngvbgcwlsznwsqyhspt");
    }
    public static void runPhaseFive() {
        int i = (0xFFFFFFFC + 0x6);
        // -4 + 6 above gives 2, and 6 * -2 gives -12.
        int j = (0x6 * 0xFFFFFFFE);
        System.out.println("dowwjeqbnnovgtqxwzoavzioqzelemwnhqfpfktsvrmz");
    }
    public static void runPhaseSix() {
        // -4 ^ 7 is -5, and since |-3| is below |-5|, -3 % -5 returns -3 unchanged.
        int i = (0xFFFFFFFD % (0xFFFFFFFC ^ 0x7));
        System.out.println("doyhuojoaltfjgqeqgfonatzalpulhuzgxhmbeurprpjkxtrsvczlacggy");
    }
}
