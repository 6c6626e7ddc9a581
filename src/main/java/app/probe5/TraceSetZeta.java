/*
 * Each method works out an int from literals through XOR with remainder or OR with a mask, reads
 * none of the static fields, and prints a fixed string.
 */
package app.probe5;

public class TraceSetZeta {
    public static int constantTen = -2;

    public static int constantEleven = 5;

    public static int constantTwelve = -8;

    public static int constantThirteen = 1;

    public static int constantFourteen = -2;

    public static int constantOne = -3;

    public static int constantTwo = -7;

    public static int constantThree = -1;

    public static int constantFour = -2;

    public static int constantFive = 6;

    public static int constantSix = -1;

    public static int constantSeven = 6;

    public static int constantEight = 6;

    public static int constantNine = -3;

    public static void traceOne(){
        // 0xfffffffa is -6, 3 ^ -6 is -7, and 5 % -7 is 5.
        int result = 5 % (3 ^ 0xfffffffa);
        System.out.println("dobmeskeowqdawapecxmrulzjabkwowdmmmjmbwyvuim");
    }

    public static void traceTwo(){
        // 7 ^ -7 is -2, and 7 % -2 is 1, positive like the dividend.
        int result = 7 % (7 ^ 0xfffffff9);
        System.out.println("doibecggdpcddraiaanqojrcdfzrwlygoxoqnmrbffjukythumimfeocdg");
    }

    public static void traceThree(){
        // -8 | 6 is -2, and ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 6) & ~7;
        System.out.println("doujdpzjzujlgkescotqsuiifkfuvcdgkjkooaqgzxjjyejuygg");
    }

    public static void traceFour(){
        // -1 | 1 is -1, and ~0 is also -1, so the result is -1.
        int result = (0xffffffff | 1) & ~0;
        System.out.println("doxcepyykecawelnbkfpdbmippzdnpuzkxultszzfzjktwyhiehppfczjp");
    }

}
