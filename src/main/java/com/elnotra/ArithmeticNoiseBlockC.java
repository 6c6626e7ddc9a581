/*
 * Initialises a set of public static int fields from literals when the class loads and exposes
 * five static methods. Each method computes small constant values into locals and prints a fixed
 * line; the methods share no state and can run in any order.
 */
package com.elnotra;

public class ArithmeticNoiseBlockC {
    public static int constantTen;
    public static int constantEleven;

    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static
    {
        constantTen = -3;
        constantEleven = 2;

        constantOne = -6;
        constantTwo = -8;
        constantThree = 4;
        constantFour = -6;
        constantFive = 0;
        constantSix = 6;
        constantSeven = 6;
        constantEight = 3;
        constantNine = -1;
    }

    public static void announceRoutineOne() {
        // Both operands of the OR are already -1 in the bits that matter, and ~0 is also -1, so x0
        // is -1.
        int x0 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dogdzwnxlxgdcutrxygsrlxgworiankgohvvrlojtuofqenxxxv");
    }

    public static void announceRoutineTwo() {
        int x0 = -4 + 5;
        int y1 = 5 * -3;
        System.out.println("doidgnnsttptuconmlzklacfejaphvnlqzjxpofhszcwipsrptl");
    }

    public static void announceRoutineThree() {
        int x0 = 3 % (5 ^ 1);
        System.out.println("dopdhhgmzwdjavldxuqdwscmxtuntfhkoxgyrlugswqxintegxs");
    }

    public static void announceRoutineFour() {
        // 0xfffffffe ^ 0xfffffffd differs only in the low two bits, giving 3, so 1 % 3 is 1.
        int x0 = 1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doqagkfexxnaouzxaljxywwspsbtkcsxfkqdfreeepwqsppsyaxjddfuwx");
    }

    public static void announceRoutineFive() {
        int x0 = -3 + 3;
        int y1 = 3 * -2;
        System.out.println("doxvblgvuwqicukmweceiwytntfuvythihjhpcoyiptlwuzrbqq");
    }

}
