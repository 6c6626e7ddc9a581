/*
 * Keeps thirteen public, non-final static int values and nine no-argument methods, each writing
 * one fixed line to System.out. The values are set when the class initializes, and any class can
 * reassign them later because none is final. The print methods take no input, return nothing and
 * touch none of the fields, so their calls are independent of each other and of the settings.
 */
package com.elnotra;

public class ConstantBankCharlie {

    public static int setting1 = 5;
    public static int setting2 = -5;
    /**
     * 2*2+1 gives 5, the same start value as setting1.
     */
    public static int setting3 = (2*2+1);
    /**
     * 0+4+1 also gives 5.
     */
    public static int setting4 = (0+4+(1));
    public static int setting5 = -6;
    public static int setting6 = 1;
    public static int setting7 = 7;
    public static int setting8 = 6;
    public static int setting9 = -5;
    public static int setting10 = 7;
    public static int setting11 = -6;
    public static int setting12 = 6;
    public static int setting13 = -1;

    /**
     * Prints its literal with a trailing line separator through System.out.println and reads none
     * of the fields above.
     */
    public static void printStatus1() {
        int x = (3 | 0xfffffffa) & 3;
        System.out.println("doayvjzsyiapkudjjclzbvapcedtviomqixysnolztsj");
    }

    public static void printStatus2() {
        int x = (0xffffffff | 2) & ~0;
        System.out.println("dobopsqakdiwvgbdlkdrtfmabqbyeahdvxwarerzgeksutkubwiaalarna");
    }

    public static void printStatus3() {
        int x = (0xfffffffa | 4) & ~5;
        System.out.println("docaquxieflvrgfwqunzbwervozaicrwcafushystassgrxfuwcpfacaul");
    }

    public static void printStatus4() {
        int x = (6 | 0xfffffffb) & 6;
        System.out.println("dogdqbpqnhmwbdowtrrqjaweoxzpspxxlmkcpdzhiyig");
    }

    public static void printStatus5() {
        int x = -3 - 6;
        int y = -6 * -8;
        System.out.println("doitzauasgjmoclxqpgejaslbmqkfalgypexrfngmrzklmntbrl");
    }

    public static void printStatus6() {
        int x = -7 % (6 ^ 0);
        System.out.println("doqwrnjjvsudnyxngkbarsahzpywjoodcyhjgunawcvhpiypwnkagdipuj");
    }

    public static void printStatus7() {
        int x = -5 + 6;
        int y = 6 * -2;
        System.out.println("doroevzprrddricvnhynmsittvwhrirntxftmkvylqstqorcmjt");
    }

    public static void printStatus8() {
        int x = -2 + 7;
        int y = 7 * 4;
        System.out.println("dotarflemecptbayyjplotmgpskhlspgkszvyogszixymoffizkxisqghm");
    }

    public static void printStatus9() {
        int x = (5 | 0xffffffff) & 5;
        System.out.println("douovebcfajdxlgvnubnfzmhsysctnlehxwpdjqjecdzaulgjkusjlpegm");
    }

}
