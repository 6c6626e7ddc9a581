/*
 * Holds twelve public static ints and four static methods. Each method forms locals from literals
 * through remainder, multiplication, addition, subtraction or bitwise operators and prints a fixed
 * string. The locals shadow same-named fields, so the fields are not touched.
 */
package com;

public class ConstantsThree2 {

    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueTwelve = -5;
    /**
     * Starts at 0, having no initializer.
     */
    public static int valueOne;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = -3;
    public static int valueNine = -5;

    public static void printMarkerOne() {
        int valueZero = -4;
            int valueOne = 0xfffffffd;
            int valueThree = 0xfffffffa;
            int valueFive = valueOne ^ valueThree;
            // -3 ^ -6 = 7, so -4 % 7 = -4 because the dividend is smaller in magnitude.
            int valueEight = valueZero % valueFive;
            System.out.println("doelkfkdbqdgbsaxeuiunxlbumgozjwttfxvoxubtmuqfznjpwx");
    }

    public static void printMarkerTwo() {
        int valueZero = 5;
            int valueOne = 3;
            int valueThree = -3;
            int valueFour = -8;
            int valueFive = valueThree * valueFour;
            // -3 * -8 = 24 and 5 - 3 = 2.
            int valueSix = valueZero - valueOne;
            System.out.println("dondzhxksjrrcphgchhdzdoosduhwsusnixwfaycjode");
    }

    public static void printMarkerThree() {
        int valueZero = 1;
            int valueThree = 7;
            int valueSix = -6;
            int valueSeven = 7;
            // 7 * -6 = -42 and 1 + 7 = 8.
            int valueEight = valueSeven * valueSix;
            int valueNine = valueZero + valueThree;
            System.out.println("donmopxmqnylwmqnaoyetskbbietkzjsjdlsjfgdqwgjgpbqtbd");
    }

    public static void printMarkerFour() {
        int valueZero = 5;
            int valueOne = -1;
            int valueFour = 5;
            int valueFive = valueOne | valueFour;
            // -1 | 5 is -1, so 5 & -1 returns 5 unchanged.
            int valueEight = valueZero & valueFive;
            System.out.println("dovfzcaaygfwfezherlyzbcsfseqhppouqxtexkhzwnnacxwtpv");
    }
}
