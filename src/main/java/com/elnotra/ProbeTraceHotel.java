/*
 * Defines twelve public static int fields, several via subtraction of negatives, and six static
 * methods that each compute local ints from literals before printing a fixed line to standard
 * output. Nothing is shared between the methods.
 */
package com.elnotra;

public class ProbeTraceHotel {
    /**
     * Subtracting a negative adds, so -5 - -3 is -2.
     */
    public static int offsetTen = -5 - -3;
    public static int offsetEleven = -8 - -3;
    public static int offsetTwelve = 5;
    public static int offsetOne = -3 - -2;
    public static int offsetTwo = 7;
    public static int offsetThree = 4 - 7;
    public static int offsetFour = -1 + 5;
    public static int offsetFive = -5 - -2;
    public static int offsetSix = 1 + 6;
    public static int offsetSeven = -7 - -3;
    public static int offsetEight = -6 - -12;
    public static int offsetNine = -3 - -9;

    public static void traceOne() {
        int localValue = -4 % (-5 ^ 5);
        System.out.println("dodjuuknimpgxatbvxfuaisufmzubnhiylhpbxtwryabxumihsnodvhozj");
    }

    public static void traceTwo() {
        // -2 ^ 4 is -6, and since |-3| is below 6, -3 % -6 is -3.
        int localValue = -3 % (-2 ^ 4);
        System.out.println("dodvlcfhynhgrgcqbufxybipjhjkymhfxdwyikkohsqq");
    }

    public static void traceThree() {
        // -3 | -4 is -3 and ~2 is -3, so the mask leaves -3.
        int localValue = (-3 | -4) & ~2;
        System.out.println("dopqcgjfgfupecgclwwmrhhfwhwvwtqoseiehorbljomajibujl");
    }

    public static void traceFour() {
        int localValue = (-4 | 0) & ~3;
        System.out.println("dorhkvuuyfqsufrrnplbosqnadstsblpwlovqavclrnw");
    }

    public static void traceFive() {
        int localValue = -1 + 4;
        int localValue2 = 4 * -3;
        System.out.println("douehhmsdzydidchrwkzqmiztecetqsslbbmfwqmapdsplvrfgi");
    }

    public static void traceSix() {
        int localValue = -1 + 4;
        int localValue2 = 4 * 1;
        System.out.println("dowcylwzqqdhgcabwuavirvbmtiqwfthvovsvznealxf");
    }
}
