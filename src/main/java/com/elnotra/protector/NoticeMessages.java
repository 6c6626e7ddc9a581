/*
 * Writes a fixed text line to standard output from each of six static methods, each preceded by a
 * local computed only from literals. No method reads or writes the class's public int fields.
 */
package com.elnotra.protector;

public class NoticeMessages {
    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = 0;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 0;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = -3;
    public static int constant13 = 4;

    public static void printMessage1()
    {
        // 3^-5 is -8, so -7%-8 returns -7 unchanged.
        int s1 = -7%(3^-5);
        System.out.println("dobeffmulxhmquupoazyeanpjbiiblimawvdbqbytfss");
    }

    public static void printMessage2()
    {
        // ~1 is -2, and -2%-2 is 0.
        int s2 = -2%~1;
        System.out.println("doonpgxbdpfnwawfzqugmrxrufnivgzbgctnfowxsusoddajnlv");
    }

    public static void printMessage3()
    {
        int s3 = 7-8;
        int s4 = -8*5;
        System.out.println("dopxsjtogxpdhuhjzltxoryjnrfdujkjqumpxhvmddou");
    }

    public static void printMessage4()
    {
        // ~5 is -6, XOR with 2 gives -8, and 6%-8 stays 6.
        int s5 = 6%(~5^2);
        System.out.println("doqomfpzmmluewdszovltzroxyaeziuwgvsxlxwgkwiqpwxbpms");
    }

    public static void printMessage5()
    {
        // ~2 is -3, 1^-3 is -4, and -1%-4 is -1.
        int s6 = -1%(1^~2);
        System.out.println("dotcrnekadspnieghcsobxqbybazpmpqyqjceifjbzweyaipxif");
    }

    public static void printMessage6()
    {
        int s7 = (-5|-7)&~4;
        System.out.println("dozseqmfvnnbqxzcczwjnbalcxslbghaepbuclepwwdjrwkkqvg");
    }
}
