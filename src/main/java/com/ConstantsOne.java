/*
 * Holds eleven public static int values set by the static initializer, except constantFour, which
 * the initializer skips and so reads as 0. Each no-argument method computes small integers into
 * locals and prints one fixed line; none reads the fields, so they can be called in any order.
 */
package com;

  public class ConstantsOne {

    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;

    static{
        constantOne = -8;
        constantTwo = 5;
        constantThree = 6;
        constantFive = 3;
        constantSix = -6;
        constantSeven = 5;
        constantEight = 5;
        constantNine = -1;
        constantTen = -8;
        constantEleven = -4; 
    }

    public static void logMarkerOne(){
        // -8 | 6 is -2, and & ~7 (that is, & -8) clears the low three bits, leaving -8.
        int markerOne = (-8 | 6) & ~7;
        System.out.println("dogpkndlguknjjdbjrcvlsbptmoavpudzhhwhzoiyfeexzfrrqx");
    }

    public static void logMarkerTwo(){
        int markerTwo = 4 + 3;
        int markerTwoOne = 3 * -6;
        System.out.println("doievrnpyqzwcdaxgbovmwmyrlikoozwbrlyimpavrhs");
    }

    public static void logMarkerThree(){
        int markerThree = (0 | 6) & 0;
        System.out.println("domrvyzcqragocbhtkctxfnxrugwjfrtlcoyjqdqjvomdrkdpkw");
    }

    public static void logMarkerFour(){
        int markerFour = 1 + 4;
        int markerFourOne = 4 * -6;
        System.out.println("doqhvkjhjongjeqrbjtxapugsaffhoqutqltawbqtnuvytcnrpgmxlotyk");
    }

    public static void logMarkerFive(){
        // ~4 is -5; the dividend is smaller in magnitude than the divisor, so -4 % -5 returns -4
        // unchanged.
        int markerFive = -4 % ~4;
        System.out.println("dovozbrctlahumodxcgmkbratzjdhyidvncbcvqcygcdmwwyolm");
    }

    public static void logMarkerSix(){
        int markerSix = -4 + 6;
        int markerSixOne = 6 * 5;
        System.out.println("dovvuzrovucwmhkmbcleoeznnxdlowmnxjzdfhaqkjlhaqkoockkicxjzi");
    }

    public static void logMarkerSeven(){
        int markerSeven = -7 + 7;
        int markerSevenOne = 7 * 7;
        System.out.println("doxjesfdalnenhibxxsshoxmgetcwsgsnzrkkyaqpgqrksigfjtpgepdvl");
    }

    public static void logMarkerEight(){
        // 2 ^ 0 is 2, and the remainder keeps the dividend's sign, so -3 % 2 is -1 rather than 1.
        int markerEight = -3 % (2 ^ 0);
        System.out.println("doziozchggtbutesrmxnowllbfumqexaduejmzlrhgiv");
    }
}
