/*
 * Four independent static routines each compute a constant int and print one fixed line. None of
 * them reads the twelve public static int fields, which hold preset values.
 */
package com;

public class ConstantValueStubs {
    public static int constantTen = -5;
    public static int constantEleven = 0;
    public static int constantTwelve = -2;
    public static int constantOne = 0;
    public static int constantTwo = 3;
    public static int constantThree = 0;
    public static int constantFour = 5;
    public static int constantFive = 0;
    public static int constantSix = -3;
    public static int constantSeven = -6;
    public static int constantEight = -2;
    public static int constantNine = -3;

    public static void printRoutineOne() {
        int localVar = (-7 | -8) & ~6;
        System.out.println("dofwhnmcbmofrndrlbngrzhiehuhcinbkghqtppwinrixosxlwo");
    }

    public static void printRoutineTwo() {
        int localVar = 1 - 4;
        localVar = -4 * -3;
        System.out.println("dofxgyhqyxybgscuzrfwqjqqrpleymwkvptvmujkpoac");
    }

    public static void printRoutineThree() {
        // -7 | 3 is -5. Masking with ~6, which is -7, clears bits 1 and 2 and gives -7.
        int localVar = (-7 | 3) & ~6;
        System.out.println("dowhqzcullmurnikdupoitpkbnkvckfwxqbrcpatfspoftrmnhh");
    }

    public static void printRoutineFour() {
        // 3 ^ 4 is 7. The remainder takes the dividend's sign, so -3 % 7 is -3.
        int localVar = -3 % (3 ^ 4);
        System.out.println("doymgdogsbfpwamriotviqebfhvyivddiexrsqixfyznjpwrzvy");
    }

}
