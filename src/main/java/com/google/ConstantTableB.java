/*
 * Holds eleven public static int fields, each given an initial value, and four no-argument static
 * methods that compute int values from literals and print one fixed line each; no method reads the
 * fields.
 */
package com.google;

public class ConstantTableB {
    public static int constantTen = 5;
    public static int constantEleven = -8;
    public static int constantOne = 6;
    public static int constantTwo = -4;
    public static int constantThree = -8;
    public static int constantFour = -7;
    public static int constantFive = -3;
    public static int constantSix = 7;
    public static int constantSeven = -3;
    public static int constantEight = -5;
    public static int constantNine = 7;

    public static void printMarker1() {
        final int x;
        final int y;

        x = 0 - 4;
        y = -4 * 4;
        System.out.println("doepkwicxubgrmlybprfbprnbdzncalhuzjyklkozfjw");
    }

    public static void printMarker2() {
        final int x;
        final int y;

        x = 2 + 7;
        y = 7 * 7;
        System.out.println("dofxijutxqqswijgygipkuyfmzrhhvvkikvgvvsztcri");
    }

    public static void printMarker3() {
        final int x;
        // 4 XOR 0xFFFFFFFA (-6) is -2, so x is 6 % -2, which is 0.
        x = 6 % (4 ^ 0xFFFFFFFA);
        System.out.println("dopnqannykqohxvzwjumrdnnqedgwgvztkxlmmuhgmkn");
    }

    public static void printMarker4() {
        final int x;
        // 3 XOR 0 is 3, so x is 4 % 3, giving 1.
        x = 4 % (3 ^ 0);
        System.out.println("doqviwkkgfzkjsnlcufkmnckcoiwicponaqpranoxaobvkihgqpolonnpf");
    }

}
