/*
 * Declares twelve public static int fields and five print methods. Each method works out local
 * ints from literal expressions and prints one fixed line, reading none of the fields.
 */
package com;

public class ConstantsFoxtrot {
    /**
     * Uninitialized, so it holds the default 0.
     */
    public static int constantOne;
    public static int constantTwo = -7;
    public static int constantThree = 6;
    public static int constantFour = -8;
    public static int constantFive = 2;
    public static int constantSix = -4;
    public static int constantSeven = 3;
    public static int constantEight = -5;
    public static int constantNine = -1;
    public static int constantTen = 7;
    public static int constantEleven = -5;
    public static int constantTwelve = 2;

    public static void printOne(){
        // ORing a value with itself returns it, 0xfffffff8 (-8), whose low three bits are already
        // clear, so & ~7 changes nothing.
        int dependentConstant1 = (0xfffffff8 | 0xfffffff8) & ~7; // -8
        System.out.println("dobdawjfyhkzsbfgapibcugpnvdjfvnedzazjxkihnqaiijoacv");
    }

    public static void printTwo(){
        // XOR with 0 leaves the divisor at -4, and -6 % -4 is -2 because the remainder takes the
        // dividend's sign.
        int dependentConstant1 = -6 % (0xfffffffc ^ 0); // -2
        System.out.println("docmqeszzctfvtagwdfztoefgempjdanldgvxxgfphnn");
    }

    public static void printThree(){
        int dependentConstant1 = 1 + 2; // 3
        int dependentConstant2 = 2 * 4; // 8
        System.out.println("donakkeenfxotnakikhqhshnkkqotwakmfvzkurmfskm");
    }

    public static void printFour(){
        int dependentConstant1 = -7 - 7; // -14
        int dependentConstant2 = -7 * 4; // -28
        System.out.println("doqpupkxkyzpauqkrencorbansukoiuytqprdhfubilakfrspithcpgjvp");
    }

    public static void printFive(){
        int dependentConstant1 = 6 - 8; // -2
        int dependentConstant2 = -8 * -6; // 48
        System.out.println("dorjoryhlebelghdmebdrzaryemuufhnkyfxvcxkwysmgooxbxf");
    }

}
