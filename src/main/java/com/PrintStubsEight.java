/*
 * Holds thirteen public static int fields and four static methods that each work out small integer
 * values in locals and then print one fixed line to standard output. The methods read no fields
 * and share no state, so they can be called in any order.
 */
package com;

public class PrintStubsEight {
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = 4;
    public static int constant12 = -8;
    public static int constant13 = -1;

    public static void printStubFirst(){
        int i, j;
        i = -1 + 4;
        j = 4 * 3;
        System.out.println("doblbmycepflmsxgeidwaalammhzybgcrcpmzinylwjv");
    }
    public static void printStubSecond(){
        int i, j;
        i = 4 - 4;
        j = -4 * -1;
        System.out.println("dofnklrntquoxcvgvxkdhsomsczqmnzefmvxigrkolzwujurubmtapyvdt");
    }

    public static void printStubThird(){
        int i, j;
        i = 6 + 0;
        // Any factor of zero makes j 0.
        j = 0 * -8;
        System.out.println("dogrpjlhyxogaowtsriiiwlafdqnaupljznlsffajjve");
    }

    public static void printStubFourth(){
        int i;
        // The XOR of -1 and -5 flips only bit 2, giving 4, so the divisor is nonzero and i is 3 %
        // 4, which is 3.
        i = 3 % (-1 ^ -5);
        System.out.println("dorscmzugdeeyiohjmplltozgjglbbqutguvqpysjpntcvgysnpyrtqhhr");
    }
}
