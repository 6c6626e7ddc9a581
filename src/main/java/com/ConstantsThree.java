/*
 * Holds twelve public static int values; the static initializer sets the first eleven, and
 * constantTwelve keeps the default 0. The no-argument methods each compute small integers into
 * locals and print one fixed line, with no link to the fields or to one another.
 */
package com;

  public class ConstantsThree {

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
    public static int constantTwelve;

    static{
        constantOne = -1;
        constantTwo = 7;
        constantThree = -1;
        constantFour = 6;
        constantFive = -5;
        constantSix = -4;
        constantSeven = 2;
        constantEight = -4;
        constantNine = -1;
        constantTen = -3;
        constantEleven = -7; 
    }

    public static void logMarkerOne(){
        // -4 ^ -2 differs only in bit 1, giving 2, so 1 % 2 is 1.
        int markerOne = 1 % (-4 ^ -2);
        System.out.println("dobxjksyniopvwnykrkayzcaczzrcnhsxyozvrarzmyx");
    }

    public static void logMarkerTwo(){
        int markerTwo = 4 + 3;
        int markerTwoOne = 3 * 5;
        System.out.println("doefghfsnraqovdqanhwdkrnhefcwirsmaxxefuplrcj");
    }

    public static void logMarkerThree(){
        int markerThree = (-3 | 4) & ~2;
        System.out.println("doevddgqxfosrtuupynguvaamrjliwheizvhlajskgxpjcrklgvffihsud");
    }

    public static void logMarkerFour(){
        // -3 | -2 is -1, and & ~2 (which is -3) leaves -3.
        int markerFour = (-3 | -2) & ~2;
        System.out.println("donttbusllvigneysbujfaiqzrxwhwghufuugezlsdzk");
    }

    public static void logMarkerFive(){
        // 2 ^ -5 is -7, and 5 % -7 returns the dividend 5 because it is smaller in magnitude.
        int markerFive = 5 % (2 ^ -5);
        System.out.println("doujmylvwfavjkavzbvrwioctrsbmaesmpoxidvuldsuvwqhyrywlyndfr");
    }

    public static void logMarkerSix(){
        int markerSix = (-2 | 4) & ~1;
        System.out.println("dovbiiuwdmwgbfspuhxaldvchgocksrnzobuxsmnvkvecqjsunl");
    }

    public static void logMarkerSeven(){
        // -5 ^ -6 differs only in bit 0, giving 1, so 4 % 1 is 0.
        int markerSeven = 4 % (-5 ^ -6);
        System.out.println("dowvjpjptyxtceykoeooatjrocjqbbxhfhaikbxrkqbvjkwgusk");
    }
}
