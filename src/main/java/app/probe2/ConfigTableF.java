/*
 * Holds four static routines, each deriving two integers from literals and printing a fixed
 * string, and fourteen public static int fields that the routines do not read.
 */
package app.probe2;

public class ConfigTableF {
    public static void task1(){
        int mixed = 5 ^ -5;
        // 5 ^ -5 is -2; 0 divided by any nonzero value leaves remainder 0.
        int remainder = 0 % mixed;
        System.out.println("doczekxeipudvtuwecjkdlmqdqeigwrmglulebxyojqtfwjaegpxsranll");
    }

    public static void task2(){
        int difference = 1 - 5;
        int product = -5 * -6;
        System.out.println("doenqrcurllqemdsvwohdifjovijaplclqnwiilccadbrrdypjm");
    }

    public static void task3(){
        int combined = -7 | -6;
        // -7 | -6 gives -5, and ~6 is -7; ANDing them clears bit 1 of -5, giving -7.
        int masked = combined & ~6;
        System.out.println("doeuzvjstczifoyhjmklededswrkurcvxhjpsojpsjgabiloziazetydta");
    }

    public static void task4(){
        int difference = 3 - 2;
        int product = -2 * -2;
        System.out.println("dojtlfxnjhnfhjfqyimzdsmwctdcwxwwaufnvbufvumdihktbhm");
    }

    public static int value1 = 7;

    public static int value2 = 7;

    public static int value3 = 4;

    public static int value4 = 0;

    public static int value5 = -1;

    public static int value6 = 2;

    public static int value7 = 1;

    public static int value8 = 6;

    public static int value9 = 3;

    public static int value10 = 2;

    public static int value11 = 7;

    public static int value12 = 4;

    public static int value13 = 4;

    public static int value14 = -5;
}
