/*
 * Holds thirteen public static non-final int fields and eight no-argument static methods. Each
 * method computes local ints from literal bit, remainder or plain arithmetic and prints one fixed
 * line. The methods leave the fields untouched.
 */
package com;

public class IntConstantsEpsilon {

    public static int epsilonSlotTen = 6;
    public static void probeEpsilonOne() {
        int epsilonSlotTwo = (7 | 2) & 7;
        System.out.println("docmogknuxkmccqbrmuycnbnedxmvcyuhletbsmvoaifyofxken");
    }

    public static int epsilonSlotEleven = -7;
    public static void probeEpsilonTwo() {
        // -5 ^ -3 = 6, so -3 % 6 = -3.
        int epsilonSlotSeven = -3 % (-5 ^ -3);
        System.out.println("dojphkjxsrzperxwayzzkbevoqyzcqpzxrrzjllcmqir");
    }

    public static int epsilonSlotTwelve = 1;
    public static void probeEpsilonThree() {
        // 4 ^ 5 = 1, and any int % 1 is 0.
        int epsilonSlotFive = -2 % (4 ^ 5);
        System.out.println("doneoyygsbobrmjvbbasmzynonxnttnpfgkzpmbaylzx");
    }

    public static int epsilonSlotThirteen = 6;
    public static void probeEpsilonFour() {
        int epsilonSlotOne = (-1 | 6) & ~0;
        System.out.println("donjpthijigyxogsrojkyyzhgqimqlxoikitrtkypgak");
    }

    public static int epsilonSlotOne = -6;
    public static void probeEpsilonFive() {
        // 1 | -8 = -7, whose low bit is set, so & 1 gives 1.
        int epsilonSlotEight = (1 | -8) & 1;
        System.out.println("dovgpgqwobzqbbkmyoyvkbkgpaztbaasdthkxmxjokwy");
    }

    public static int epsilonSlotTwo = -7;
    public static void probeEpsilonSix() {
        // ~5 = -6 equals the left side, so the AND returns -6 unchanged.
        int epsilonSlotFour = (-6 | -6) & ~5;
        System.out.println("dowsmgfweajhsfmsaqhsxbeuozdiagtppvjjquykgqpntscnxvihqwganc");
    }

    public static int epsilonSlotThree = -5;
    public static void probeEpsilonSeven() {
        // 6 | -3 = -1, so & 6 leaves 6. The local shadows epsilonSlotThree, which keeps -5.
        int epsilonSlotThree = (6 | -3) & 6;
        System.out.println("doyajwpjosprogxvnahmhtaolqphafmqtaafdzrwojtsivicroi");
    }

    public static int epsilonSlotFour = 6;
    public static void probeEpsilonEight() {
        int epsilonSlotNine = 7 + 1;
        int epsilonSlotZero = 1 * -6;
        System.out.println("doyxtoxkuggdykusxlrqngmayekvsxouwtoqrodzkanmkqlnuoczutknjx");
    }

    public static int epsilonSlotFive = -3;
    public static int epsilonSlotSix = 0;
    public static int epsilonSlotSeven = -7;
    public static int epsilonSlotEight = 7;
    public static int epsilonSlotNine = -4;

}
