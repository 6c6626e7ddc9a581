/*
 * Five static methods each work out local ints from literal arithmetic and print one fixed string
 * to standard output; they read none of the public mutable fields and share no state, so any call
 * order gives the same output.
 */
package com.elnotra;

public class ProbeTraceDelta2 {
    public static int constantTen = 5;
    public static int constantOne = 2;
    public static int constantTwo = 1;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = 4;
    public static int constantSix = -4;
    public static int constantSeven = 5;
    public static int constantEight = 6;
    public static int constantNine = -2;

    public static void traceOne() {
        int value = -2 + 3;
        int product = 3 * -1;
        String message = "dodctsbbayxftiklvbqubzxfszgvlmnrbwedlwcyvjdmcuugfjcsmjfhyy";
        System.out.println(message);
    }

    public static void traceTwo() {
        int value = 6 - 5;
        int product = -5 * 5;
        String message = "dojczkurbtryvvhtidgheeefntlnrljtktpwcyndyoxshkfhbnk";
        System.out.println(message);
    }

    public static void traceThree() {
        int value = -6 + 2;
        int product = 2 * -5;
        String message = "donerbmghcmmpgixfkfhhyrsfalgblqqyuazhljvequvxrencrf";
        System.out.println(message);
    }

    public static void traceFour() {
        // 5 ^ 0 is 5, so the divisor is nonzero and 0 % 5 is 0 with no ArithmeticException.
        int value = 0 % (5 ^ 0);
        String message = "donlgexehzyysyrvlcxeapcjufrqwenljlpupbwqxcyjettloln";
        System.out.println(message);
    }

    public static void traceFive() {
        int value = -1 - 7;
        // Two negatives multiply to a positive: -7 * -4 is 28, while -1 - 7 above is -8.
        int product = -7 * -4;
        String message = "doyuyqpfewmvovgjquakdqdwvowyekfnzsnmamntfymyjbdigtb";
        System.out.println(message);
    }
}
