/*
 * Holds ten mutable public static int fields next to eight parameterless report methods. Each
 * method derives one or two int locals from literals and prints one fixed line; the methods share
 * no state and touch none of the fields.
 */
package com.google;

public class ConstantBankTheta {
    public static int valueTen = -8;
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = 4;
    public static int valueEight = 4;
    public static int valueNine = 4;
    public static void reportFirst() {
        int first;
        int second;
        first = 7 + 0;
        second = 0 * -4;
        System.out.println("docazvaqdmtrfzlxmpmzixeabfjlyiourpsbwokjzego");
    }
    public static void reportSecond() {
        int first;
        first = (1 | 3) & 1;
        System.out.println("docoyojxbnqdjyqhzyrybwgjgiufjonhibjtohnruivm");
    }
    public static void reportThird() {
        int first;
        // 2 ^ 5 is 7, and -8 % 7 is -1 since the result takes the dividend's sign.
        first = -8 % (2 ^ 5);
        System.out.println("doejrcovbzradhftgtmxdvpkrlccyokfavkbtfncmfna");
    }
    public static void reportFourth() {
        int first;
        // -4 | 4 stays -4 and ~3 is also -4, so the result is -4.
        first = (-4 | 4) & ~3;
        System.out.println("doeysrirvyryfkqsrltiuwdnypkdxofeaboahazrgwhs");
    }
    public static void reportFifth() {
        int first;
        first = (-1 | -1) & ~0;
        System.out.println("dokswhmxvkxcitgoqlolgdstpnjvqvlfdgxafkdtfxpe");
    }
    public static void reportSixth() {
        int first;
        // ~-2 is 1, and any int % 1 is 0, so first is 0.
        first = -5 % ~-2;
        System.out.println("dopqguhjdvsiptdonajvhoxtskadtauuzpyqtxgmargxvzyxrui");
    }
    public static void reportSeventh() {
        int first;
        // 5 | 2 is 7, and masking with 5 gives back 5.
        first = (5 | 2) & 5;
        System.out.println("dorwywteqdbyiaumvpuwupiaysmdmysipndrzwzkswbc");
    }
    public static void reportEighth() {
        int first;
        int second;
        first = -7 + 4;
        second = 4 * -6;
        System.out.println("dovtyeunnqejqewffbsvmeulqdaphdxhcdhavizkcgpdabrulojiutirek");
    }
}
