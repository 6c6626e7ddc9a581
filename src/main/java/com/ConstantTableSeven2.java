/*
 * Holds eleven public static int fields that other code may read or reassign, and four routines
 * that each compute a local int from literals and print one fixed string, using no field.
 */
package com;

public class ConstantTableSeven2 {
    public static int constantTen = 3;
    public static int constantEleven = 0;
    public static int constantOne = -1;
    public static int constantTwo = -1;
    public static int constantThree = -6;
    public static int constantFour = 0;
    public static int constantFive = 3;
    public static int constantSix = -3;
    public static int constantSeven = -7;
    public static int constantEight = 6;
    public static int constantNine = 7;

    public static void routineOne() {
        // -7 & 0 is 0.
        int localConstant = (0 | -7) & 0;
        System.out.println("doepjaafoqnflyibbsrxbsngblycmfysmwfbmfiznvsxfetqdroejcyiix");
    }

    public static void routineTwo() {
        // 6 ^ -3 is -5; % keeps the dividend's sign, so -1 % -5 is -1.
        int localConstant = -1 % (6 ^ -3);
        System.out.println("dojrusothpwjskfapbwsizuquikyxsoqkxpcjgklexvcsurssisvrftxxs");
    }

    public static void routineThree() {
        // -4 | 4 is -4 and ~3 is -4, so the result is -4.
        int localConstant = (-4 | 4) & ~3;
        System.out.println("dooafyuvdqjqlokesyzrrfpatzfdrfrjycnchcmvwxprjffrjtftxuqlfn");
    }

    public static void routineFour() {
        int localConstant = (1 | 4) & 1;
        System.out.println("doyzasjaiwqldvuqyrntnuyaxldlcwtugcetrrimwrbw");
    }

}
