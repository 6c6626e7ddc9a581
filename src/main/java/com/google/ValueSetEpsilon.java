/*
 * Carries twelve public static int fields and four printEntry methods. Each method sets local ints
 * from literal arithmetic and prints one constant string as a single line; none of them uses the
 * fields or any shared state.
 */
package com.google;

public class ValueSetEpsilon {
    public static int constantOne = -4;
    public static int constantTwo = -2;
    public static int constantThree = 1;
    public static int constantFour = 6;
    public static int constantFive = 4;
    public static int constantSix = 1;
    /**
     * No initializer, so this field reads 0.
     */
    public static int constantSeven;

    public static int constantEight = 1;
    public static int constantNine = 4;

    public static int constantTen = 7;
    public static int constantEleven = -4;
    public static int constantTwelve = 1;

    public static void printEntry1() {
        // The operands differ only in bit 0, so the XOR gives 1 and 3 % 1 is 0.
        int constantThirteen = 3 % (0xfffffff8 ^ 0xfffffff9);
        String printString = "doccoxmkzssbdskurobaueesbvvdihknticuidwfxshxykeyjdhqlhulpk";
        System.out.println(printString);
    }

    public static void printEntry2() {
        // 0 ^ 1 is 1, so -4 % 1 is 0.
        int constantThirteen = -4 % (0 ^ 1);
        String printString = "doersldolprjkqfitcalzfwyekwmvjndmxggpabxtolfkckchqrliquyyf";
        System.out.println(printString);
    }

    public static void printEntry3() {
        // -3 - 7 is -10, and the next line gives -7 * 3 = -21.
        int constantFifteen = -3 - 7;
        int constantSixteen = -7 * 3;
        String printString = "dojskvgnfjxacjfqdyabhckvjhccrarepyutbmoqkcurtiwdwubmusmzko";
        System.out.println(printString);
    }

    public static void printEntry4() {
        int constantFifteen = 4 + 7;
        int constantSixteen = 7 * 1;
        String printString = "dorifhupplnswccxgtqqwteztbloqfycddnpqpsckius";
        System.out.println(printString);
    }

}
