/*
 * Keeps twelve public static int fields with explicit values, next to seven static methods. Each
 * method computes integer locals and prints one fixed line to standard output. The methods never
 * read or write the fields, so they can run in any order.
 */
package com.google;

public class FourthConstantHolder
{
    public static int valueTen = -7;

    public static int valueEleven = -7;

    public static int valueTwelve = 4;

    public static int valueOne = -2;

    public static int valueTwo = 2;

    public static int valueThree = 4;

    public static int valueFour = -8;

    public static int valueFive = -8;

    public static int valueSix = -7;

    public static int valueSeven = -5;

    public static int valueEight = -6;

    public static int valueNine = -3;

    public static void logPhaseOne() {
        // -7 ^ 7 is -2, and Java's remainder takes the dividend's sign, so 5 % -2 is 1.
        int examplePhaseOneNumberOne = 5 % (-7 ^ 7);
        System.out.println("dodtthegpgbnadjuvezaefpnihxqgrsmvijbepvsgzrg");
    }

    public static void logPhaseTwo() {
        // 6 ^ -3 is -5, so -7 % -5 is -2, negative like the dividend.
        int examplePhaseTwoNumberOne = -7 % (6 ^ -3);
        System.out.println("dofuzcuvfwosaafifrnnzabawxteahwpsrvkwftvlcvmfxohcvoydheste");
    }

    public static void logPhaseThree() {
        int examplePhaseThreeNumberOne = (-7 | 3) & ~6;
        System.out.println("dogeosusfcdgxdbmoawcjuasbbzybftpvkbnwgjzrqsrligfhgkuwltmvn");
    }

    public static void logPhaseFour() {
        int examplePhaseFourNumberOne = 3 + 0;
        int examplePhaseFourNumberTwo = 0 * -7;
        System.out.println("douubblkqmqlljoaxnossthpgigtfnikniiclxrljxtpoejiszu");
    }

    public static void logPhaseFive() {
        // -8 | 1 is -7, and ~7 clears the low three bits, leaving -8.
        int examplePhaseFiveNumberOne = (-8 | 1) & ~7;
        System.out.println("doyzyzieulayrbxeovyjlbesymkndrshqmvhxnhxfchjozlfhnejztwopf");
    }

    public static void logPhaseSix() {
        int examplePhaseSixNumberOne = (2 | -6) & 2;
        System.out.println("dozcpaufaglegzhiufvnkkekluwckumlblecmgmvnfbzsxgxbjtpohhdup");
    }

    public static void logPhaseSeven() {
        int examplePhaseSevenNumberOne = (-4 | 2) & ~3;
        System.out.println("dozjnkncopiqxlscigtutqvuztkqoridwgvzsiyxsdtqcdzabkm");
    }
}
