/*
 * Holds fourteen public static int fields and six printEntry methods. Each method evaluates one or
 * two local int expressions built from literals and then prints one constant string as a line. The
 * methods neither read nor assign the fields, so each call is independent of the others.
 */
package com.google;

public class ValueSetTheta {
    public static int constantOne = -3;
    public static int constantTwo = 7;
    public static int constantThree = 1;
    public static int constantFour = -6;
    public static int constantFive = -4;
    public static int constantSix = 1;
    public static int constantSeven = -1;
    public static int constantEight = -1;
    public static int constantNine = -7;
    public static int constantTen = 3;

    /**
     * Without an initializer, this field starts at 0.
     */
    public static int constantEleven;

    public static int constantTwelve = -6;
    public static int constantThirteen = -5;
    public static int constantFourteen = -8;

    public static void printEntry1() {
        int constantFifteen = 7 - 5;
        int constantSixteen = -5 * 1;
        String printString = "dobqncloksmctqmdybdwxkxjshnhknnjyoocgabiurbmnldoxmsrrbivxr";
        System.out.println(printString);
    }

    public static void printEntry2() {
        // 0xffffffff ^ 6 equals ~6, which is -7; 0 % -7 is 0, and because the divisor is nonzero
        // no ArithmeticException is thrown.
        int constantFifteen = 0 % (0xffffffff ^ 6);
        String printString = "dodhvxaatbkevutemuzhfohujyrxgdvaekfeiiydnrhb";
        System.out.println(printString);
    }

    public static void printEntry3() {
        // -7 + 7 is 0, and the next line gives 7 * 7 = 49.
        int constantFifteen = -7 + 7;
        int constantSixteen = 7 * 7;
        String printString = "donlwsbqtgcilhzhdivedlsdelyglwjaewwcgtskucwh";
        System.out.println(printString);
    }

    public static void printEntry4() {
        // The OR gives -1, so AND 7 returns 7.
        int constantFifteen = (7 | 0xfffffff9) & 7;
        String printString = "dotsggeewujywfctpgkzkpovevvtogfhuadsmlotagij";
        System.out.println(printString);
    }

    public static void printEntry5() {
        // 4 | 5 is 5, and AND 4 gives 4.
        int constantFifteen = (4 | 5) & 4;
        String printString = "doxedefbjxxavbfilvgezkyuvswftfocvsqnehkhxnnp";
        System.out.println(printString);
    }

    public static void printEntry6() {
        int constantFifteen = 5 + 6;
        int constantSixteen = 6 * -5;
        String printString = "doxsucooyryokkkppobdwckgerqzdgevuuyhrokfgmeaowejpqt";
        System.out.println(printString);
    }

}
