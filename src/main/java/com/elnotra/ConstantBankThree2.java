/*
 * Public static int fields and static methods that each compute a constant integer expression into
 * a local and print one fixed line to standard output; no method takes input or reads the fields,
 * so calls are independent of order.
 */
package com.elnotra;

public class ConstantBankThree2 {
    public static int valueTen = -3, valueEleven = 1, valueTwelve = -4, valueThirteen = -5, valueFourteen = -3;

    public static int valueOne = -4, valueTwo = 7, valueThree = 1, valueFour = -7, valueFive = 7, valueSix = 2;
    public static int valueSeven = -8;
    public static int valueEight = 3, valueNine = -1;

    public static void reportStepOne() {
        int scratch = -7 - 2;
        int product = -2 * 1;
        System.out.println("dokmzlrtgbefocaqwrzazhnjcfnuexzzxpawpaqzdfivkbbzqog");
    }
    public static void reportStepTwo() {
        // -8 ^ 5 is -3, and -6 % -3 is 0.
        int scratch = -6 % (-8 ^  5);
        System.out.println("domgbiqkszsfrzmnfmfezreazvharqcgwdqccsnhgqnqgnnvqjh");
    }
    public static void reportStepThree() {
        int scratch = (-1 | 2) & ~0;
        System.out.println("dosffkxkfnoqitpssegmatrxtctbbitnmfmuezwkdjjjmycwrczyyavmbv");
    }
    public static void reportStepFour() {
        // -2 | -6 is -2, and ~1 is -2 too, so the mask leaves -2.
        int scratch = (-2 | -6) & ~1;
        System.out.println("dowubddgvntiwiqjhlvzxkyjvpmjztjottianpluzpwogqbrect");
    }
    public static void reportStepFive() {
        int scratch = (-2 | -2) & ~1;
        System.out.println("doybktywpjcfhycdbvbaxuzszbdodprxoimpyoqwagqyseudxnn");
    }
}
