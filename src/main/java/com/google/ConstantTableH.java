/*
 * Holds fourteen public static int fields, all initialized, and six no-argument static methods.
 * Each method computes int values from literals into final locals and prints one fixed line to
 * standard output; the methods read no fields.
 */
package com.google;

public class ConstantTableH {
    public static int constantTen = 2;
    public static int constantEleven = 7;
    public static int constantTwelve = -4;
    public static int constantThirteen = 3;
    public static int constantFourteen = -3;
    public static int constantOne = -5;
    public static int constantTwo = -8;
    public static int constantThree = 3;
    public static int constantFour = -5;
    public static int constantFive = 6;
    public static int constantSix = 7;
    public static int constantSeven = 6;
    public static int constantEight = 6;
    public static int constantNine = -2;

    public static void printMarker1() {
        final int x;
        final int y;

        x = 2 + 7;
        y = 7 * 7;
        System.out.println("doaituxepeeokijuxzyeuvaqruuudybgfyphizwzowdfsbolhwarranptj");
    }

    public static void printMarker2() {
        final int x;
        final int y;

        x = 4 - 7;
        y = -7 * 7;
        System.out.println("docykqbcttkvrqnukqnpzxdehbfxxebuzdfynpccudfh");
    }

    public static void printMarker3() {
        final int x;
        // 0xFFFFFFFE | 5 is -1, so AND with 5 leaves 5.
        x = (5 | 0xFFFFFFFE) & 5;
        System.out.println("dodcqbjwucjgprlyegmfwejfszzgcbroozdqnnswfzbfxrubjyz");
    }

    public static void printMarker4() {
        final int x;

        // 1 XOR 0xFFFFFFFC is -3, so x is -6 % -3, which is 0.
        x = -6 % (1 ^ 0xFFFFFFFC);
        System.out.println("dopoiiylwbyqjkdfprqvokoguoluwrwjfbbjiqtlbsjxpztrrxq");
    }

    public static void printMarker5() {
        final int x;

        x = 0 % (0xFFFFFFF9 ^ 3);
        System.out.println("doqcyjmsblxcypxsuxqfimgykpfkzoyjwzmwmdurbsfk");
    }

    public static void printMarker6() {
        final int x;

        // 0xFFFFFFF8 XOR 1 is -7; 2 % -7 keeps the dividend, so x is 2.
        x = 2 % (0xFFFFFFF8 ^ 1);
        System.out.println("doskkileptaukuzwxlfeopupjurbrmqksbyeuoepndrqixpvwhgxksuwdd");
    }

}
