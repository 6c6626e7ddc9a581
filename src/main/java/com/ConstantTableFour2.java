/*
 * Holds twelve public static int fields open to reading and reassignment by other code, and seven
 * routines that each compute a local int from literals and print one fixed string without using
 * any field.
 */
package com;

public class ConstantTableFour2 {
    public static int constantTen = -3;
    public static int constantEleven = -4;
    public static int constantTwelve = -8;
    public static int constantOne = -8;
    public static int constantTwo = 6;
    public static int constantThree = 1;
    public static int constantFour = -2;
    public static int constantFive = 6;
    public static int constantSix = -7;
    public static int constantSeven = 3;
    public static int constantEight = -6;
    public static int constantNine = 2;

    public static void routineOne() {
        int localConstant = -4 + 3;
        localConstant = 3 * 7;
        System.out.println("doadtjbqwdrsyfjoyifvwuuaruhewethuptlhggjcglvfwxwhfo");
    }

    public static void routineTwo() {
        // 7 ^ -4 is -5, and Java's % takes the dividend's sign, so 6 % -5 is 1.
        int localConstant = 6 % (7 ^ -4);
        System.out.println("docbwvcvlczywnodpnywiamstjsqaqdbbdrejroawszh");
    }

    public static void routineThree() {
        // 5 | -3 is -3, so -3 & 5 is 5.
        int localConstant = (5 | -3) & 5;
        System.out.println("dojuehvupokhncmvuzywtwjtxzyapbfsvbjyqwzufjbqykaykxehabomhp");
    }

    public static void routineFour() {
        // -5 ^ 5 is -2, so -4 % -2 is 0.
        int localConstant = -4 % (-5 ^ 5);
        System.out.println("dooislmsneyaerjutunyzqswyrunwrbztkjenhgyofwt");
    }

    public static void routineFive() {
        // -5 ^ -7 is 2, so 3 % 2 is 1.
        int localConstant = 3 % (-5 ^ -7);
        System.out.println("doqamzbxtrjkyilxgscvtqjyuuxlwqqmpvnavhtghfmtlvyokjywdwfmkr");
    }

    public static void routineSix() {
        int localConstant = 5 + 5;
        localConstant = 5 * -5;
        System.out.println("dosnvjgjfmrkarzvwdygthfhmopkutyqrvkiedgqnbes");
    }

    public static void routineSeven() {
        // 6 ^ 7 is 1, so 4 % 1 is 0.
        int localConstant = 4 % (6 ^ 7);
        System.out.println("doxwtuqdyjjtxinlwhnngwiiyzucsxgpjwrrieopiwikztdxhyxpvcrump");
    }

}
