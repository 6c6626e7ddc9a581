/*
 * Pairs public, non-final static int fields with static methods that each evaluate a constant
 * integer expression into a local and then print one fixed line to standard output. No method
 * reads a field or depends on another, so calls may come in any order.
 */
package com.google;

public class FillerConstantsAndStubsG  {

    public static int constantTen = 4;

    public static int constantEleven = 3;

    public static int constantTwelve = -1;

    public static int constantOne = -1;

    public static int constantTwo = -8;

    public static int constantThree = 7;

    public static int constantFour = -1;

    public static int constantFive = -5;

    public static int constantSix = 6;

    public static int constantSeven = 6;

    public static int constantEight = -2;

    public static int constantNine = -4;

    public static void printMarkerOne() {
        int var = -7 - 5;
        var = -5 * 0;
        System.out.println("dobhcmqecbeqjflixcbviupdhwzytsosjlrseeacmeqruzbohuq");
    }


    public static void printMarkerTwo() {
        int var = (0xFFFFFFFF | 5) & ~0;
        System.out.println("dofyapaekvismocdcifyxfcommscjoybfujrhvmrtpbhofohshcczitauq");
    }


    public static void printMarkerThree() {
        // ~-4 is 3, so -3 % 3 is 0.
        int var = -3 % ~-4;
        System.out.println("dojxidbsdekfhbjudjhkmnjeqzroicxhtqxgtzsyfbflcpdittzqlusdoe");
    }


    public static void printMarkerFour() {
        // 3 ^ -5 is -8, and -6 % -8 is -6 because the remainder takes the dividend's sign.
        int var = -6 % (3 ^ 0xFFFFFFFB);
        System.out.println("dokedpnyakjrgxarmjbqwfxaywoedxacgtjqmvkjcocz");
    }


    public static void printMarkerFive() {
        int var = -6 - 4;
        var = -4 * 2;
        System.out.println("dongyerrwumsrrgmlnpyvtjfnlppntmhutmdxyawvlfk");
    }


    public static void printMarkerSix() {
        // -2 | -8 is -2, and ~1 is also -2, so the AND keeps -2.
        int var = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("doocaqqpeijwzqlzotmuechdrrctyrsyzdbpmufsoabv");
    }


    public static void printMarkerSeven() {
        // -5 ^ 1 is -6, so 2 % -6 is 2.
        int var = 2 % (0xFFFFFFFB ^ 1);
        System.out.println("dooexxsknxlsocidqppqtplxzfjjhcticbehshyistxznypmdkbvmoxbkr");
    }


    public static void printMarkerEight() {
        int var = -5 + 7;
        var = 7 * 7;
        System.out.println("dotsrlwawylliowqmqlxwovnuntfebmttqikezamccfqaixerko");
    }


    public static void printMarkerNine() {
        // -8 ^ 2 is -6, and -5 % -6 is -5.
        int var = -5 % (0xFFFFFFF8 ^ 2);
        System.out.println("dowxhnselvhwnfidvzhylkclvcwajwqjyuvufjhsvdhlvgldlxzqeplnsl");
    }
}
