/*
 * Holds twelve public static ints and five static methods. The methods compute locals from
 * literals with remainder, bitwise or arithmetic operators and then print a fixed string. Because
 * the locals reuse field names, they shadow the fields, and these methods do not change them.
 */
package com;

public class ConstantsTwo2 {

    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueTwelve = -1;
    public static int valueOne = -1;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    /**
     * No initializer, so this is 0, as with valueEight.
     */
    public static int valueFour;
    public static int valueFive = -5;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight;
    public static int valueNine = 5;

    public static void printMarkerOne() {
        int valueZero = 4;
            int valueOne = 0xfffffff8;
            int valueThree = 3;
            int valueFive = valueOne ^ valueThree;
            // -8 ^ 3 = -5, and 4 % -5 is 4 since the result takes the dividend's sign.
            int valueEight = valueZero % valueFive;
            System.out.println("doagxswuqzjvnwhpscaudfyxedzjbzblszczgrrufdutqzfyhapacndcxd");
    }

    public static void printMarkerTwo() {
        int valueZero = 0xffffffff;
            int valueOne = 0xfffffffe;
            int valueFour = ~0;
            int valueFive = valueZero | valueOne;
            // -1 | -2 = -1 and ~0 = -1, so the AND is -1.
            int valueSix = valueFive & valueFour;
            System.out.println("doehkoedbcjolctdmtlzquqjvpcgzdgpijfdkzwjjxxrnbrlyvpfixoyfu");
    }

    public static void printMarkerThree() {
        int valueZero = 6;
            int valueFour = 6|valueZero;
            // 6 | 6 and 6 & 6 both give 6.
            int valueSeven = 6 &valueFour;
            System.out.println("doryxcnthibkfpalegfyacbjajewzccqxbskcvtxrearopxydrsxwvskri");
    }

    public static void printMarkerFour() {
        int valueZero = 0xfffffffa;
            int valueThree = 4;
            int valueFive = valueZero | valueThree;
            // -6 | 4 = -2, and 4 & -2 = 4.
            int valueEight = 4 & valueFive;
            System.out.println("dotceebghttzaurtainrtkglsqzyffjfnyaoghxobytwqcnsyby");
    }

    public static void printMarkerFive() {
        int valueZero = -7;
            int valueOne = 3;
            int valueTwo = -3;
            int valueThree = -4;
            int valueFour = valueTwo * valueThree;
            // -3 * -4 = 12; -7 - 3 = -10.
            int valueFive = valueZero - valueOne;
            System.out.println("doxwugcwqsnwbqsxzwtyqheobgkvhxpncyktzusuopid");
    }
}
