/*
 * Five static routines each compute a constant int into a local, then put a fixed text in the
 * local stringF and print it as one line. The routines never read the thirteen public static int
 * fields, so each call is independent of the others and of call order.
 */
package com;

public class ModuloPrintStubs2 {
    public static int constantTen = 5;
    public static int constantEleven = -7;
    public static int constantTwelve = 7;
    public static int constantThirteen = -6;
    public static int constantOne = -2;
    public static int constantTwo = -6;
    public static int constantThree = -8;
    public static int constantFour = -1;
    public static int constantFive = 3;
    public static int constantSix = -7;
    public static int constantSeven = -3;
    public static int constantEight = -7;
    public static int constantNine = -1;

    public static void printRoutineOne() {

        // ~1 is -2, so -2 % -2 is 0.
        int localVar = -2 % ~1;
        String stringF = "dodcmbfucpbvjourzlhxbdjewykvjoblmoakkvsfhyuc";
        System.out.println(stringF);
    }

    public static void printRoutineTwo() {


        int localVar = 3 + 0;
        localVar = 0 * 3;

        String stringF = "dofwqqgfxpojvabvbuonxcodbgclnyehmtwsrfwdsoom";
        System.out.println(stringF);
    }

    public static void printRoutineThree() {
        // 3 | 3 is 3, and & 3 keeps it at 3.
        int localVar = (3 | 3) & 3;

        String stringF = "donlktculzompmyksvnomtpdrpltukxosrwhpgbwbulnrbkpsru";
        System.out.println(stringF);
    }

    public static void printRoutineFour() {

        int localVar = -1 - 4;
        localVar = -4 * -3;

        String stringF = "dowobkqrxszfoqjlonqivnkhdsbqcjgomlvxmzaawwdslpeoxmgozbrbnp";
        System.out.println(stringF);
    }

    public static void printRoutineFive() {
        // -1 ^ -4 is 3, so 3 % 3 is 0.
        int localVar = 3 % (-1 ^ -4);

        String stringF = "dozjtuhiaabzuxqruluqnshblpfwbdpeqzvpifngpstk";
        System.out.println(stringF);
    }

}
