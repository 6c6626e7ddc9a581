/*
 * Declares ten public static int fields and five print methods. Each method computes local ints
 * from literals and prints a fixed line, independent of the fields.
 */
package com;

public class ConstantsGolf {
    public static int constantOne = -7;
    /**
     * This field and the next have no initializer, so both hold 0 until assigned.
     */
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour = -2;
    public static int constantFive = 7;
    public static int constantSix = 1;
    public static int constantSeven = -3;
    public static int constantEight = 5;
    public static int constantNine = 4;
    public static int constantTen = -4;
    public static void printOne(){
        int dependentConstant1 = 1 - 8; // -7
        int dependentConstant2 = -8 * -1; // 8
        System.out.println("doeitqinqcvitiikmttlgzbjssehxkggyovssgvmrenkaxxmvcnfrpczqv");
    }

    public static void printTwo(){
        int dependentConstant1 = (0xffffffff | 0xfffffffb) & ~0; // -1
        System.out.println("dogwojemqrfygubmqjvurlvwbpjmwbxquapphomntzflhgkuamz");
    }

    public static void printThree(){
        // -2 and -3 together cover every bit, giving -1; ~1 then clears bit 0, leaving -2.
        int dependentConstant1 = (0xfffffffe | 0xfffffffd) & ~1; // -2
        System.out.println("dohcpuxbhmiqcshbixmyeneyjzlkkeraxukxoodaremvfruemzy");
    }

    public static void printFour(){
        // 0xfffffffa ^ 7 turns the low bits 1010 into 1101, which is -3, and -3 % -3 is 0.
        int dependentConstant1 = -3 % (0xfffffffa ^ 7); // 0
        System.out.println("dokkuaulggmitoafqhjkvaiotxrzzwcewkkdoldssbud");
    }

    public static void printFive(){
        int dependentConstant1 = 6 + 0; // 6
        int dependentConstant2 = 0 * -1; // 0
        System.out.println("doujvyasqoupdgfmfcxibsfkpueoljblwofzvxtnnajrrrdepoh");
    }

}
