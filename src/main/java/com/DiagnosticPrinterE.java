/*
 * Holds public static int fields and static methods that compute integer locals from literals and
 * print one fixed line each to standard output. The methods touch no field and take no arguments,
 * so they can be called in any order with unchanged output.
 */
package com;

public class DiagnosticPrinterE {
    public static int valueTen = -2;
    /**
     * Without an initializer, valueEleven is 0 once the class is loaded.
     */
    public static int valueEleven;
    public static int valueTwelve = 1;
    public static int valueThirteen = 5;
    public static int valueFourteen = -8;
    public static void reportOne() {
        // 4 ^ -5 is -1, and any int % -1 gives 0, so the result is 0.
        int valueZero = -5 % (4 ^ -5);
        System.out.println("doczhtqzrtwurlktgflrxewpdmzfuytlscjanwjaedxgehqpgui");
    }

    public static int valueOne = 2;
    public static void reportTwo() {
        int valueZero = -2 % -7;
        System.out.println("dokywrhwvsvncgyloowmglugfrkmxcdmmpshvnhivgdtlqaumke");
    }

    public static int valueTwo = 7;
    public static void reportThree() {
        int valueZero = -5 + 3;
        int valueOne = 3 * -5;
        System.out.println("doomwutkfsakbobkgjwkmthplvvkyzpzgmudmaaohtxe");
    }

    public static int valueThree = 7;
    public static void reportFour() {
        int valueZero = -7 % (-6 ^ 1);
        System.out.println("dopdsfgvytojbnnrpbgorzibvprqznygbaforrucbzhk");
    }

    public static int valueFour = -1;
    public static void reportFive() {
        int valueZero = 6 % (-4 ^ 2);
        System.out.println("dopyipqqaswpjkfnjulysvpukfjrflezdcylgdcblvtl");
    }

    public static int valueFive = -8;
    public static void reportSix() {
        // -7 ^ 1 is -8, and -5 % -8 is -5 because the dividend's magnitude is smaller than the
        // divisor's.
        int valueZero = -5 % (-7 ^ 1);
        System.out.println("dowozxutpyybazjlgcaeouyyfjhdtwcjrptwclqclteenzapxhr");
    }

    public static int valueSix = -1;
    public static int valueSeven = -4;
    public static int valueEight = -5;
    public static int valueNine = -8;
}
