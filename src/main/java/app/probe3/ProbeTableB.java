/*
 * Fourteen public, non-final int fields and nine static checks, each evaluating int literals with
 * arithmetic, bitwise or remainder operators into a local before printing a fixed line to standard
 * output. The checks touch neither the fields nor each other, so the order of calls does not
 * change what is printed.
 */
package app.probe3;

public class ProbeTableB {
    public static int valueTen = 4;
    public static int valueEleven = -8;
    public static int valueTwelve = 2;
    public static int valueThirteen = -8;
    public static int valueFourteen = -3;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = -4;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = -1;
    public static int valueNine = -4;

    public static void runCheckOne() {
        // The second assignment replaces -9 with -12, so the local ends as -12.
        int probeOne = (-6 - 3);
        probeOne = (-3 * 4);
        System.out.println("dodaijjgvwjykcxcfsnhrxagxapecevccowehdvktvnzwtofneutterhvw");
    }

    public static void runCheckTwo() {
        int probeTwo = 6 | -1;
        probeTwo = probeTwo & 6;
        System.out.println("domqxvluqxfrsndihnloxltejyfmqxkynuaulacsiazefmiuijo");
    }

    public static void runCheckThree() {
        // -5 already has bits 0 and 1 set, so OR with 3 keeps -5, and since ~4 equals -5 the mask
        // also leaves -5.
        int probeThree = -5 | 3;
        probeThree = probeThree & ~4;
        System.out.println("doocsjgnjkwwbwvdbubjvnrextqhukxmozqtyelrhmuzxtejavwxdwyudk");
    }

    public static void runCheckFour() {
        int probeFour = (-4 - 1);
        probeFour = (-1 * -3);
        System.out.println("doqhgzqzdsmheynjxhltgxmpyxpkdhjnwbbkeetdcjwgryikhzm");
    }

    public static void runCheckFive() {
        int probeFive = (-5 - 5);
        probeFive = (-5 * 4);
        System.out.println("doqsekhraoqvvjqiybxwqbynavdtiprutznmhdaoadkupgfwzxr");
    }

    public static void runCheckSix() {
        // 3 ^ 1 is 2, so 5 % 2 is 1.
        int probeSix = 5 % (3 ^ 1);
        System.out.println("dorbhwwfsvcwdnvjajeljqxjbixwoikznqorwypwszvj");
    }

    public static void runCheckSeven() {
        // -6 ^ -8 is 2, a nonzero divisor, so 0 % 2 is 0; a divisor that came out as zero would
        // throw ArithmeticException when run.
        int probeSeven = 0 % (-6 ^ -8);
        System.out.println("dosspufryavmdsgysxddkbbjobsqpifufhohhszelguhpnmuvtanpphbxj");
    }

    public static void runCheckEight() {
        int probeEight = (0 - 8);
        // The product -16 replaces the earlier -8.
        probeEight = (-8 * 2);
        System.out.println("doynjicfcewjjcjsrgdphhynairbvqoznyisvmolbdyrzotupblebilsvk");
    }

    public static void runCheckNine() {
        // The sum 6 is replaced, and the local ends as 9 from 3 * 3.
        int probeNine = 3 + 3;
        probeNine = 3 * 3;
        System.out.println("doyvmzwjoghzyyzrjkcjnydncuhtkvnrfshaqnxzqgalpyrxsilzpmcrsl");
    }
}
