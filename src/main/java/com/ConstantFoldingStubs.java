/*
 * Four static routines each evaluate a constant int expression and print one fixed line. They do
 * not read the static int fields; constantFive has no initializer and defaults to 0.
 */
package com;

public class ConstantFoldingStubs {
    public static int constantTen = 5;
    public static int constantOne = 5;
    public static int constantTwo = -6;
    public static int constantThree = 6;
    public static int constantFour = -2;
    public static int constantFive;
    public static int constantSix = 3;
    public static int constantSeven = 2;
    public static int constantEight = 7;
    public static int constantNine = -7;

    public static void printRoutineOne() {
        // -1 | -2 is -1 and ~0 is also -1, so every bit stays set and the result is -1.
        int localVar = (-1 | -2) & ~0;
        System.out.println("doahvczmbigeaoijjbfohrgrlwyaomwupvjiiujxqfvdkfojkau");
    }

    public static void printRoutineTwo() {
        // -5 ^ -3 is 6, so 4 % 6 is 4.
        int localVar = 4 % (-5 ^ -3);
        System.out.println("doeiwyeyypmmpeezboriycwchghppnrkceyaeaylsrhfqyqjelz");
    }

    public static void printRoutineThree() {
        int localVar = 6 + 5;
        localVar = 5 * -4;
        System.out.println("doevmnpudqtchmnxwiyululopwabkcqmgiaxfbvazkzi");
    }

    public static void printRoutineFour() {
        int localVar = (1 | 7) & 1;
        System.out.println("donbbprpikxcjlgevaqfqguqmjqxkeolptqdncyitcjxinoedzqyposgaw");
    }

}
