/*
 * Holds public static int fields and seven static probes. Each probe computes constant int values
 * into locals and then prints a fixed line to standard output. No output depends on those values
 * or on the fields, so the probes are independent of each other.
 */
package com.google;

public class ArithmeticProbeC2 {
    /**
     * Every field here is public and static without final, so any class can reassign it for all
     * readers.
     */
    public static int valueTen = -6;
    public static int valueEleven = -8;
    public static int valueTwelve = 5;
    public static int valueThirteen = 7;
    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = -1;
    public static int valueFour = 5;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = -3;

    public static void probeOne() {
        int TempEl = -6 + 0;
        int TempFl = 0 * 2;
        System.out.println("dodctzgtievxrgxsljrnhhqqxfhebwfmxnadnmcfeyfmvbkbjgyhlwpxin");
    }

    public static void probeTwo() {
        int TempEl = -4 + 6;
        int TempFl = 6 * -1;
        System.out.println("dodepcfmqvhzrxtludecsptmxrpbemvcunpfqeqkypixjwpkgwjjjiuper");
    }

    public static void probeThree() {
        int TempEl = -7 - 2;
        int TempFl = -2 * 6;
        System.out.println("dokfcnzjafwxzvghxhplahwohkgcqowekrnqrzchhzkq");
    }

    public static void probeFour() {
        // -2 ^ 5 is -5, and since |-4| is below 5, -4 % -5 returns the dividend -4.
        int TempEl = -4 % (-2 ^ 5);
        System.out.println("dolbiljaabfcqtcxrhmwoltlpkmayoqntyaohjzeuanajdhuyuk");
    }

    public static void probeFive() {
        int TempEl = -8 - 3;
        int TempFl = -3 * 7;
        System.out.println("dolzjzegtfzgmijcduwuguuxybaxdvzhoocgtnmbgvqbyayogvethtkhxo");
    }

    public static void probeSix() {
        // 1 ^ 4 is 5, so 2 % 5 is 2.
        int TempEl = 2 % (1 ^ 4);
        System.out.println("dopalyzjbllrissnpihhcnxtcmcsbeevgikwyhxbflzb");
    }

    public static void probeSeven() {
        int TempEl = 0 - 1;
        // -1 * 0 yields plain 0, because int arithmetic has no negative zero.
        int TempFl = -1 * 0;
        System.out.println("doyfrsxgdiqhuoldtyycmqhqgauduifmeczsrvhiaidm");
    }

}
