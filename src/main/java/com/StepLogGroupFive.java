/*
 * Keeps eleven public static int fields with fixed start values and four static methods. Each
 * method computes a local int from literal constants and prints one fixed line to standard output.
 * The methods read none of the fields, so no method depends on an earlier call.
 */
package com;

public class StepLogGroupFive {
    public static int value11 = (-4);
    public static int value10 = 2;
    public static int value9 = 4;
    public static int value8 = (-8);
    public static int value7 = 4;
    public static int value6 = (-7);
    public static int value5 = (-2);
    public static int value4 = (-2);
    public static int value3 = 2;
    public static int value2 = 1;
    public static int value1 = 6;

    public static void printStep1() 
    {
        int i = 2 + 1;
        int i2 = 1 * 7;
        System.out.println("domodnicokyvihdvlrwccovxxooervxijcjhsqgjskquchxrultcwkmtdo");
    }

    public static void printStep2() 
    {
        int i = 3 + 0;
        int i2 = 0 * 1;
        System.out.println("dopwalbpbasyxkaqateoszzbtmczaqbwqqgfejxbmeebdfyyhet");
    }

    public static void printStep3() 
    {
        // -5 XOR -6 is 1, so this is 0 % 1, which gives 0.
        int i = 0 % ((-5) ^ (-6));
        System.out.println("dotsavrhxzyryqyuuigamqvadkdgagiwespbxlxzfbch");
    }

    public static void printStep4() 
    {
        // (a | b) & a always equals a, so this yields 2.
        int i = (2 | (-8)) & 2;
        System.out.println("doujvikmnftoprkgqqcmfbwxjkgvlnnuqfqugxmnufbvewihuum");
    }
}
