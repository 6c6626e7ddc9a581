/*
 * Keeps thirteen public static int fields that any class may reassign, next to five static
 * methods. Each method computes integer locals and prints one fixed line, leaving the fields
 * untouched.
 */
package com.google;

public class ThirdConstantHolder
{
    public static int valueTen = -8;

    public static int valueEleven = -6;

    public static int valueTwelve = 6;

    /**
     * Lacks an initializer, so it holds 0 until reassigned.
     */
    public static int valueThirteen;

    public static int valueOne = 4;

    public static int valueTwo = -2;

    public static int valueThree = -4;

    public static int valueFour = -8;

    public static int valueFive = 6;

    public static int valueSix = -2;

    public static int valueSeven = -7;

    public static int valueEight = -3;

    public static int valueNine = 5;

    public static void logPhaseOne() {
        // -5 ^ 5 is -2, and 7 % -2 is 1, taking the dividend's sign.
        int examplePhaseOneNumberOne = 7 % (-5 ^ 5);
        System.out.println("dobzyzrljxfluolyodshjvgctzdbtbjjxkaxdcsftrxywlzsguxpvbliny");
    }

    public static void logPhaseTwo() {
        int examplePhaseTwoNumberOne = 0 - 3;
        int examplePhaseTwoNumberTwo = -3 * 4;
        System.out.println("docrasddqtwsmccfqtjummcxgferebqelcgwcwtgssls");
    }

    public static void logPhaseThree() {
        int examplePhaseThreeNumberOne = -6 + 3;
        int examplePhaseThreeNumberTwo = 3 * 4;
        System.out.println("dodpqqcksjxfjlhbzsoejfgfmxwyigkqqiehpjupgcabhnpmdttlefhepx");
    }

    public static void logPhaseFour() {
        // 4 ^ 2 is 6, so -3 % 6 is -3, because the magnitude is below the divisor and the sign
        // follows the dividend.
        int examplePhaseFourNumberOne = -3 % (4 ^ 2);
        System.out.println("doinwnjonvmkmosyhfhaluydunwzrkfvujdzokaypetzkfjntkfsyxkvte");
    }

    public static void logPhaseFive() {
        int examplePhaseFiveNumberOne = (-3 | 6) & ~2;
        System.out.println("dokpneylenhqiopihnknlrinxacwfotyvwbmlbhgvgpr");
    }
}
