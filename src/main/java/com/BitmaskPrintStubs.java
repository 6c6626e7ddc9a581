/*
 * Six static routines each compute a constant int into a local and print one fixed line. None of
 * the routines touches the public static int fields, so the calls are independent and can run in
 * any order.
 */
package com;

public class BitmaskPrintStubs {
    public static int constantTen = -8;
    public static int constantOne = 6;
    public static int constantTwo = 4;
    public static int constantThree = 0;
    public static int constantFour = -4;
    public static int constantFive = 0;
    public static int constantSix = -2;
    public static int constantSeven = 1;
    public static int constantEight = 1;
    public static int constantNine = 7;

    public static void printRoutineOne() {
        // 4 ^ -7 is -3. The divisor is nonzero, so 0 % -3 is 0 and no ArithmeticException is
        // thrown.
        int localVar = 0 % (4 ^ -7);
        System.out.println("doackjbvlsmxxzkocagbzeqdiwhnsuvihvwumniuigdezttdbzoejoisiw");
    }

    public static void printRoutineTwo() {
        int localVar = (1 | -4) & 1;
        System.out.println("docytbdwsjuarccstklbtnpznkzhkaxxdssnpsejcpxlrrcmoqf");
    }

    public static void printRoutineThree() {
        int localVar = 7 - 3;
        localVar = -3 * 2;
        System.out.println("dofxyuosihrrlktbaejpvzbvekmjveczoeqyaudampsf");
    }

    public static void printRoutineFour() {
        int localVar = (7 | 6) & 7;
        System.out.println("dorwdpbcpcpsltsbleocdltgqztmemptuttdlhwesalx");
    }

    public static void printRoutineFive() {
        // -8 ^ 2 is -6. -3 % -6 is -3 because the dividend's magnitude is the smaller one.
        int localVar = -3 % (-8 ^ 2);
        System.out.println("dotoagfkjhwhfcklfeoxtzxynjddsqxlflpvlsupqiyz");
    }

    public static void printRoutineSix() {
        int localVar = (1 | 1) & 1;
        System.out.println("doxnhlnqmaktniewefsdguvbgbicfgvwvtihxqvoaodx");
    }

}
