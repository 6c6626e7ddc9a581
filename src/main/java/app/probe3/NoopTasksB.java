/*
 * Seven static methods each evaluate a bitwise mask or a remainder from literal operands, then
 * print one fixed line to standard output. They keep no state, return nothing and can run in any
 * order.
 */
package app.probe3;

/**
 * Static tasks that each compute a throwaway value and print a fixed label.
 */
public class NoopTasksB {

    public static int constant1 = 0;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = 0;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = 7;

    public NoopTasksB() {
    }

    public static void printOrNegSevenSevenClearSix() {
        int masked = ((-7 | 7) & ~6);
        System.out.println("dowrjzjvxoajettvghizatahiglvqmxanzfottfeaokc");
    }

    public static void printNegOneModNotOne() {
        // ~1 is -2, and -1 % -2 is -1 because the remainder keeps the dividend's sign.
        int remainder = ((-1) % ~1);
        System.out.println("dovvsijlaceidedffvjpvnurxptdpuzekmnigyxiffyz");
    }

    public static void printSixModNegSixXorNegThree() {
        // -6 XOR -3 is 7, and 6 % 7 is 6.
        int remainder = (6) % ((-6) ^ (-3));
        System.out.println("doeumhjkrwmkkbskqkebuppelhopplpdkjirdhdsgeds");
    }

    public static void printZeroModSevenXorNegSix() {
        // 7 XOR -6 is -3, a nonzero divisor, so 0 % -3 yields 0 without throwing.
        int remainder = (0) % ((7) ^ (-6));
        System.out.println("doraqpcchnypdlthigtishaladmlwmrfhuatfexpeocuqqoqycuuqnrkyf");
    }

    public static void printOrNegSixNegThreeClearFive() {
        int masked = ((-6 | -3) & ~5);
        System.out.println("doigijrzwhckzvafxvfufnxpydymlbimahnbzahcoqvimtkgqhn");
    }

    public static void printOrNegTwoNegSevenClearOne() {
        // -2 OR -7 is -1, and clearing bit 0 with ~1 leaves -2.
        int masked = ((-2 | -7) & ~1);
        System.out.println("doiwlvxhpaojdnnelrzvfnecnbeylixekhmihpmfprqoejcrnkz");
    }

    public static void printOrNegTwoNegThreeClearOne() {
        int masked = ((-2 | -3) & ~1);
        System.out.println("dontielenuypjrizgwodgpspdetrweofgrkhogscrjda");
    }

}
