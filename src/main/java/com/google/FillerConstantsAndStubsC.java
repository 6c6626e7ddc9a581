/*
 * Offers public, non-final static int fields and static methods that each evaluate a constant
 * integer expression, then print one fixed line. The methods touch no field or shared state, so
 * calls can come in any order.
 */
package com.google;

public class FillerConstantsAndStubsC  {

    public static int constantTen = -4;

    public static int constantOne = 4;

    public static int constantTwo = 1;

    public static int constantThree = -6;

    public static int constantFour = -1;

    public static int constantFive = -6;

    public static int constantSix = -6;

    public static int constantSeven = 5;

    public static int constantEight = -8;

    public static int constantNine = 1;

    public static void printMarkerOne() {
        // 0 ^ 5 is 5, and -7 % 5 is -2 because the remainder keeps the dividend's sign.
        int var = -7 % (0 ^ 5);
        System.out.println("doejrivlughninxuaphzsbtqshdxagyyhrkxdvrrdaflpeupisz");
    }


    public static void printMarkerTwo() {
        int var = -1 - 5;
        var = -5 * 3;
        System.out.println("dohbupmavigmbxqicfxnumwsczqdpbdeuqjbhgnujljybcekvwn");
    }


    public static void printMarkerThree() {
        int var = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("domryzatbrfmdqzvejoahchoespckbxxxwlqgttirczjkguusablctunnx");
    }


    public static void printMarkerFour() {
        int var = -6 - 5;
        var = -5 * 7;
        System.out.println("dopnqjeyknijgrcareypvrwibomnphhkvlegipfhmfqs");
    }


    public static void printMarkerFive() {
        // 2 ^ -7 is -5, and since 4 is smaller in magnitude than the divisor, 4 % -5 is 4.
        int var = 4 % (2 ^ 0xFFFFFFF9);
        System.out.println("doqpyvziktecrlopbwsddidyrzughsoryblskrhsvbaptyksvfv");
    }
}
