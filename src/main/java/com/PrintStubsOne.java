/*
 * Keeps thirteen public static int fields and seven static methods; each method evaluates a small
 * arithmetic, bitwise or remainder expression into locals and prints one fixed line. No method
 * reads the fields or another method's results.
 */
package com;

public class PrintStubsOne {
    public static int constant1 = 4;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = -6;
    public static int constant12 = 1;
    public static int constant13 = 0;

    public static void printStubFirst(){
        int i;
        i = (4|0) & 4;
        System.out.println("dodwkrqutvmziqfwtgtfwoikcpdrnopcqhcvoyhfszniqwdvtxezgezlos");
    }
    public static void printStubSecond(){
        int i;
        // -2 ^ 3 is -3, and Java's remainder takes the sign of the dividend, so -8 % -3 is -2.
        i = -8 % (-2 ^ 3);
        System.out.println("doffkjaojiuyonxbatflhyqjqvlirhvenquthcfndgjo");
    }
    public static void printStubThird(){
        int i, j;
        i = -6 - 4;
        j = -4 * -7;
        System.out.println("dogmbihhuprazefiyvjqwnffiuhduehcjeakqgahidtsdiecotougwzcma");
    }
    public static void printStubFourth(){
        int i;
        // -1 ^ 2 is -3, a nonzero divisor, and a zero dividend gives 0.
        i = 0 % (-1 ^ 2);
        System.out.println("dojnyoigzqvopxrxcnqkxtdtynsibobzpcughtwpfkud");
    }

    public static void printStubFifth(){
        int i;
        // 6 ^ 5 is 3, and -1 % 3 is -1, not 2, because the result keeps the dividend's sign.
        i = -1 % (6 ^ 5);
        System.out.println("domavsepfxcqbwccrcmigguauoqyyrxqxcipecpwnuswyfxildp");
    }

    public static void printStubSixth(){
        int i;
        // 7 already has bits 1 and 2 set, so both the OR and the mask leave 7.
        i = (7|2) & 7;
        System.out.println("doqioquevssubhtumbaqeoaqnvmfyxpbtfeqckprjytavzeogha");
    }

    public static void printStubSeventh(){
        int i;
        i = (7|5) & 7;
        System.out.println("doumggcgqozmtyonypnqvmnybpqimvbadctruswitgddwmmyuxf");
    }
}
