/*
 * Declares thirteen public static int fields and six print methods. Each method works out local
 * ints from literals and prints one fixed line, and none of them reads the fields.
 */
package com;

public class ConstantsDelta {
    /**
     * No initializer, so its value is 0 until assigned.
     */
    public static int constantOne;
    public static int constantTwo = -7;
    public static int constantThree = 5;
    public static int constantFour = -8;
    public static int constantFive = -1;
    public static int constantSix = -3;
    public static int constantSeven = -2;
    public static int constantEight = -4;
    public static int constantNine = -7;
    public static int constantTen = -3;
    public static int constantEleven = 2;
    public static int constantTwelve = -4;
    public static int constantThirteen = 4;

    public static void printOne(){
        int dependentConstant1 = 0 + 0; // 0
        int dependentConstant2 = 0 * -8; // 0
        System.out.println("dogaqaqkurwjbniosrfrqezjncrskdzuwsagxdmcuztexmfxsme");
    }

    public static void printTwo(){
        int dependentConstant1 = 3 + 3; //6
        int dependentConstant2 = 3 * 2; //6
        System.out.println("dojzdjvvujxktfsxuhbasvcjjdtladnoigwdedckkovtvglabxe");
    }

    public static void printThree(){
        // 4 ^ 7 is 3, and 2 is smaller than 3, so 2 % 3 stays 2.
        int dependentConstant1 = 2 % (4 ^ 7); // 2
        System.out.println("doopxbwplaljaryxgkxnflxovgdlgbahzevdnizeinodgtgkqdsregtuza");
    }

    public static void printFour(){
        // 0xfffffffe ^ 7 turns the low bits 1110 into 1001, which is -7; because 4 is smaller than
        // 7, -4 % -7 is -4, keeping the dividend's sign.
        int dependentConstant1 = -4 % (0xfffffffe ^ 7); // -4
        System.out.println("doqupilcjrvllqowdsfvqqnlryfiashirbaikdjdvtjhvofjfav");

    }

    public static void printFive(){
        // ORing with -1 gives -1, and ~0 is also -1, so the AND keeps every bit.
        int dependentConstant1 = (0xffffffff | 7) & ~0; // -1
        System.out.println("doqxnnixarrcmjmbroecxrkvmbxtaxzmgwsyqzqztwyc");
    }

    public static void printSix(){
        int dependentConstant1 = -7 + 4; //-3
        int dependentConstant2 = 4 * 7; // 28
        System.out.println("dowceszzehesimbfznfagacktebacyxgecadrdgboayb");
    }

}
