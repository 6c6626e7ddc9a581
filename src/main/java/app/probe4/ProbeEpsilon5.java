/*
 * Nine static methods, listed out of step order, each compute an int from literals and print one
 * fixed line to standard output. The line printed never depends on the computed int, and the
 * fields are public, static and not final, so other classes may change them, though these methods
 * never read them.
 */
package app.probe4;

public class ProbeEpsilon5 {
    public static int constant2 = -4;
    public static int constant11 = 2;
    public static int constant9 = -8;
    public static int constant12 = -7;
    public static int constant6 = 1;
    public static int constant5 = -6;
    public static int constant10 = 3;
    public static int constant7 = 1;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant1 = -5;
    public static int constant8 = 1;

    public static void printStep5() {
        int part1 = (3 | 4) & 3;
        System.out.println("doklrlprfihpcaclybzlhcwptjaluhtiferqabivrsjxckzwsgv");
    }

    public static void printStep4() {
        int part1 = 6 - 6;
        int part2 = -6 * -8;
        System.out.println("doitnwadzcmujkyaxbzkpxxyknmcxecewqdsuahpdoxg");
    }

    public static void printStep6() {
        int part1 = -3 - 3;
        int part2 = -3 * 7;
        System.out.println("douvrilexxpzkxjmkwteuptymjjesomailhwwfjzjmvlidabmfvyyvzhbv");
    }

    public static void printStep3() {
        // 0xfffffffb | 7 sets every bit (-1); masking with ~4 clears bit 2, giving -5.
        int part1 = (0xfffffffb | 7) & ~4;
        System.out.println("doiloqyqmqfnuuhuipjjhrnsncnmavawaacamzumblzpqlearmt");
    }

    public static void printStep2() {
        // 7 | 0xfffffffa is -1, and -1 & 7 keeps the low three bits, giving 7.
        int part1 = (7 | 0xfffffffa) & 7;
        System.out.println("doecjwdgvqakpjwlbgrrrcztlxglbnikipglmzhgkogkacwvrtt");
    }

    public static void printStep1() {
        int part1 = (5 | 1) & 5;
        System.out.println("dodrbbxkyasidmdfhpukscdxvfmeatxjlzfioheeavrcqdnvbaammfnevg");
    }

    public static void printStep7() {
        int part1 = -6 + 3;
        int part2 = 3 * 2;
        System.out.println("doybnunqrcptllkgglgnmrzjxuemekiqluimozjgutyusgwmabetewpbxp");
    }

    public static void printStep9() {
        // -2 | -7 is -1, and & ~1 clears the lowest bit, giving -2.
        int part1 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dozpxldlprpimtshhivwhvrxccxmunbvxaimbwbijpwiahykhke");
    }

    public static void printStep8() {
        int part1 = -4 + 1;
        int part2 = 1 * -5;
        System.out.println("doyywgqaajjjzkxgvaiytgggwujgbaqbfnhsyggxfqcjlrhffhc");
    }

}
