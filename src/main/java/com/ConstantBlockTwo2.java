/*
 * Carries eleven public static int values and four print methods that each compute a local int
 * from literals and print one fixed line.
 */
package com;

public class ConstantBlockTwo2 {

    /**
     * There is no initializer, so this starts at the int default of 0, as valueThree does.
     */
    public static int valueTen;


    public static int valueEleven = 6;


    public static int valueOne = 7;


    public static int valueTwo = -3;


    public static int valueThree;


    public static int valueFour = -1;


    public static int valueFive = -1;


    public static int valueSix = -4;


    public static int valueSeven = -4;


    public static int valueEight = -3;


    public static int valueNine = 1;

    public static void printSegmentOne() {
        // -4 ^ -8 is 4, and -8 % 4 is 0.
        int localValueTen = -8 % (-4 ^ -8);
        System.out.println("doexquvwugmfqwduhebarhpuadnurffxlgejauothpac");
    }


    public static void printSegmentTwo() {
        int localValueEleven = 7 - 1;
        int localValueTwelve = -1 * 4;

        System.out.println("dokkrzhtaqsnabxeottkduzrvjnutjivrsdgtfqrqrtx");
    }


    public static void printSegmentThree() {
        int localValueThree = 5 % (1 ^ 0);

        System.out.println("dopblxflwlkwmhaepboujstumqhtchmnadzvcetagvhyqxclhllbrfrvfv");
    }


    public static void printSegmentFour() {
        // -8 and -7 differ only in the lowest bit, so their XOR is 1 and 3 % 1 is 0.
        int localValueFour = 3 % (-8 ^ -7);

        System.out.println("dopywvjiebkhoonkudpnwlrwlwuleqhqxkunszubtccj");
    }
}
