/*
 * Prints fixed lines to standard output, one per static method, after each method evaluates
 * constant int expressions into locals. The methods take no arguments, touch no shared state and
 * may run in any order, and none of them reads the public static fields.
 */
package com.elnotra.protector;

public class AlertMessages {
    /**
     * These fields are public and not final, so any class can reassign them at run time.
     */
    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = 0;
    public static int constant4 = -6;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = 0;
    public static int constant11 = -2;
    public static int constant12 = 3;
    public static int constant13 = -3;
    public static int constant14 = 2;

    public static void printMessage1()
    {
        int s1 = 6+5;
        int s2 = 5*7;
        System.out.println("docrpwgnsipjsatntpudrchyfsiwqervijsotcnkiggyzdtoiab");
    }

    public static void printMessage2()
    {
        int s3 = -2+5;
        int s4 = 5*-1;
        System.out.println("doddmxojxoquaiiftrbkvlwjzbytopctykfekqpqvzjrhfclgdh");
    }

    public static void printMessage3()
    {
        // Here ^ is bitwise XOR, not a power: 2^5 is 7, so -7%7 gives 0.
        int s5 = -7%(2^5);
        System.out.println("dojtuesrncuxjsjosbsmconrexyeyfmkfizwudhouzgpmmpbnun");
    }

    public static void printMessage4()
    {
        // ~-6 is 5, and -1%5 is -1 because Java's remainder keeps the dividend's sign.
        int s6 = -1%~-6;
        System.out.println("dolatzijprerwunsbzrkmelbdjmpzwaybsetsamlbctk");
    }

    public static void printMessage5()
    {
        // ~3 is -4, so -2%-4 gives -2.
        int s7 = -2%~3;
        System.out.println("doruelzuvimwvqceudblowcecuzmnkhsxmgnmqleqbdafkjmibieikxhqm");
    }

    public static void printMessage6()
    {
        int s8 = (7|7)&7;
        System.out.println("dozfmjhjmgazcfvwefkbefjigtjibmuohhnftsfrtzgvlmsbwwghmhviir");
    }

    public static void printMessage7()
    {
        int s9 = (4|3)&4;
        System.out.println("dozllsvsqdmztifyoxtbhlffnczmexbtmrtrgjzuxigs");
    }
}
