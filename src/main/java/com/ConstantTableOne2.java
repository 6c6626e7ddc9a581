/*
 * Holds fourteen public static int fields that other code may read or reassign, and nine routines
 * that each derive a local int from literals only and print one fixed string; no routine reads a
 * field or calls another.
 */
package com;

public class ConstantTableOne2 {
    public static int constantTen = 3;
    public static int constantEleven = -2;
    public static int constantTwelve = 0;
    public static int constantThirteen = 2;
    public static int constantFourteen = -4;
    public static int constantOne = -5;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = 1;
    public static int constantFive = 2;
    public static int constantSix = 4;
    public static int constantSeven = -7;
    public static int constantEight = -6;
    public static int constantNine = -2;

    public static void routineOne() {
        // 3 | -1 is -1 and ~0 is -1, so the result is -1.
        int localConstant = (3 | -1) & ~0;
        System.out.println("doarsjhblluqbodentdgheqcfxcvlerxjrkdkahngjjknnrzubj");
    }

    public static void routineTwo() {
        int localConstant = 6 + 7;
        // 6 + 7 gave 13; this product, -56, replaces it.
        localConstant = 7 * -8;
        System.out.println("dobiaatmipauespftautymkjqqtrawvjtppksawoluwiesoxgwf");
    }

    public static void routineThree() {
        int localConstant = -5 - 3;
        localConstant = -3 * -4;
        System.out.println("dochdzmibqadzivzanjxqmwlelyowlnrbsjsqpnjgumv");
    }

    public static void routineFour() {
        // 4 | -6 is -2, so -2 & 4 is 4.
        int localConstant = (4 | -6) & 4;
        System.out.println("domjkhodjeizglycxjyfrindjjncvtenunwtjwofgexensqvcyy");
    }

    public static void routineFive() {
        // 3 | 1 is 3, so 3 & 3 is 3.
        int localConstant = (3 | 1) & 3;
        System.out.println("donejpkknlqcsbympdicgzdjlazqvabgvdxpihecqiwgzmvihiwswhabve");
    }

    public static void routineSix() {
        // -8 | -5 is -5 and ~7 is -8, so -5 & -8 is -8.
        int localConstant = (-8 | -5) & ~7;
        System.out.println("doqziikkloyalkqjcdhnurfpkcdzcvcclkyutjhjhaxoihpcllh");
    }

    public static void routineSeven() {
        int localConstant = -7 + 3;
        localConstant = 3 * 2;
        System.out.println("dormzlipxdenmvtltzffajvseqaxeifebbekjpsrlidghbnbujf");
    }

    public static void routineEight() {
        // 7 | -7 is -1, so -1 & 7 is 7.
        int localConstant = (7 | -7) & 7;
        System.out.println("douhwbeswgpjuoekgmptrmvsizykfetqxmzhhcydyxbcsctyajmpzxouzc");
    }

    public static void routineNine() {
        int localConstant = 1 + 2;
        // 1 + 2 gave 3; this product, -10, replaces it.
        localConstant = 2 * -5;
        System.out.println("dovxmvhlqhuwhkeaunlqaxvfosgcbjuecqxihmnmfutb");
    }

}
