/*
 * Five static methods compute int locals from literal expressions, then print a fixed string each
 * to standard output with a trailing line separator; these methods leave the public static fields
 * untouched and share no state, so each call prints the same line regardless of order.
 */
package com.elnotra;

public class PrintRoutines47To51 {
    public static int constantTen = 1;
    public static int constantEleven = -8;
    public static int constantTwelve = 6;
    public static int constantThirteen = -8;
    public static int constantFourteen = -2;
    public static int constantOne = 1;
    public static int constantTwo = 6;
    public static int constantThree = -4;
    public static int constantFour = 1;
    public static int constantFive = 2;
    public static int constantSix = 7;
    public static int constantSeven = 5;
    public static int constantEight = -3;
    public static int constantNine = 5;

    public static void printRoutine47() {
        // 1 | 3 is 3, and masking with 1 keeps only bit 0, giving 1.
        int localSeven = (1 | 3) & 1;
        String localEight = "dofuxqkbafeycpipybmdevpmgolplvjpxsqugkhjjcqs";
        System.out.println(localEight);
    }

    public static void printRoutine48() {
        int localSeven = 0 + 6;
        int localNine = 6 * 7;
        String localEight = "dohilfzkztsnjevqevpajznintdtcewxjwpldnykyirb";
        System.out.println(localEight);
    }

    public static void printRoutine49() {
        // 2 | 1 is 3; masking with 2 leaves 2.
        int localSeven = (2 | 1) & 2;
        String localEight = "dolykalbdglyimngcixbibxgahkdmefzudqyuvulmxgn";
        System.out.println(localEight);
    }

    public static void printRoutine50() {
        // -3 already has bit 2 set, so 4 | -3 is -3 and & 4 yields 4.
        int localSeven = (4 | -3) & 4;
        String localEight = "dopvrxavjyblioqgnhgadmgzdhxvdktfgubtteizpmcf";
        System.out.println(localEight);
    }

    public static void printRoutine51() {
        int localSeven = 0 - 1;
        int localNine = -1 * -2;
        String localEight = "dosxlrntvzpskafryfwfnmwmjzhlrkafryyblnhnsafuemxyjudaxgvmwf";
        System.out.println(localEight);
    }

}
