/*
 * Keeps twelve public static int fields and four static methods; each method works out integer
 * locals and prints one fixed line, and none touches the fields, so order of calls has no effect.
 */
package com;

public class PrintStubsSix {
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = 0;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = -6;

    public static void printStubFirst(){
        int i;
        // -5 and -7 differ only in bit 1, so the XOR is 2 and -4 % 2 is 0.
        i = -4 % (-5 ^ -7);
        System.out.println("doadpenmxnelxdqlvjiibcmvyhcxdbnnnqtgpopoqrmuzjgfspnfzlgcif");
    }

    public static void printStubSecond(){
        int i, j;
        i = -4 + 4;
        // A positive times a negative gives j = -16.
        j = 4 * -4;
        System.out.println("doeignrqzwapurhrztvcsbnpbmgmvytllhfkduhyybqrfteejidvdjjbjp");
    }

    public static void printStubThird(){
        int i, j;
        i = 7 - 1;
        // Two negatives give j = 7.
        j = -1 * -7;
        System.out.println("dolmdaoadihskrbvklcevbhkxjigidomqrpogiywrzco");
    }

    public static void printStubFourth(){
        int i, j;
        i = -3 + 1;
        j = 1 * -4;
        System.out.println("dowaqygkkvhttrjpswpbwfnnhockqykjhmbipuilzviufmftwmp");
    }
}
