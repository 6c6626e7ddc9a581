/*
 * Holds public, non-final static int fields and four static methods. Each method folds a constant
 * expression into a local int, then prints one fixed string to standard output. No method touches
 * the fields, so calls share no state and need no order.
 */
package com.google;

public class RoutineSetFive {
    public static int constantTen = -6;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int constantEleven;
    public static int constantTwelve = 3;
    public static int constantThirteen = -7;
    public static int constantOne = 3;
    public static int constantTwo = 4;
    public static int constantThree = 4;
    public static int constantFour = 7;
    public static int constantFive = -6;
    public static int constantSix = 5;
    public static int constantSeven = 7;
    public static int constantEight = -8;
    public static int constantNine = -8;
    public static void printRoutineOne() {
        int constantFifteen = 1 % (1 ^ 0xfffffffa);
        System.out.println("dobyzctqkvdjgcmaqvxqqqhybeohsaignfednwlyxqyr");
    }
    public static void printRoutineTwo() {
        int constantFifteen = 3 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("docnwfuyvkylsysyefjgzpbmbfhuyhfunrdtfmamtwcxwsojdzd");
    }
    public static void printRoutineThree() {
        // This local hides the static field of the same name: 0xfffffffa | 6 is -2, and masking it
        // with ~5 gives -6.
        int constantFour = (0xfffffffa | 6) & ~5;
        System.out.println("doqytvollycxuomykmwwaximtkytaspilzdibbokyutflzqkkrnettdnqe");
    }
    public static void printRoutineFour() {
        int constantSix = -2 % (0xfffffffa ^ 0);
        System.out.println("dotiulvldwjylxgecbuuoiiflprwpsxxfneiaxrnvyhvegiwxin");
    }
}
