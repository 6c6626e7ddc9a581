/*
 * Prints fixed text: each of four static routines computes an int from literals into a local, then
 * writes one hard-coded string to standard output. The routines share no state and read none of
 * the fields, so the order of calls has no effect on output.
 */
package app.probe4;

public class PrintStubEight {
    public static int constantTen = -2;
    public static int constantEleven = 1;
    public static int constantOne = 3;
    public static int constantTwo = 2;
    public static int constantThree = 5;
    public static int constantFour = -6;
    public static int constantFive = -8;
    public static int constantSix = -8;
    public static int constantSeven = -8;
    public static int constantEight = -5;
    public static int constantNine = 6;

    public static void printRoutineOne() {
        int result = 1 - 8;
        int product = -8 * 6;
        System.out.println("dolkecguaviidrvjojwfcvrqvdfacopeinygagiwbkuotjrerjjgenscgu");
    }

    public static void printRoutineTwo() {
        int result = (0xfffffff8 | 4) & ~7;
        System.out.println("donkmpzvfvvnhqatnzcnvmeecixemrmyhfujcsvwmsyp");
    }

    public static void printRoutineThree() {
        int result = -8 % (4 ^ 0xfffffffa);
        System.out.println("dotiktdmzlapranulzjjomlaokpnwfpzmfebvvvlzfwdmpazxvwfmiools");
    }

    public static void printRoutineFour() {
        // -6 ^ 2 is -8, and 4 % -8 is 4 because a Java remainder takes the sign of the dividend.
        int result = 4 % (0xfffffffa ^ 2);
        System.out.println("dotwbcmvmzpdykjqhnzjqpbjkmdqpqdcvhjqchlmodlwgboyeyd");
    }
}
