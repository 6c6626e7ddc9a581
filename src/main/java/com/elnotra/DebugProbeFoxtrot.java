/*
 * Holds fourteen preset public static int fields and five static methods that share no state. Each
 * method computes local ints from constants and prints one fixed line to standard output.
 */
package com.elnotra;

public class DebugProbeFoxtrot {
    public static int valueOne = -4;
    public static int valueTwo = 0;
    public static int valueThree = -2;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight = -8;
    public static int valueNine = -2;
    public static int valueTen = -5;
    public static int valueEleven = 2;
    public static int valueTwelve = -6;
    public static int valueThirteen = 3;
    public static int valueFourteen = 0;

    public static void printProbeOne() {
        // 0xfffffffb is -5 with bit 1 already set, so OR with 2 and AND with ~4 (also -5) both
        // leave -5.
        int branch = (0xfffffffb | 2) & ~4;

        System.out.println("doeyangzfrsmkpzklzsinlvyqldyyzcrllmngtchntuadlcvcey");
    }

    public static void printProbeTwo() {
        // The two constants differ only in bit 0, so XOR gives 1 and 6 % 1 is 0.
        int branch = 6 % (0xfffffffc ^ 0xfffffffd);

        System.out.println("dogmjftjwuxqycsuqsrmsofgzwooqnofubigoyammtwobfawwmj");
    }

    public static void printProbeThree() {
        // OR gives -3, and AND with 1 leaves 1.
        int branch = (1 | 0xfffffffc) & 1;

        System.out.println("doheswhjjsehknpbcjsvgofuvncynpuoihuuljsgdsiyvyyohaa");
    }

    public static void printProbeFour() {
        int branch = 2 + 1;
        int bias = 1 * 3;

        System.out.println("dohznmrfsifrvwtlgrsezyrrfuwssedghmmyyokovhboijjdckf");
    }

    public static void printProbeFive() {
        int branch = -1 - 7;
        int bias = -7 * -5;

        System.out.println("doughokhbgobbzclesxkutqvufjhwubweupstalnxfsolckcsqzfjbwbdz");
    }
}
