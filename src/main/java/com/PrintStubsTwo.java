/*
 * Keeps thirteen public static int fields and seven static methods; each method computes integer
 * locals from literal operands and then prints one fixed line to standard output. The methods
 * share no state and read no fields.
 */
package com;

public class PrintStubsTwo {
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = 1;
    public static int constant12 = -5;
    public static int constant13 = -2;

    public static void printStubFirst(){
        int i;
        // 4 | 3 is 7, and masking with 4 keeps only bit 2, so i is 4.
        i = (4|3) & 4;
        System.out.println("dofkjiodsgijgwkiewlvwrepwelsrukqzbwyuykfyspy");
    }
    public static void printStubSecond(){
        int i, j;
        i = -2 - 5;
        // The zero factor makes j 0 while i is -7.
        j = -5 * 0;
        System.out.println("dohgugtxjezbmwshohlzyhrlbiltcvlwymeshnnzfxzi");
    }
    public static void printStubThird(){
        int i;
        // -3 | -2 is -1, and ~2 is -3, so the mask leaves i at -3.
        i = (-3|-2) & ~2;
        System.out.println("dohyrljinqzjszjrvccfukzzolpzzjtonvhfbzyqndpp");
    }
    public static void printStubFourth(){
        int i, j;
        i = -2 + 4;
        j = 4 * 6;
        System.out.println("dolfstfdwyrlkwbttdcgofinnhkwpgyitkmjxqbwldfiycskwgm");
    }

    public static void printStubFifth(){
        int i, j;
        i = 0 - 7;
        // A negative times a positive gives j = -49.
        j = -7 * 7;
        System.out.println("dolpemodezdujqlsgxnhaswuotsipxxturhavymsgxcxbrylsmw");
    }

    public static void printStubSixth(){
        int i;
        // 6 ^ 2 is 4, and -6 % 4 is -2 because the remainder keeps the dividend's sign.
        i = -6 % (6 ^ 2);
        System.out.println("donqaltgogckarilwilvbdpytxuhpcbjruommfxbyajvuqrgchpnchyzgo");
    }

    public static void printStubSeventh(){
        int i;
        // 1 ^ -6 is -5, and since -4 is smaller in size than -5, the remainder is -4 itself.
        i = -4 % (1 ^ -6);
        System.out.println("dopfgbxfhmvfluauoscczsaabumuaiibvvjhnqevbhwflibefdl");
    }
}
