/*
 * Declares eleven public static int fields and eight static methods. Each method works out a local
 * int from literals and then prints one fixed line to standard output, without reading or changing
 * the fields, so no call sequence is required.
 */
package com;

public class StepLogGroupOne {
    public static int value11 = 4;
    public static int value10 = 3;
    /**
     * Has no initializer, so it starts at 0, as any static int does.
     */
    public static int value9;
    public static int value8 = (-4);
    public static int value7 = 3;
    public static int value6 = (-8);
    public static int value5 = (-6);
    public static int value4 = (-1);
    public static int value3 = (-7);
    public static int value2 = (-5);
    public static int value1 = 1;

    public static void printStep1() 
    {
        int i = (-1) - 1;
        int i2 = (-1) * 4;
        System.out.println("doccjejtvvtxvnmryrbjflwptetfodkhnbgdazirsgemwbjkhdu");
    }

    public static void printStep2() 
    {
        int i = 5 + 0;
        int i2 = 0 * 7;
        System.out.println("dohhcosateejowzzixslpdwfvwqxagmdiflwvqsvqzla");
    }

    public static void printStep3() 
    {
        int i = (6 | (-3)) & 6;
        System.out.println("doijihwnyelcthlpvjshcdlyojczvkjdzyxeuyrtrdyh");
    }

    public static void printStep4() 
    {
        // 0 XOR -2 is -2, and -7 % -2 is -1 because the result keeps the dividend's sign.
        int i = (-7) % (0 ^ (-2));
        System.out.println("dolknpwnhvrwicsionhfyuaiwkeleftiszjwnuqmsmcbrvbzziqzeytutc");
    }

    public static void printStep5() 
    {
        int i = (-2) % ((-8) ^ 2);
        System.out.println("dommiekefslmktgjqyjjryhkssvjyliyvtwgqordhnbl");
    }

    public static void printStep6() 
    {
        // -1 XOR 3 is -4, and -6 % -4 gives -2.
        int i = (-6) % ((-1) ^ 3);
        System.out.println("domsabhhsrjuyexrouhdvkguwrypyedboakxjrjcrqen");
    }

    public static void printStep7() 
    {
        int i = (3 | (-2)) & 3;
        System.out.println("dormkcxbpavjjkxxirbbtrditvtaxhrncmwysxpiticizboqxmicdznbnj");
    }

    public static void printStep8() 
    {
        int i = (1 | (-8)) & 1;
        System.out.println("doxmvbbdgsbuqibfujmrrwzschfcdxvjiaffaynwtqpn");
    }
}
