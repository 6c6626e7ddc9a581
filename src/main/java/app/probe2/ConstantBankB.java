/*
 * Holds public static int fields, one of them left at the default 0, and static methods that
 * compute integer expressions into locals and print a fixed string to standard output, touching no
 * field.
 */
package app.probe2;

/**
 * Probe2 constant bank B.
 * Values are literal integer initializers.
 */
public class ConstantBankB {

    public static int valueTen = -6;
    public static int valueEleven = -3;
    public static int valueTwelve;
    public static int valueThirteen = 4;
    public static int valueFourteen = -7;

    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = -1;
    public static int valueNine = 6;

    public static void stepOne() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side is.
        int alpha = (0 | -3) & 0;
        System.out.println("dohnhdjdhcqccrhbmzdafaylnaptxrtqmjwbiyyvmftmiureejh");
    }

    public static void stepTwo() {
        // -1 | -6 is -1 and ~0 is -1, so the AND gives -1.
        int alpha = (-1 | -6) & ~0;
        System.out.println("dorgellixwfpjasacjunkbqxqrvkkedurtduhyxxtpmb");
    }

    public static void stepThree() {
        int alpha = 3 - 4;
        int beta = -4 * 6;
        System.out.println("dorvzhoqgpjapsugsnahozgmdsjkoojeoekxjnyrhvzecifyjyrtntuzsf");
    }

    public static void stepFour() {
        // -6 | -6 is -6 and ~5 equals -6, so the mask keeps it at -6.
        int alpha = (-6 | -6) & ~5;
        System.out.println("dothfsadtxcopmsjlyqmzryfcwobmlkukfilgvvovrqlgzvjaozxuvmktn");
    }

    public static void stepFive() {
        int alpha = -2 - 3;
        int beta = -3 * -1;
        System.out.println("dovirfdzixmcuopdihgwvjnzxitbhpqhjulwfftrkdacbgvujjjnlvtykv");
    }
}
