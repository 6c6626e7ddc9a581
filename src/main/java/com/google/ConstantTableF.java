/*
 * Holds eleven public static int fields, three of them left at the default 0, and six no-argument
 * static methods. Each method computes int values from literals and prints one fixed line to
 * standard output without reading any field.
 */
package com.google;

public class ConstantTableF {
    public static int constantTen;
    public static int constantEleven = 3;
    public static int constantOne = -4;
    public static int constantTwo = -7;
    public static int constantThree = 5;
    public static int constantFour;
    public static int constantFive = -5;
    public static int constantSix;
    public static int constantSeven = -3;
    public static int constantEight = 1;
    public static int constantNine = -6;

    public static void printMarker1() {
        final int x;

        // 0xFFFFFFF9 XOR 1 is -8; since 7 is smaller in magnitude, 7 % -8 is 7.
        x = 7 % (0xFFFFFFF9 ^ 1);
        System.out.println("dodlqqsbnbubysvkrcetxwpjlqeewtshorrhedhvtlbb");
    }

    public static void printMarker2() {
        final int x;
        // Bit 0 of 0xFFFFFFF8 | 1 is set, so AND with 1 yields 1.
        x = (1 | 0xFFFFFFF8) & 1;
        System.out.println("doqauufaazbgwpgjzvxtltkdizvefjcyhoepsvpafbzw");
    }

    public static void printMarker3() {
        final int x;
        x = (1 | 0xFFFFFFF9) & 1;
        System.out.println("doxqfsyuepcnozsuetemsguwwknyufnvrysivjvlbzvqowoiskc");
    }

    public static void printMarker4() {
        final int x;

        // ~3 is -4, so x is 1 % -4, which is 1.
        x = 1 % ~3;
        System.out.println("doxtnhurlquazlnetjnmgaogovizmvnglatszaeauagrkdhkfhh");
    }

    public static void printMarker5() {
        final int x;
        final int y;

        x = -1 + 0;
        y = 0 * 1;
        System.out.println("doxtzdgrkndesithaqeklthmdjlfeiscgznipxmlmodxbnegilq");
    }

    public static void printMarker6() {
        final int x;
        x = (3 | 3) & 3;
        System.out.println("doyjlulusctdrhsrvfagwauuftmsnrlosgnlerwpbsrb");
    }

}
