/*
 * Holds public static int fields and static methods that each compute one or two int locals from
 * constant expressions, then print one fixed string. Four fields have no initializer and start at
 * 0. The methods share no state.
 */
package com.elnotra;

public class DiagnosticProbeSeven2 {
    public static int constantTen = -7;
    /**
     * Like constantOne, constantThree and constantSeven, this field starts at the default 0.
     */
    public static int constantEleven;
    public static int constantOne;
    public static int constantTwo = -6;
    public static int constantThree;
    public static int constantFour = 7;
    public static int constantFive = 3;
    public static int constantSix = 3;
    public static int constantSeven;
    public static int constantEight = -3;
    public static int constantNine = -6;

    public static void printRemainderOneByTwoLabel() {
        // The XOR of -5 and -7 is 2, so 1 % 2 = 1.
        int a = 1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doilaekmyisowtmwraqttotrenvxssplxchtqkmorgpzszozmzb");
    }

    public static void printRemainderFiveBySevenLabel() {
        // -5 ^ -4 is 7, so 5 % 7 = 5.
        int a = 5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dojigkrvnojvmcbctyowomwqtjqfywntbtoikoltzwtg");
    }

    public static void printSumOneProductMinusTwelveLabel() {
        // -3 + 4 gives 1 and 4 * -3 gives -12.
        int a = -3 + 4;
        int b = 4 * -3;
        System.out.println("dojxxftkrtfnttnywsxquirirbvnqkjzroouqhrhcdcltxlzkti");
    }

    public static void printRemainderMinusTwoByFiveLabel() {
        // -1 ^ -6 is 5, and because % takes the dividend's sign, -2 % 5 is -2.
        int a = -2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dorbfvkftgjgvefthobqnqggpuqvdxcbeiipdpbwwwkvcnbguqltgevpsk");
    }

    public static void printRemainderMinusFourByMinusFiveLabel() {
        // 3 ^ -8 is -5, and -4 % -5 is -4.
        int a = -4 % (3 ^ 0xfffffff8);
        System.out.println("dovehcnvpqsnftrgkebtjbnmiuzmtwsdqrhuprulnkez");
    }

}
