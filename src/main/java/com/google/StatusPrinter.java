/*
 * Keeps twelve public static int fields and eight no-argument methods that each derive local ints
 * from literal constants and print one fixed line to standard output. No method reads a field or
 * depends on another call, so the methods may run in any order and any number of times.
 */
package com.google;

public class StatusPrinter {
    public static int valueTen = -8;
    public static int valueEleven = 7;
    public static int valueTwelve = 7;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = -3;
    public static int valueEight = -6;
    public static int valueNine = -5;

    public static void printOne() {
        int v0 = 2 + 1;
        int v1 = 1 * 6;

        System.out.println("doabinhwggtopikhypnmuouadbudmxffhuxmwkgipjiq");
    }

    public static void printTwo() {
        int v0 = (3 | 7) & 3;

        System.out.println("dodaqkdaaegjdonwpoajpmmgogfadbjwlubhlgfcvoju");
    }

    public static void printThree() {
        // -4 ^ 1 is -3, so v0 is -5 % -3, which is -2 and keeps the dividend's sign.
        int v0 = -5 % (-4 ^ 1);

        System.out.println("doguovomjfaxgtekjanhvlxknjfxlgejndtefcrksiohwmzpkzzqcicpcv");
    }

    public static void printFour() {
        // -3 | -4 is -3, and ~2 is also -3, so the AND yields -3.
        int v0 = (-3 | -4) & ~2;

        System.out.println("doiwsuwxqixqexekdkkadrkhoemaqjpibvnxmowxfowkdnjjote");
    }

    public static void printFive() {
        // 7 ^ -3 is -6; because 3 is smaller than 6, the remainder is the dividend itself, -3.
        int v0 = -3 % (7 ^ -3);

        System.out.println("dotmhfvaeowmkedwyvkyingliiyobcrnhglkkpbqpuwsouvyrrl");
    }

    public static void printSix() {
        int v0 = (-1 | -8) & ~0;

        System.out.println("dotnjqvprpknqshsrzacnfozbcpddissstvrjuiweivkorbmmtbeogtehu");
    }

    public static void printSeven() {
        int v0 = -4 - 7;
        int v1 = -7 * 0;

        System.out.println("douohfyujjidzlksggganeabgfrrbnixmxbrzcwmvusinqhwwbwwucemrt");
    }

    public static void printEight() {
        int v0 = -3 % (1 ^ -5);

        System.out.println("dovblqcjttdktesmsopxuvarmcksozfuuypbwhbzfmdismaxmazeseultd");
    }
}
