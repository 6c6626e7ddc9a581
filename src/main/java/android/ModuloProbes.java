/*
 * Keeps public static mutable ints, each set to a literal, beside static methods. Each method
 * computes int locals from constants, mostly remainders by XOR-derived divisors. It then prints a
 * fixed string to standard output, with no input and no shared state.
 */
package android;

public class ModuloProbes {
    public static int valueTen = -8;
    public static int valueEleven = -6;
    public static int valueTwelve = -4;
    public static int valueThirteen = 3;
    public static int valueOne = -1;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = -1;

    public static void reportOne() {
        int localOne = 3 % (-5 ^ 0);
        String trailless = "donkafjjxebqlxhitikkxaapvgjxijltbxxxkhqdnzzawtmdomf";
        System.out.println(trailless);
    }

    public static void reportTwo() {
        // 1 ^ -5 is -6, so -3 % -6 is -3, keeping the dividend's sign.
        int localOne = -3 % (1 ^ -5);
        String outfit = "doolzugbrrahmvlevobhygpcyivsjuiajidrlnmbvozxinecgpn";
        System.out.println(outfit);
    }

    public static void reportThree() {
        int localOne = 2 - 6;
        int localTwo = -6 * -1;
        String lukewarm = "dowlnqzorxizxeruthczmjgsukdtltgsseyguzavchwboipakmwgnisape";
        System.out.println(lukewarm);
    }

    public static void reportFour() {
        // -6 ^ -4 cancels the sign bits, giving 6, and 7 % 6 is 1.
        int localOne = 7 % (-6 ^ -4);
        String leavesping = "doyrqhtflzthgwenfeludiywaejlxrqiwjweykxbwuzn";
        System.out.println(leavesping);
    }
}
