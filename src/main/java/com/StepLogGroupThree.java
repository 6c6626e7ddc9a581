/*
 * Declares thirteen public static int fields and nine static methods. Each method derives a local
 * int from literals and prints one fixed line to standard output. There is no shared state, so no
 * method needs another to run first.
 */
package com;

public class StepLogGroupThree {
    public static int value13 = (-4);
    public static int value12 = 5;
    public static int value11 = 2;
    /**
     * Left uninitialized, as value1 is, so both hold 0 until they are assigned.
     */
    public static int value10;
    public static int value9 = 4;
    public static int value8 = (-4);
    public static int value7 = (-2);
    public static int value6 = (-2);
    public static int value5 = (-6);
    public static int value4 = (-4);
    public static int value3 = (-5);
    public static int value2 = 2;
    public static int value1;

    public static void printStep1() 
    {
        int i = 5 - 6;
        int i2 = (-6) * (-7);
        System.out.println("docycltrjjksdmemksidqhdczkpupwyiqdbgqedzipqratfipao");
    }

    public static void printStep2() 
    {
        // Or-ing and then and-ing with the same operand returns that operand unchanged, so i is 7.
        int i = (7 | 6) & 7;
        System.out.println("dofferehguckreimddhxztoxnfmnsnfhllvbxmwivnwgnctimpx");
    }

    public static void printStep3() 
    {
        int i = (7 | 3) & 7;
        System.out.println("dofgrosytfuqnbubiqvwupvdhxuwonzqzjtohgfesldrazzucaqmkmvbac");
    }

    public static void printStep4() 
    {
        int i = 0 - 5;
        int i2 = (-5) * 6;
        System.out.println("dojvwhuewfoevyfoyufyhfmltlodunvwbitsdflbhabklivtnyo");
    }

    public static void printStep5() 
    {
        // Java's % keeps the dividend's sign, so 3 % -7 is 3, not a negative number.
        int i = 3 % (-7);
        System.out.println("dojzyrvycnlcczlxvfpivbrmcgehfphcdoxbxqglejndgyrgwreigvgeix");
    }

    public static void printStep6() 
    {
        int i = (-5) - 1;
        int i2 = (-1) * 1;
        System.out.println("domfiynbkafzdemonfdpykokzwihtsasnyqqayxzdfmqzicquqvrtdodec");
    }

    public static void printStep7() 
    {
        // -4 XOR 1 is -3, so -3 % -3 is 0.
        int i = (-3) % ((-4) ^ 1);
        System.out.println("dorammeovnohemsyxkrtrmcxjykkmmxtljwxuqnwxczc");
    }

    public static void printStep8() 
    {
        // 2 XOR -7 is -5, and 3 % -5 stays 3.
        int i = 3 % (2 ^ (-7));
        System.out.println("dovisyeqpspvzfjhprhzbmwhjkmeadqgqorrfptxdfxd");
    }

    public static void printStep9() 
    {
        int i = ((-2) | 1) & (-2);
        System.out.println("dowaujmbycoamcblfcgvhzchwylhnaijcexpamrrsnmh");
    }
}
