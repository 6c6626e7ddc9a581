/*
 * Holds thirteen public static int fields and seven no-argument static methods. Each method fills
 * final locals from literal arithmetic and then prints one fixed line to standard output. No
 * method reads or writes the fields, so the methods do not depend on each other or on call order.
 */
package com.google;

public class ConstantTableC {
    public static int constantTen = 5;
    /**
     * Has no initializer, so this field and constantEight start at 0.
     */
    public static int constantEleven;
    public static int constantTwelve = 5;
    public static int constantThirteen = 4;
    public static int constantOne = 7;
    public static int constantTwo = -8;
    public static int constantThree = -6;
    public static int constantFour = -2;
    public static int constantFive = 1;
    public static int constantSix = 7;
    public static int constantSeven = 4;
    public static int constantEight;
    public static int constantNine = -5;

    public static void printMarker1() {
        final int x;
        final int y;

        x = 0 + 3;
        y = 3 * -1;
        System.out.println("doaigsvrsysnqpcmkzlthzvlagjyycoexkclkubxpfaocgvhgjd");
    }

    public static void printMarker2() {
        final int x;
        final int y;

        x = 7 - 6;
        y = -6 * -2;
        System.out.println("dobdrposqssnwuedsxrlpyplpyprfipoicmxizqjsawgjsusgcz");
    }

    public static void printMarker3() {
        final int x;
        final int y;

        x = -6 - 5;
        y = -5 * 0;
        System.out.println("dobpntzwniceethgushhtpcicxdwkciqkwtmvtmxjvnn");
    }

    public static void printMarker4() {
        final int x;

        // 0xFFFFFFFA XOR 2 is -8; 1 % -8 keeps the dividend's sign, so x is 1.
        x = 1 % (0xFFFFFFFA ^ 2);
        System.out.println("dopphaixtqjnpgmqbpyndcyhiukcrozbmlebwvnbpslk");
    }

    public static void printMarker5() {
        final int x;
        final int y;

        x = 1 - 4;
        y = -4 * -3;
        System.out.println("doqemywgpjmwidvumezlnwugpforrrcufenptuhutzboqxwdddxnsdtnck");
    }

    public static void printMarker6() {
        final int x;

        // 4 | 6 is 6, and 6 & 4 leaves 4.
        x = (4 | 6) & 4;
        System.out.println("doxgrqdqfbswfsnvfpsilnnupcclznifalokdhygsmycfqmkfrx");
    }

    public static void printMarker7() {
        final int x;

        // 3 XOR 0xFFFFFFFC is -1, so x is 1 % -1, which is 0.
        x = 1 % (3 ^ 0xFFFFFFFC);
        System.out.println("dozruaiekysbunrjikvppbumvmxmjytspgqxctfgyyjs");
    }

}
