/*
 * Declares ten initialized public static int fields and seven print methods. Each method derives
 * one or two local ints from literals, then prints one fixed line without reading the fields.
 */
package com;

public class ConstantsEcho {
    public static int constantOne = 7;
    public static int constantTwo = 7;
    public static int constantThree = 3;
    public static int constantFour = -6;
    public static int constantFive = -4;
    public static int constantSix = -8;
    public static int constantSeven = -5;
    public static int constantEight = 3;
    public static int constantNine = -8;
    public static int constantTen = 2;
    public static void printOne(){
        // The product's first factor repeats the sum's second term (2). The same link holds in
        // every two-line method below, where a subtracted value reappears negated, as -8 after -3
        // - 8.
        int dependentConstant1 = 2 + 2; //4
        int dependentConstant2 = 2 * 7; // 14
        System.out.println("doeacjaooafypxcvufhojahfghttmckkxgeuyywdehtzvcrtsjd");
    }

    public static void printTwo(){
        int dependentConstant1 = -3 - 8; //-11
        int dependentConstant2 = -8 * -7; // 56
        System.out.println("dogyuvphclpuaithwwjdjchijdqabdzttyzboadbnxeh");
    }

    public static void printThree(){
        int dependentConstant1 = -8 - 2; // -10
        int dependentConstant2 = -2 * -1; // 2
        System.out.println("doimjrmaxpradwtbzsslcaquejioegwsahcceuidrjbhdsebgud");
    }

    public static void printFour(){
        // 2 | 0xffffffff is -1, with every bit set, so ANDing with 2 keeps just bit 1, giving 2.
        int dependentConstant1 = (2 | 0xffffffff) & 2; // 2
        System.out.println("dokmginpduyorfpgzmwacirswthplyayibhaqrslgiwh");
    }

    public static void printFive(){
        int dependentConstant1 = 6 + 0; // 6
        int dependentConstant2 = 0 * 1; // 0
        System.out.println("donilekyuettfihggnknrbiikwgiczzmfwhzbagrueyx");
    }

    public static void printSix(){
        int dependentConstant1 = -6 + 6; // 0
        int dependentConstant2 = 6 * -6; // -36
        System.out.println("donypdfogknpnznpxrgoajqvxlhlngsudkzwusixavdt");
    }

    public static void printSeven(){
        int dependentConstant1 = 6 - 8; // -2
        int dependentConstant2 = -8 * -7; // 56
        System.out.println("dorfunbzzispnaxefuzgpxopitlttmkclhlqtsflgchrybfkjdqmrewykb");
    }

}
