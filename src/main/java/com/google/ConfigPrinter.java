/*
 * Keeps thirteen public static int fields and four no-argument methods that each work out a local
 * int from literals and print one fixed line to standard output. No method reads a field, so
 * changing a field or the call order does not alter the output.
 */
package com.google;

public class ConfigPrinter {
    public static int valueTen = 1;
    public static int valueEleven = 5;
    public static int valueTwelve = -6;
    public static int valueThirteen = 2;
    public static int valueOne = 5;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = -5;
    public static int valueEight = -1;
    public static int valueNine = -5;

    public static void printOne() {
        // -6 | 6 is -2, and ANDing with ~5, which is -6, leaves v0 at -6.
        int v0 = (-6 | 6) & ~5;

        System.out.println("dogoueuvsgbuuwnlbosftddujihwwnilzznsdntobokthzipydozamkpqm");
    }

    public static void printTwo() {
        // ~-8 is 7, so v0 is 1 % 7, which is 1.
        int v0 = 1 % ~-8;

        System.out.println("dojvdhfccugwbtrpyillpyxeavghskniuuxnjmkhluuvryrzdog");
    }

    public static void printThree() {
        int v0 = (3 | -6) & 3;

        System.out.println("doqfuhaykshxcgwdfmxdavdcmcehdddmtildwerchnkcntwkdziudlloqo");
    }

    public static void printFour() {
        int v0 = (-8 | 7) & ~7;

        System.out.println("doqtghyrsqovitigxadmuncvpzcwpxjrupcthoorwwqyuttuefk");
    }
}
