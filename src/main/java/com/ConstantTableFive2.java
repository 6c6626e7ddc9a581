/*
 * Holds thirteen public static int fields that other code can read or reassign, and four routines
 * that each compute a local int from literals and print one fixed string; the routines touch no
 * field, so call order does not matter.
 */
package com;

public class ConstantTableFive2 {
    public static int constantTen = -5;
    public static int constantEleven = 2;
    public static int constantTwelve = 3;
    public static int constantThirteen = -6;
    public static int constantOne = 5;
    public static int constantTwo = -8;
    public static int constantThree = -3;
    public static int constantFour = 3;
    public static int constantFive = 0;
    public static int constantSix = -3;
    public static int constantSeven = -6;
    public static int constantEight = -1;
    public static int constantNine = -3;

    public static void routineOne() {
        // -2 - 2 is -4, then the next line sets 16.
        int localConstant = -2 - 2;
        localConstant = -2 * -8;
        System.out.println("dobwswnqejpducgozdreaunjkexcddgtqbppddphmpct");
    }

    public static void routineTwo() {
        int localConstant = 1 + 1;
        localConstant = 1 * 6;
        System.out.println("doghodstttsmozlmbdwmtnrlwnjrkstyadtmxwrpyivvkrbibcb");
    }

    public static void routineThree() {
        // -8 | 1 is -7 and ~7 is -8, so -7 & -8 is -8.
        int localConstant = (-8 | 1) & ~7;
        System.out.println("dorsyoyyvfrjbinhekztkuobrzycnbmqwnseeoutrqucfmtwlddlmxohfq");
    }

    public static void routineFour() {
        // 4 ^ 5 is 1, so 5 % 1 is 0.
        int localConstant = 5 % (4 ^ 5);
        System.out.println("doutamoqidqqgbtzmvefbqjxaeyylznnvdvfzieafgdanvgwuhs");
    }

}
