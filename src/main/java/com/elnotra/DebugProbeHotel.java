/*
 * Holds twelve preset public static int fields and seven static methods that share no state. Each
 * method computes local ints from constants and prints one fixed line to standard output.
 */
package com.elnotra;

public class DebugProbeHotel {
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = 4;
    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = -2;

    public static void printProbeOne() {
        // The XOR of -3 and -4 is 1, so -5 % 1 is 0.
        int branch = -5 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("dodotpyfwsdvbtuumfryrcirpsxfqayfnaytbvvpokhk");
    }

    public static void printProbeTwo() {
        // 0xfffffff8 OR 0xfffffffb is -5. ~7 is -8, which clears the low three bits and leaves -8.
        int branch = (0xfffffff8 | 0xfffffffb) & ~7;

        System.out.println("dohwfprgfxkffxnybcvpfnkjhvmcsujpohsgpdkgcqry");
    }

    public static void printProbeThree() {
        int branch = (2 | 4) & 2;

        System.out.println("dojjotsphogjgmwsvskrlzmpbdbituplsdgldbcuhognzazhlbs");
    }

    public static void printProbeFour() {
        int branch = -5 - 8;
        int bias = -8 * -5;

        System.out.println("dokbmnloifvtrpygojhwqzwvwligleqbeskbnkngdwfkpenqednbjgmtbp");
    }

    public static void printProbeFive() {
        // 0xfffffff9 OR 2 is -5, and AND with 2 leaves 2.
        int branch = (2 | 0xfffffff9) & 2;

        System.out.println("donbmuxeajbkbnmfuqojvgbshvezymatoknpkxegcjck");
    }

    public static void printProbeSix() {
        // OR gives -1, so AND with 3 returns 3 unchanged.
        int branch = (3 | 0xfffffffe) & 3;

        System.out.println("dotqeakffvxpjcpokouqyfgjyspnowljvqnhzdeoecmkrnadncgkfuhunj");
    }

    public static void printProbeSeven() {
        // -1 AND 5 gives branch = 5.
        int branch = (5 | 0xfffffffe) & 5;

        System.out.println("dozojncncumzbrsowuyiavasrjcjhuxhkkknqmosknwzpvuxwwkqlxhrsh");
    }
}
