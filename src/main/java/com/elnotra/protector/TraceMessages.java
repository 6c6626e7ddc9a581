/*
 * Prints a constant line to standard output from each of eight argument-free static methods, each
 * of which first computes locals from literal operands. No method shares state with another, and
 * none of them touches the thirteen public int fields.
 */
package com.elnotra.protector;

public class TraceMessages {
    public static int constant1 = -3;
    public static int constant2 = 0;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = 0;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = 4;
    public static int constant13 = -6;

    public static void printMessage1()
    {
        // -6^5 is -1, and any remainder by -1 is 0.
        int s1 = 2%(-6^5);
        System.out.println("doclebfdohazohcrnfjlhizmxcougjfqfvcurgfivmyu");
    }

    public static void printMessage2()
    {
        int s2 = (0|0)&0;
        System.out.println("doelyxaytayqlyxzldxgvekwfqfclzlscktkhsepvnspphwojsl");
    }

    public static void printMessage3()
    {
        // -8|0 is -8 and ~7 is also -8, so the AND is -8.
        int s3 = (-8|0)&~7;
        System.out.println("dogifirxmupfnbfmssyhlhlvhyurstnxhprveynvyxayajuujxaspdckml");
    }

    public static void printMessage4()
    {
        // 2^-7 is -5, and -2%-5 keeps -2.
        int s4 = -2%(2^-7);
        System.out.println("donivsvunqcqhiasssquzsadgobulkrigdmxswutsnox");
    }

    public static void printMessage5()
    {
        int s5 = -1+3;
        int s6 = 3*-2;
        System.out.println("doptsuxdkwpwdfzxichhvovgyazdpuuzovegeplnicnsakyerfc");
    }

    public static void printMessage6()
    {
        // -8|-6 is -6, and clearing the low three bits with ~7 gives -8.
        int s7 = (-8|-6)&~7;
        System.out.println("doqddgpsrgqnbnlxfcjtsfiagzaqujeiggypqgckqdkn");
    }

    public static void printMessage7()
    {
        // 1|7 is 7, and 7&1 is 1.
        int s8 = (1|7)&1;
        System.out.println("doxjmwvgsarmirovggjkckeotmxvbqonlcoznggucztrjkaqncerkxhhqi");
    }

    public static void printMessage8()
    {
        int s9 = -4+4;
        int s10 = 4*0;
        System.out.println("doymjvzlpgkcgqbjdytjevdawxwblednvlmqnxinhswr");
    }
}
