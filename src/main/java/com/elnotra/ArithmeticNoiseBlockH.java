/*
 * Sets public static int fields from literals in a static initialiser and provides four
 * independent static methods. Each method evaluates a constant integer expression into locals and
 * prints one fixed line to standard output; none reads the fields.
 */
package com.elnotra;

public class ArithmeticNoiseBlockH {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static
    {
        constantTen = -3;
        constantEleven = -1;
        constantTwelve = -8;
        constantThirteen = -5;

        constantOne = -5;
        constantTwo = -6;
        constantThree = -1;
        constantFour = -5;
        constantFive = -7;
        constantSix = -6;
        constantSeven = 3;
        constantEight = 0;
        constantNine = -2;
    }

    public static void announceRoutineOne() {
        int x0 = (7 | 1) & 7;
        System.out.println("doexvcgzuneuwwykjajdcvpgurbizoorgskpbetrclxe");
    }

    public static void announceRoutineTwo() {
        // 0 ^ 0xfffffff9 is -7, and 1 % -7 keeps the dividend's sign, so x0 is 1.
        int x0 = 1 % (0 ^ 0xfffffff9);
        System.out.println("dohhdxuxnkiqpcwfqcqjfpllfeqbwfhfvvqslbalkkbqpmknuyv");
    }

    public static void announceRoutineThree() {
        // 0xfffffffb ^ 3 clears the low two bits to give 0xfffffff8, that is -8. Then -1 % -8 is
        // -1.
        int x0 = -1 % (0xfffffffb ^ 3);
        System.out.println("doqjemyeisxdeayzgznodmiifgsaqykhnbdsjejeiobxdaprelq");
    }

    public static void announceRoutineFour() {
        int x0 = 5 - 7;
        int y1 = -7 * -5;
        System.out.println("dosdvlvqlpemmnilvcwvahtnizoxgboujksseblunatf");
    }

}
