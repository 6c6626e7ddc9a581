/*
 * Holds public static int fields with fixed starting values and four print methods. Each method
 * computes a local integer from literals, then prints one fixed string.
 */
package com.google;

public class ConstantTableTheta {

    public static int valueTen = 7;

    public static int valueEleven = 5;

    public static int valueTwelve = -6;

    public static int valueOne = -4;

    public static int valueTwo = -7;

    public static int valueThree = 2;

    public static int valueFour = -7;

    public static int valueFive = -3;

    public static int valueSix = 7;

    public static int valueSeven = -7;

    public static int valueEight = 2;

    public static int valueNine = -3;

    public static void printFirst() {

        // -2 | -5 is -1 and ~1 is -2, so the result is -2.
        int masked = (-2 | -5) & ~1;

        System.out.println(
                "docjymfesrvycvjfnlhvqazvyegjdfxknkfjwavrvzqvriayerkeuozxxh"
        );
    }

    public static void printSecond() {

        // -2 ^ -3 is 3, and -8 % 3 is -2 because % keeps the dividend's sign.
        int remainder = -8 % (-2 ^ -3);

        System.out.println(
                "donudupxsotbvlhhmuvpfatgbyswayfwemkcuskwlngj"
        );
    }

    public static void printThird() {

        int remainder = 0 % (6 ^ -6);

        System.out.println(
                "donulkspzjmqqzrjddqeiemuspykimoqblyydbfxhifh"
        );
    }

    public static void printFourth() {

        // -7 | 1 stays -7, and ~6 is also -7, so the result is -7.
        int masked = (-7 | 1) & ~6;

        System.out.println(
                "dovogkhjlogmcfvfhvdxpexflwujmifhzwacnmxacgyktebejnngdtnwxq"
        );
    }


}
