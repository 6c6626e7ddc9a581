/*
 * Declares thirteen public static int fields and six print methods. Each method works out one or
 * two local ints from literals, then writes one fixed line to standard output. None of them reads
 * the fields, so the calls need no particular order.
 */
package com;

public class ConstantsAlpha {
    public static int constantOne = 7;
    public static int constantTwo = -8;
    public static int constantThree = 5;
    public static int constantFour = -3;
    public static int constantFive = -8;
    public static int constantSix = 1;
    /**
     * No initializer, so it reads as the int default 0 until some code assigns it.
     */
    public static int constantSeven;
    public static int constantEight = 3;
    public static int constantNine = -8;
    public static int constantTen = -6;
    public static int constantEleven = 3;
    public static int constantTwelve = 2;
    public static int constantThirteen = -5;

    public static void printOne(){
        // 5 ^ 0 is 5, and Java's % keeps the dividend's sign, so the result is -1, not 4.
        int dependentConstant1 = -1 % (5 ^ 0); // -1
        System.out.println("dogqefxdxiqtegqirusgrtyvhheagyhefyeunqihgvqlghxhzzb");
    }

    public static void printTwo(){
        int dependentConstant1 = 6 - 8; // -2
        int dependentConstant2 = -8 * -1; // 8
        System.out.println("doimxpxmmzxrlgbloxqesfaiuskktkarkpyahbwshmsv");
    }

    public static void printThree(){
        int dependentConstant1 = (0xfffffffb | 0xfffffffa) & ~4; // -5
        System.out.println("doqcqtwvqstuadpymdtgrrxcwbpetxafwxcnhotbwwoklfjyysczddwmzo");
    }

    public static void printFour(){
        int dependentConstant1 = 5 - 2; // 3
        int dependentConstant2 = -2 * 0; // 0
        System.out.println("doqljxbxwzblogcwvblkzwdnozjxagwlsskldcglgjyqjvtrfdeakcnqod");
    }

    public static void printFive(){
        int dependentConstant1 = (0xfffffffa | 0xffffffff) & ~5; // -6
        System.out.println("dotrnycbcqyjrjvdmqrrrfbvabsbqotheyeuvsxggxvb");
    }

    public static void printSix(){
        // The two literals differ only in the lowest bit, so their XOR is 1, and any int % 1 is 0.
        int dependentConstant1 = 4 % (0xfffffffa ^ 0xfffffffb); // 0
        System.out.println("doxkevtgyzoynrofatiwycyhgkqhrsijsqoqxjzdpithnneyntxbcopisq");
    }

}
