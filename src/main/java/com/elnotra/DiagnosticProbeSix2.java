/*
 * Holds public static int fields and four static methods that each compute an int local from
 * constant bit and remainder expressions before printing one fixed string literal. Output never
 * varies between calls.
 */
package com.elnotra;

public class DiagnosticProbeSix2 {
    public static int constantTen = 2;
    public static int constantEleven = 4;
    public static int constantTwelve = -7;
    public static int constantThirteen = 7;
    public static int constantOne = -1;
    /**
     * There is no initializer, so this field is 0.
     */
    public static int constantTwo;
    public static int constantThree = 2;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = 4;
    public static int constantSeven = -3;
    public static int constantEight = -1;
    public static int constantNine = -8;

    public static void printMaskTwoLabel() {
        // 2 | 5 is 7, and masking with 2 gives 2.
        int a = (2 | 5) & 2;
        System.out.println("doeitbwatflmeweaypjsqgvdvbhvacutzmvdogomjfrh");
    }

    public static void printRemainderMinusSixByMinusSevenLabel() {
        // 5 ^ -4 is -7, and -6 % -7 is -6.
        int a = -6 % (5 ^ 0xfffffffc);
        System.out.println("dogyqxlixxesshtakyydeafnrlubrnqqqbruusxvljkh");
    }

    public static void printRemainderMinusThreeByMinusOneLabel() {
        // 7 ^ -8 sets every bit, which gives -1, so the remainder is 0.
        int a = -3 % (7 ^ 0xfffffff8);
        System.out.println("dotgoyytmyshedkrkhocrqzgracsupxrnfiqxhbrrifvblssbsa");
    }

    public static void printRemainderMinusSevenByZeroLabel() {
        // 6 ^ 7 is 1, so the divisor is not 0 and -7 % 1 is 0 with no ArithmeticException.
        int a = -7 % (6 ^ 7);
        System.out.println("doxocuvoumbmrubarksmrbblrawikonlpfldcnrzexaqntxsifawzueuqm");
    }

}
