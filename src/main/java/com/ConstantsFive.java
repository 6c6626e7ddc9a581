/*
 * Holds eleven public static int values that the static initializer sets once, when the class is
 * first used. It also has no-argument methods that each compute small integers into locals and
 * print one fixed line to standard output, touching none of the fields.
 */
package com;

  public class ConstantsFive {

    /**
     * The fields are not final, so any class can reassign them after initialization.
     */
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
        constantOne = 2;
        constantTwo = 7;
        constantThree = -1;
        constantFour = -3;
        constantFive = -3;
        constantSix = 5;
        constantSeven = -4;
        constantEight = 4;
        constantNine = -8;
        constantTen = 5;
        constantEleven = 4; 
    }

    public static void logMarkerOne(){
        int markerOne = -5 - 1;
        int markerOneOne = -1 * 1;
        System.out.println("doahtomvrbvphcdfyokzykdnkweotsnsifiyoekunolmxhtyiuh");
    }

    public static void logMarkerTwo(){
        // 4 | 5 gives 5, and 5 & 4 leaves 4.
        int markerTwo = (4 | 5) & 4;
        System.out.println("dodmbawcoffgevwdqkdkcabwvyuuopqgroigjdcyxrjjhrkebkc");
    }

    public static void logMarkerThree(){
        // -6 is ...1010 in two's complement, so 4 | -6 is -2, and -2 & 4 keeps bit 2, giving 4.
        int markerThree = (4 | -6) & 4;
        System.out.println("dokhqdgbozpyopnpunhfnkrsodoqtdmwqwwbwbnzsvdj");
    }

    public static void logMarkerFour(){
        int markerFour = 0 - 8;
        int markerFourOne = -8 * 4;
        System.out.println("dommxxkxbyndhcuequeqmkzqqcdfgylhgszvmchnkqmmzuarede");
    }

    public static void logMarkerFive(){
        int markerFive = (5 | -6) & 5;
        System.out.println("domppmkhhpstmpphkmsirtlstahnrhhyfatygoxkfoomeiajcntxbblaft");
    }
}
