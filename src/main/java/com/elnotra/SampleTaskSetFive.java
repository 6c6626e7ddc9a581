/*
 * Four static methods each compute a constant int into a local and then print a fixed line. They
 * read no input and share no state, so they may be called in any order.
 */
package com.elnotra;

public class SampleTaskSetFive {

    public static int setting10 = -1;
    public static int setting11 = -7;
    public static int setting12 = 6;
    public static int setting13 = 6;
    public static int setting14 = -3;
    public static int setting1 = 1;
    public static int setting2 = 4;
    public static int setting3 = 2;
    public static int setting4 = 6;
    public static int setting5 = 2;
    public static int setting6 = 3;
    public static int setting7 = 3;
    public static int setting8 = 0;
    public static int setting9 = 4;

    public static void runStepOne() {
        int localVariable0 = 5 - 6;
        int localVariable1 = -6 * -1;

        System.out.println("dodogfdmdenxvudxagthfemhiaovkdzqjgqbjgnjxnms");
    }

    public static void runStepTwo() {
        // 4 ^ 0xFFFFFFF9 is -3, and since the dividend 2 is smaller in magnitude than the divisor,
        // 2 % -3 stays 2.
        int localVariable0 = 2 % (4 ^ 0xFFFFFFF9);
        System.out.println("dofmgedtqthtmrnjubhygixqrqdotjgirzhsiksbewroicdodxoqdkruxo");
    }

    public static void runStepThree() {
        int localVariable0 = (0xFFFFFFFF | 2) & ~0;
        System.out.println("dohhqkytluvgfrhbzfxnpdbntskjrruldniidvifknegoaisqln");
    }

    public static void runStepFour() {
        // 0xFFFFFFFA ^ 6 gives -4, so the remainder -4 % -4 is 0; the divisor is not zero, so no
        // ArithmeticException is thrown.
        int localVariable0 = -4 % (0xFFFFFFFA ^ 6);
        System.out.println("dohnzbmjuajjfujrjipmplvuqehimuupbapwjbiaqeiw");
    }
}
