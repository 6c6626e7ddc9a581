/*
 * Eleven public static int fields sit beside four static methods. Each method evaluates a constant
 * int expression and prints one fixed line to standard output. No method reads the fields.
 */
package com;

public class StepLogGroupSix {
    public static int value11 = (-1);
    public static int value10 = (-5);
    public static int value9 = 4;
    public static int value8 = 2;
    public static int value7 = (-1);
    public static int value6 = 5;
    public static int value5 = (-3);
    public static int value4 = 7;
    public static int value3 = 1;
    public static int value2 = (-2);
    public static int value1 = 5;

    public static void printStep1() 
    {
        int i = (2 | 2) & 2;
        System.out.println("dogsvfehnkxbsscbwzcvvsqqrshypoxppsnayblzupth");
    }

    public static void printStep2() 
    {
        int i = (5 | 1) & 5;
        System.out.println("dogxejkxnjzbfkfqghvszifnczedkdlyimheugezwgsowjsgowg");
    }

    public static void printStep3() 
    {
        int i = 0 + 6;
        int i2 = 6 * 2;
        System.out.println("dokxwvqhppejbhyarndyzjqktoamjmxnbfqojnozjwzd");
    }

    public static void printStep4() 
    {
        // -6 XOR 7 is -3, and -4 % -3 gives -1, since the remainder follows the dividend's sign.
        int i = (-4) % ((-6) ^ 7);
        System.out.println("douigceoqkaeiudydsqhwqkqeyeodknwvxwppdqlxqaejjgefxwkxqummd");
    }
}
