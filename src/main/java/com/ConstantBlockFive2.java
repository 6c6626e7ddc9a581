/*
 * Holds fourteen public static int values beside five print methods. Each method derives a local
 * int from literals and prints one fixed line without touching any of the fields.
 */
package com;

public class ConstantBlockFive2 {

    public static int valueTen = 3;


    public static int valueEleven = 1;


    public static int valueTwelve = -1;


    public static int valueThirteen = -3;


    public static int valueFourteen = 6;


    public static int valueOne = -7;


    public static int valueTwo = -5;


    public static int valueThree = 4;


    public static int valueFour = -3;


    public static int valueFive = 7;


    public static int valueSix = 3;


    public static int valueSeven = -1;


    public static int valueEight = -1;


    public static int valueNine = 2;

    public static void printSegmentOne() {
        int localValueEight = 4 + 3;
        int localValueNine = 3 * -8;

        System.out.println("docfjqsbaxscetpvpotznivqlrorpgljoaajmhncnvyntoxolcbrcyqyxl");
    }


    public static void printSegmentTwo() {
        // 5 ^ 7 is 2, so 4 % 2 gives 0; a divisor of 0 here would throw ArithmeticException.
        int localValueFour = 4 % (5 ^ 7);

        System.out.println("docxweirkwqyiscyoikqzttfmmnzbuhkrxkncoovddburkrjvzh");
    }


    public static void printSegmentThree() {
        // -2 ^ 0 is -2, and -3 % -2 is -1 because the remainder takes the dividend's sign.
        int localValueTen = -3 % (-2 ^ 0);

        System.out.println("dorxkjqiqpogglipvztonwryncveebmlpsnkvfdffunlflegafehcfmmhs");
    }


    public static void printSegmentFour() {
        int localValueNine = 0 + 6;
        int localValueTen = 6 * 7;

        System.out.println("dotmjoesgjharmrkhxwtzfnetgqjcmanvalkebjatwftuqllyop");
    }


    public static void printSegmentFive() {
        // -5 | -3 sets every bit, giving -1; ANDing with ~4, which is -5, leaves -5.
        int localValueEleven = (-5 | -3) & ~4;

        System.out.println("doypsdxvqtiufqahfgovadztkcueknwmpxzqlpifdxfllzlulqijzcxxve");
    }
}
