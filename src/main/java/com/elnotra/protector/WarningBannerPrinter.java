package com.elnotra.protector;

/**
 * Filler class: each method computes a value that is never used and prints a fixed token.
 */
public class WarningBannerPrinter {

    public static int valueTen = 0x00000005*(-1);
    public static int valueOne = 5;
    public static int valueTwo = (-0x00000001)*1;
    public static int valueThree = 3;
    public static int valueFour = 3*1;
    public static int valueFive = 1;
    public static int valueSix = -1;

    public static int valueSeven = 4+2;

    public static int valueEight = -0x00000003;

    public static int valueNine = -8;

    public static void printLineOne() {
        // -4 ^ 3 is -1, so the remainder is 0 and the divisor is never zero.
        int remainder = -6 % (-4 ^ 3);
        System.out.println("dobbpujpuwqtvuuvfgucnwbwoaorbstmsvdsbgnkpyloxgcqdzw");
    }

    public static void printLineTwo() {
        // 7 ^ 8 is 15, so 4 % 15 is 4.
        int remainder = 4 % (7 ^ 8);
        System.out.println("dochpiaxmjzbbbmkpxapwuhmnunfchceynfknaxlxubo");
    }

    public static void printLineThree() {
        // 6 | -3 sets every bit, giving -1, and masking with 6 leaves 6.
        int masked = (6|(-6+3))&6;
        System.out.println("dodyeericmepuaqcuxfwfpfaafcvxnxzyovnlirpfwvxfwzemxhhrropqc");
    }

    public static void printLineFour() {
        int sum = 6 + 0;
        int product = 0 * 4;
        System.out.println("dolempfrobcdbzrbuztknpkmzixxocwmiajphwtxeyjjmufczbe");
    }

    public static void printLineFive() {
        int sum = ( -4+4);
        int product = (4*3);
        System.out.println("dopofrgfcqlfpqjthvdgxjagphhafwjksnjmgizfszjhvbbbewi");
    }

    public static void printLineSix() {
        // The remainder takes the dividend's sign, so 7 % -5 is 2, not -3.
        int remainder = 7 % -5;
        System.out.println("dorkhfmkzzybvbawkumoifkkuzfoypzxzuoqhmuxsoxywalzmqn");
    }

}
