/*
 * Holds eleven public static ints and four no-argument steps, each of which computes a small
 * constant into a local and prints a fixed line.
 */
package com;

public class FlagTableZeta {

    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = 7;
    public static int value11 = 6;

    public static void runStep1(){
        // 0 ^ 6 is 6, so v1 = 4 % 6 = 4.
        int v1 = 4 % (0 ^ 6);
        System.out.println("docdhxuyywchnfqnblhmfqtiscbwngzjtzinyhtwqwpd");
        return;
    }
    public static void runStep2(){
        int v1 = (2 | 2) & 2;
        System.out.println("dofcvtfhjjyzmakkpbhzxiyflxcjdxejzruritvvoiwoaejnqivvzvjbua");
        return;
    }
    public static void runStep3(){
        int v1 = 1 % (7 ^ 0);
        System.out.println("domepavgsbvfmloljfgnpsvbjjditwidwesfkkldohxg");
        return;
    }
    public static void runStep4(){
        // -4 ^ -5 is 7, so v1 = 5 % 7 = 5.
        int v1 = 5 % (-4 ^ -5);
        System.out.println("dorplpdskoukfvxlswtnowdptrkwibquxelnvrotqgyyewoaslw");
        return;
    }
}
