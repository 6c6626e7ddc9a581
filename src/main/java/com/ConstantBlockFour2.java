/*
 * Declares fourteen mutable public static int values and eight print methods. Each method folds
 * literal operands into a local int, then sends a fixed line to standard output. None of the
 * methods reads or writes the fields, so call order does not matter.
 */
package com;

public class ConstantBlockFour2 {

    public static int valueTen = -5;


    public static int valueEleven = -6;


    public static int valueTwelve = 3;


    public static int valueThirteen = 1;


    public static int valueFourteen = -8;


    public static int valueOne = -1;


    public static int valueTwo = -8;


    public static int valueThree = -2;


    public static int valueFour = -8;


    public static int valueFive = -3;


    public static int valueSix = -3;


    public static int valueSeven = 7;


    public static int valueEight = 6;


    public static int valueNine = -6;

    public static void printSegmentOne() {
        // 5 | -4 is -3, whose low three bits are 101, so ANDing with 5 yields 5.
        int localValueTen = (5 | -4) & 5;

        System.out.println("doaaxexuizvtrhogvbnmdjnsegxyicyeqpzpktfzvcrslroysunfycwkfh");
    }


    public static void printSegmentTwo() {
        int localValueEleven = 7 - 3;
        int localValueTwelve = -3 * 7;

        System.out.println("dofbrcbiywbvnqbsvhnsygopsfosokcxotwqmquomqtxljllvsk");
    }


    public static void printSegmentThree() {
        // 2 ^ -8 is -6, and -2 % -6 is -2 because the dividend's magnitude is below the divisor's.
        int localValueThree = -2 % (2 ^ -8);

        System.out.println("dogyfqmytsbkhsplyokfajypgvqvbjxjbspuaawdhpjutyotshnwcztjbq");
    }


    public static void printSegmentFour() {
        // ~0 is all ones, so the AND keeps the -1 from the OR unchanged.
        int localValueSeven = (-1 | -8) & ~0;

        System.out.println("dokdubeaapkicdtemzibxroerfajgapnefjleqfqtjktdetwzshlgggaig");
    }


    public static void printSegmentFive() {
        int localValueEleven = -1 % (4 ^ -4);

        System.out.println("dokusjpcvkxrgxkaewigxctvagczfskindqszzapzqxxpevbijwujcdoeo");
    }


    public static void printSegmentSix() {
        int localValueThree = (-1 | 4) & ~0;

        System.out.println("doxptbjsxqezonlkorbduuiwfliuhybuuodmuiwlitll");
    }


    public static void printSegmentSeven() {
        // -1 ^ 2 flips every bit of 2, giving -3; 7 % -3 is 1 because the sign follows the
        // dividend 7.
        int localValueTwelve = 7 % (-1 ^ 2);

        System.out.println("doxqjlojuotegutlfenyfinrdjucxvacpqletwhizdwedhcrrjmfmjszfg");
    }


    public static void printSegmentEight() {
        int localValueThirteen = 1 % (3 ^ 4);

        System.out.println("doyoroqipsjwfycminwgckniuqfxlynkhrnsxqmsmicrdihlqmx");
    }
}
