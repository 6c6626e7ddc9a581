/*
 * Ten public, non-final static ints plus five print routines. Each routine evaluates a literal
 * expression into locals, then prints one fixed string and a newline to standard output,
 * independent of the fields and of the other routines.
 */
package com.elnotra;

public class FirstConstantBank {
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = -4;

    public static void printRoutine1() {
        int i = ((7 | 2) & 7);
        String strFinal = "dochjhgpkwmwipswyywezimrrdfknvwrtoougqrdrvkbklpmnee";
        System.out.println(strFinal);
    }

    public static void printRoutine2() {
        // -6 ^ 3 = -7, and % takes the dividend's sign, so -3 % -7 = -3.
        int i = (-3 % (-6 ^ 3));
        String strFinal = "doclpgcvboauduaxphgtneylggnsxirxncqosvalavtvbphvlppwtkdtbq";
        System.out.println(strFinal);
    }

    public static void printRoutine3() {
        int i = (-8 + 7);
        int i2 = (7 * -6);
        String strFinal = "dotwdhbdmetgutrkckqyshhtveczxnbqrtqxazyigrzkvpyqliygokzcrz";
        System.out.println(strFinal);
    }

    public static void printRoutine4() {
        // -5 ^ 1 = -6, so 6 % -6 = 0.
        int i = (6 % (-5 ^ 1));
        String strFinal = "douucvtsnqkhaiioojendnohoffixwrsbwputlydglqvqarsozcoshcekm";
        System.out.println(strFinal);
    }

    public static void printRoutine5() {
        // -5 | 5 = -1, so 5 & -1 = 5.
        int i = (5 & (-5 | 5));
        String strFinal = "doyddpbcukcmisaiwxfflnpovchtofayzeemahsawory";
        System.out.println(strFinal);
    }

}
