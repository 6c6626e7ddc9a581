/*
 * Holds twelve public static int values and four print methods. Each method derives a local int
 * from literals and prints a fixed line, independent of the fields and of call order.
 */
package com;

public class ConstantBlockThree2 {

    public static int valueTen = 3;


    public static int valueEleven = -7;


    public static int valueTwelve = 7;


    public static int valueOne = 1;


    public static int valueTwo = 3;


    public static int valueThree = -5;


    public static int valueFour = 2;


    public static int valueFive = -1;


    public static int valueSix = 7;


    public static int valueSeven = -4;


    public static int valueEight = -1;


    public static int valueNine = 2;

    public static void printSegmentOne() {
        int localValueTen = 1 - 3;
        int localValueEleven = -3 * 5;

        System.out.println("dofcmmkfkicqklyivfmcrmdslcuiqfjefogwvxmznqeh");
    }


    public static void printSegmentTwo() {
        // 1 ^ 6 is 7, so 5 % 7 is 5.
        int localValueThree = 5 % (1 ^ 6);

        System.out.println("doovaqbxzvtwfwjvfzambtjminfwmqscltxbazmyvpqragtxfhg");
    }


    public static void printSegmentThree() {
        int localValueFive = (5 | 0) & 5;

        System.out.println("dorroqzkampkojvflmalqcgyvitqpvnoxmpmtcyuodln");
    }


    public static void printSegmentFour() {
        // Both locals come out as -4: first 0 - 4, then -4 * 1.
        int localValueSeven = 0 - 4;
        int localValueEight = -4 * 1;

        System.out.println("dowlacufaynqkrcofzylwfcnxtmobivdchniuticligxhhchkbyiqyycwj");
    }
}
