/*
 * Holds thirteen public static ints and four static methods. The methods fold literal ints through
 * bitwise operators, plus one remainder, into locals before printing a fixed string. Same-named
 * locals shadow the fields, so the methods share no state.
 */
package com;

public class ConstantsFour2 {

    public static int valueTen = 3;
    public static int valueEleven = -3;
    public static int valueTwelve = -4;
    /**
     * No initializer, so this starts at 0.
     */
    public static int valueThirteen;
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = -4;
    public static int valueSeven = 4;
    public static int valueEight = 3;
    public static int valueNine = 3;

    public static void printMarkerOne() {
        int valueZero = 0xfffffffc;
            int valueOne = ~0;
            int valueThree = 0xffffffff;
            int valueFour = valueThree | valueZero;
            // Any int ORed with -1 is -1, so valueFour is -1 and valueFive is -1 & -1 = -1.
            int valueFive = valueFour & valueOne;
            System.out.println("doftcvqivlasdyouyjqsptrsauiuuiejbjjzhybyzomk");
    }

    public static void printMarkerTwo() {
        int valueZero = 0xfffffffa;
            int valueTwo = ~5;
            int valueThree = 7;
            int valueFour = valueZero | valueThree;
            int valueFive = valueFour & valueTwo;
            System.out.println("doikukytyqjlyedyfqxwlapbidwnrqbwgcwmkvhktyvpxdcryai");
    }

    public static void printMarkerThree() {
        int valueZero = 0xfffffffe;
            int valueOne = 5;
            int valueThree = 0xfffffffc;
            // -2 ^ -4 = 2, so the remainder is 5 % 2 = 1.
            int valueFive = valueOne % (valueZero ^ valueThree);
            System.out.println("doiycnjcmrohlyrkstpeuvixdsoqdvhcjhutfcvssughpawbynt");
    }

    public static void printMarkerFour() {
        int valueZero = 0xfffffff8;
            int valueTwo = 6;
            int valueThree = 6;
            int valueFour = valueZero | valueThree;
            // -8 | 6 = -2, and 6 & -2 = 6.
            int valueFive = valueTwo & valueFour;
            System.out.println("dotgbrnlcipnfwhrnkimcnezefaepqhxjghmsetqxiwmzkxgkgm");
    }
}
