/*
 * Holds public static int fields and four static methods. Each method evaluates a constant int
 * expression into a local and then prints a fixed string literal. Output is the same on every
 * call, and no method touches the fields.
 */
package com.elnotra;

public class DiagnosticProbeFive2 {
    public static int constantTen = 3;
    public static int constantEleven = 5;
    public static int constantTwelve = 3;
    public static int constantThirteen = -2;
    public static int constantOne = 1;
    public static int constantTwo = 3;
    public static int constantThree = 2;
    public static int constantFour = 7;
    public static int constantFive = -6;
    public static int constantSix = -2;
    public static int constantSeven = -3;
    public static int constantEight = 3;
    public static int constantNine = 5;

    public static void printRemainderSevenBySevenLabel() {
        // ~-8 is 7, so the remainder is 7 % 7 = 0.
        int a = 7 % ~-8;
        System.out.println("doestogevhkptofkeejjxnuaqtbxnlaqxcuvbkovgmaduwhnfybpmpbece");
    }

    public static void printSumSixProductZeroLabel() {
        int a = 6 + 0;
        // Any product with a zero factor is 0, whatever the sign of the other factor.
        int b = 0 * -8;
        System.out.println("dohlnqegkuagtqibrepufbcuqntpyxbcrjldywbiynhp");
    }

    public static void printMaskSevenLabel() {
        // OR with 0 leaves 7 unchanged, and masking with 7 keeps it, so a = 7.
        int a = (7 | 0) & 7;
        System.out.println("dokgtrrtjiuqodlnqftmospkleiaqsxioixvqwafqtvphyymqql");
    }

    public static void printMaskFiveLabel() {
        // 5 | 7 is 7, and masking with 5 gives 5.
        int a = (5 | 7) & 5;
        System.out.println("dovproanbymvaxphntxojefdvchwrunxbmsfcijnrwkfmbbkigu");
    }

}
