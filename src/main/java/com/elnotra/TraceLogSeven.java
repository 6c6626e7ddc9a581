/*
 * Prints a fixed line from each of six static methods after evaluating a constant int expression
 * into a local. No method reads or writes the public static fields, so the methods are independent
 * of each other and of call order.
 */
package com.elnotra;

public class TraceLogSeven {
    /**
     * Public, static and mutable, so any caller can overwrite these starting values.
     */
    public static int valueTen = 6;
    public static int valueEleven = -7;
    public static int valueTwelve = -6;
    public static int valueThirteen = 5;
    public static int valueFourteen = -5;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = 0;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = 6;

    public static void printOne() {
        int valueZero = ((0xffffffff | 3)  & (~0));
        System.out.println("dooybmxhmyhwjfgacrsrcvwnhtmwimhzmxwiydwromok");
    }

    public static void printTwo() {
        int valueZero = ((6 | 0x00000002)  & (6));
        System.out.println("dopjqnqfjsszlurlxmgwuqosmtwrzruwwugnvbjkzokcxbunerhskyiukw");
    }

    public static void printThree() {
        int valueZero = -2 + 1;
        int product = 1 * 0;
        System.out.println("dorxvcrneqwdwwfflvlzjmikblxlmcydmtaisebycaaa");
    }

    public static void printFour() {
        // The XOR gives 7, so 5 % 7 is 5.
        int valueZero = (5 % (0xfffffffa ^ 0xfffffffd));
        System.out.println("doybwjnyjaliqauadotvupqwwabcpylivdtqpxgqogvstixhqeorhgwwfb");
    }

    public static void printFive() {
        // 0xfffffff8 ^ 2 is 0xfffffffa (-6); -7 % -6 is -1, signed like the dividend.
        int valueZero = (-7 % (0xfffffff8 ^ 0x00000002));
        System.out.println("doytzrhfzoltbtasuflghocstxavjbnojnvqsixvgnozdacffseqnhkfsg");
    }

    public static void printSix() {
        int valueZero = ((7 | 3)  & (7));
        System.out.println("dozyjsxlfgbrizayzrhjmixcyuacqhmbzatajoxgplqcxmosnnotdzfkzw");
    }
}
