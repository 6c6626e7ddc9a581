/*
 * Stores static int fields and four static methods. Each method computes throwaway local values
 * from literals and prints a fixed line to standard output. No method depends on another.
 */
package com;

public class ConstantTableCharlie {
    public static int valueTen = -2;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = -6;
    public static int valueNine = -6;

    public static void runStepOne(){
        // 0xfffffffa ^ 2 is -8, and -4 % -8 keeps the dividend, giving -4.
        int tenPlaceValue = -4 % (0xfffffffa ^ 2);
        System.out.println("dobgpesleyyenbcysojmrcauhjwuhogkwbsaffbvdqmsouupyvt");
    }

    public static void runStepTwo(){
        // ~-8 is 7, and because Java's remainder takes the dividend's sign, -8 % 7 is -1.
        int tenPlaceValue = -8 % ~-8;
        System.out.println("doohzgiyeqrniljcsmmoibqifmohvlucdeoqmygunfmv");
    }

    public static void runStepThree(){
        int tenPlaceValue = -5 + 5;
        int hundredPlaceValue = 5 * 3;
        System.out.println("dowdhrsimlfbnsacswokextqugrbdouhfafbzimlkwce");
    }

    public static void runStepFour(){
        int tenPlaceValue = 2 - 6;
        int hundredPlaceValue = -6 * -5;
        System.out.println("doxanzygiohsonfxzeuysfffjjutrghrnwbazbzhwphmrawcrqmzirbums");
    }

}
