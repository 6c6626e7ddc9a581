/*
 * Holds thirteen public static int fields that other code may read or reassign, and five routines
 * that each compute a local int from literals and print one fixed string, without touching any
 * field.
 */
package com;

public class ConstantTableTwo2 {
    public static int constantTen = 1;
    public static int constantEleven = -3;
    public static int constantTwelve = -4;
    public static int constantThirteen = 6;
    public static int constantOne = 3;
    public static int constantTwo = 6;
    public static int constantThree = -6;
    public static int constantFour = 4;
    public static int constantFive = 3;
    public static int constantSix = 4;
    public static int constantSeven = 4;
    public static int constantEight = -2;
    public static int constantNine = -5;

    public static void routineOne() {
        // -5 | -7 is -5 and ~4 is -5, so the result is -5.
        int localConstant = (-5 | -7) & ~4;
        System.out.println("docywmpibscvpqsrexbfyxeixytsrprgvbrlqkutgego");
    }

    public static void routineTwo() {
        // -6 ^ -7 is 3, so -1 % 3 is -1.
        int localConstant = -1 % (-6 ^ -7);
        System.out.println("dohycdwxebeurkmeoyguhlffmnbiulfftrhonpwuhbgk");
    }

    public static void routineThree() {
        int localConstant = -5 - 2;
        // -5 - 2 gave -7; this product, -6, replaces it.
        localConstant = -2 * 3;
        System.out.println("donakkkkmohblelraqcqdbplfuustirgvnhhicrjxmmy");
    }

    public static void routineFour() {
        int localConstant = 1 - 5;
        // 1 - 5 gave -4; this product, 5, replaces it.
        localConstant = -5 * -1;
        System.out.println("dorjmwxsucclpbncsvyaadxqzblngfubzkqwcctiwynmlehttyn");
    }

    public static void routineFive() {
        // 6 | 5 is 7, so 7 & 6 is 6.
        int localConstant = (6 | 5) & 6;
        System.out.println("dovhbdeuectaytxqlbwanyhauchztrpcrwamwiqcqhmi");
    }

}
