/*
 * Initializes eleven mutable public static ints from hex-literal arithmetic and provides six
 * static methods. Each method computes one or two local ints from literals, mostly with
 * OR-then-AND masks, before printing one fixed line. Fields and methods share no state and need no
 * call order.
 */
package app.probe2;

public class ConstantFoldProbeH {
    public static int probeValue1 = 0x6 * 0x1;
    public static int probeValue2 = 0xFFFFFFF9 - 0x0;
    public static int probeValue3 = 0xFFFFFFFE + 0x0;
    public static int probeValue4 = 0xFFFFFFFB * 0x1;
    public static int probeValue5 = 0xFF - 0xFF;
    public static int probeValue6 = 0x5 * 0x1;
    public static int probeValue7 = 0x1 + 0xFFFFFFFA;
    /**
     * 0xFFFFFFFD is -3, and 6 % -3 is 0 since 6 divides evenly.
     */
    public static int probeValue8 = 0x6 % 0xFFFFFFFD;
    public static int probeValue9 = 0x3 * 0x1;
    public static int probeValue10 = 0xFFFFFFFD * 0x1;
    public static int probeValue11 = 0xFFFFFFFA % 0xFFFFFFF9;

    public static void runCheckOne() {
        // The OR gives -2, with only bit 0 clear, and ~1 keeps that value, so the result is -2.
        int leftValue = (0xFFFFFFFE | 0xFFFFFFFC) & ~0x1;
        System.out.println("domlvsbjjkmrukgprsczshqxvauoifrijrtaledzqruiycadzoz");
    }

    public static void runCheckTwo() {
        int leftValue = -0x8 + 0x4;
        int rightValue = 0x4 * 0x5;
        System.out.println("doneqvgopmupfvqbnhsburpsnxjxfarlvtyvuxefrvaq");
    }

    public static void runCheckThree() {
        int leftValue = (0x0 | 0x3) & 0x0;
        System.out.println("dosoquxmbetehcrfemodibniyszrotfflcyhixojceppouvxluk");
    }

    public static void runCheckFour() {
        // OR with -1 sets every bit, so the AND returns the mask itself, 7.
        int leftValue = (0x7 | 0xFFFFFFFF) & 0x7;
        System.out.println("dotgwxqohrurtlijovitmwuhpcnjyqzrsadsltunferd");
    }

    public static void runCheckFive() {
        int leftValue = (0x1 | 0xFFFFFFFD) & 0x1;
        System.out.println("dowchsriocsaehroxzktauvcnbxbhbvaykqcvkcbvvte");
    }

    public static void runCheckSix() {
        int leftValue = (0x2 | 0x7) & 0x2;
        System.out.println("doxkpxufyiynseejwgyfaelxtexcfuisisdgkyhqowghrbbqtcxeorsufz");
    }
}
