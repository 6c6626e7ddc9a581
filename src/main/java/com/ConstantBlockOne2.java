/*
 * Keeps thirteen public static int values and six print methods. Each method computes a local int
 * from literal operands and then prints a fixed line, reading none of the fields.
 */
package com;

public class ConstantBlockOne2 {

    public static int valueTen = -4;


    public static int valueEleven = -6;


    public static int valueTwelve = -2;


    public static int valueThirteen = 2;


    public static int valueOne = 3;


    public static int valueTwo = -4;


    public static int valueThree = -7;


    public static int valueFour = 7;


    public static int valueFive = 6;


    public static int valueSix = 7;


    public static int valueSeven = -5;


    public static int valueEight = -2;


    public static int valueNine = 2;

    public static void printSegmentOne() {
        // -5 ^ -8 cancels the shared high bits and leaves 3, so -7 % 3 is -1.
        int localValueTen = -7 % (-5 ^ -8);
        System.out.println("dobfdxupgxpqbadrqqvnrhknvvucsnnmkbtzhetlxoqw");
    }


    public static void printSegmentTwo() {
        int localValueEleven = 6 + 1;
        int localValueTwelve = 1 * -3;

        System.out.println("dobhmulmbsjgnsemuowoaqxzyvwyjnzlhisdzrjbjwikaoypsep");
    }


    public static void printSegmentThree() {
        int localValueThree = -1 + 6;
        int localValueFour = 6 * -4;

        System.out.println("doimelzntlsjjzajthevbymyfqtvaywvuijckumhwrkm");
    }


    public static void printSegmentFour() {
        // Gives 2 and 12; the product reuses the literal 3 rather than the sum.
        int localValueThirteen = -1 + 3;
        int localValueFourteen = 3 * 4;

        System.out.println("dotcirxmcnsxyezandfveeinykwhgfycvybikxirexturdptpsr");
    }


    public static void printSegmentFive() {
        // 6 ^ -7 sets every bit and yields -1, and any int % -1 is 0, so the local is 0.
        int localValueFive = 3 % (6 ^ -7);

        System.out.println("dotxdbykdujxyuldjwteihdxzkzjxegdlzbjqzplwfgezhewzsryjznctw");
    }


    public static void printSegmentSix() {
        int localValueSix = (7 | 0) & 7;

        System.out.println("doznflzsbmkgihcbyxrfckenitmlzqubwihshrtveexfhrarlbu");
    }
}
