/*
 * Sets eleven public static int fields once in a static initializer and offers five steps, each of
 * which computes int locals from literals and prints a fixed string to standard output without
 * touching the fields.
 */
package com.elnotra;

public class ProbeSetBeta2 {
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    public static int valueTen;
    public static int valueEleven;

    static
    {
        valueOne = 1;
        valueTwo = -3;
        valueThree = -2;
        valueFour = -2;
        valueFive = 2;
        valueSix = 7;
        valueSeven = -8;
        valueEight = 0;
        valueNine = -2;
        valueTen = -8;
        valueEleven = -1;
    }

    public static void stepOne()
    {
        String errNum = "doabjnfmzxtnakkrkjfcqfuvmsoyzmpsjetrxansbvuizcxkjvchorohce";
        int firstNumber = 1 + 2;
        int secondNumber = 2 * 7;
        System.out.println(errNum);
    }

    public static void stepTwo()
    {
        String errNum = "dogffwvjnhgmeobrckbozxsbackheypqxabzrhnnydecellmbyejohzhff";
        // ~-5 is 4, and since the remainder keeps the dividend's sign, -7 % 4 is -3.
        int answer =  -7 % ~-5;
        System.out.println(errNum);
    }

    public static void stepThree()
    {
        String errNum = "dogrkqzomgljzybobqismzfndjgoxbwghitgspyutmmq";
        // 4 XOR 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int answer =  4 % (4 ^ 0xfffffffb);
        System.out.println(errNum);
    }

    public static void stepFour()
    {
        String errNum = "doophqlnhyuloydtinsnlfwcfirkygiltbzxgeelyoda";
        int answer =  (5 | 7) & 5;
        System.out.println(errNum);
    }

    public static void stepFive()
    {
        String errNum = "doorqoencauxnqvspxoryfgufbqautmckblyqkowgzzx";
        // The XOR leaves binary 101, so the divisor is 5 and -1 % 5 stays -1.
        int answer =  -1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println(errNum);
    }
}
