/*
 * Holds eleven public static int fields and five static methods that each compute throwaway
 * integer values and print one fixed line to standard output, with no state shared between calls.
 */
package com;

public class PrintStubsSeven {
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = -5;

    public static void printStubFirst(){
        int i;
        // Masking with 0 clears every bit, so i is 0 whatever the OR gives.
        i = (0|1) & 0;
        System.out.println("dobkrwudrxcllxonmyrhpwebwvgawpzuwzcbpmkvjpmdjfsohegqesjkrz");
    }

    public static void printStubSecond(){
        int i, j;
        i = -3 - 4;
        j = -4 * -4;
        System.out.println("dogavbjrpmrwkkdsqftesrlplekjexfgpyfushukeneypshwbpg");
    }

    public static void printStubThird(){
        int i;
        // 3 ^ -6 is -7, and since 6 is smaller in size than 7, 6 % -7 returns the dividend 6.
        i = 6 % (3 ^ -6);
        System.out.println("dokefrpdoruamqeofifkcjifmiesgnvdlzvjgdqsgdbs");
    }
    public static void printStubFourth(){
        int i, j;
        i = 5 + 7;
        // j is 49 and i is 12, far from int overflow.
        j = 7 * 7;
        System.out.println("doxrprrzmshkgleizjkiafnnzswoipqvyjxqwbrdsealremwrsp");
    }

    public static void printStubFifth(){
        int i, j;
        i = -8 - 1;
        j = -1 * 4;
        System.out.println("dozxcwgryvfsxmxwawromuuhbsmdzhqmneulhpsgehxo");
    }
}
