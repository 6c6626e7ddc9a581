/*
 * Holds thirteen public static int fields and nine static methods, each of which computes local
 * ints from literals and writes one fixed line to standard output. The methods are independent of
 * the fields and of each other.
 */
package com;

public class ConstantBankSeven2 {
    /**
     * Public and not final, so its value can be changed by any class after it is initialized to
     * -5.
     */
    public static int firstValue = -5;

    public static int secondValue = 4;

    public static int thirdValue = -7;

    public static int fourthValue = 3;

    public static int fifthValue = 2;

    public static int sixthValue = 5;

    public static int seventhValue = 7;

    public static int eighthValue = 5;

    public static int ninthValue = 4;

    public static int tenthValue = 6;

    public static int eleventhValue = 1;

    public static int twelfthValue = 1;

    public static int thirteenthValue = 3;

    public static void printAfterSubtractingEightFromMinusFour() {
        int first = -4 - 8;
        int second = -8 * -7;
        System.out.println("doboxalhtsccqntshkiolsnonaobvhwpxwjxvpbwapkwxqrppsy");
    }

    public static void printAfterClearingTwo() {
        int first = (-3 | -2) & ~2;
        System.out.println("dofhzelibjvdjikympppykxdanbosquhtmomhncosxwr");
    }

    public static void printAfterRemainderOfFive() {
        // -7 ^ 7 flips every bit above the low three, giving -2; 5 % -2 is 1 because the result
        // keeps the dividend's sign.
        int first = 5 % (-7 ^ 7);
        System.out.println("dohxocnoacchldxqkpnkwtyrynawaoguqdgzlsffgynjfgqluhl");
    }

    public static void printAfterAddingSix() {
        int first = -1 + 6;
        int second = 6 * 1;
        System.out.println("doqpybbqomwhqhwyfrjieygpmsxpbscdyrqfivuedpkb");
    }

    public static void printAfterSubtractingEightFromMinusTwo() {
        int first = -2 - 8;
        int second = -8 * -4;
        System.out.println("dorbmwsbxrzbilzznxthhibkqlprtbrqtlarieeozianclxrrvbvrtynvh");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // ~3 is -4, so this is -7 % -4, which is -3.
        int first = -7 % ~3;
        System.out.println("dovzjixlhrjtfiyiohfoyzyzvzzmmvbtegxbentdafje");
    }

    public static void printAfterRemainderOfFour() {
        int first = 4 % (2 ^ 0);
        System.out.println("dowctsmvovbdgemovjtizrrpjxffonecpcoafpikmvbkhrnzrao");
    }

    public static void printAfterClearingTwoFromAllBits() {
        int first = (-3 | -1) & ~2;
        System.out.println("dowgswnhgbqzoepljfbiwdphiskfnnyniblxezxmxepatidikfr");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 5 ^ 0 is 5, and -6 % 5 is -1, negative like the dividend.
        int first = -6 % (5 ^ 0);
        System.out.println("dozmbxlkmlwnfudvwsjlnvhrrxjzldjpovwkyioekqczzklxluvgyooerh");
    }
}
