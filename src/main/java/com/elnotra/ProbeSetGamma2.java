/*
 * Thirteen public static int fields are set once in a static initializer. The six step methods use
 * neither those fields nor one another; each computes int locals from literals and prints a fixed
 * string to standard output.
 */
package com.elnotra;

public class ProbeSetGamma2 {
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
    public static int valueTwelve;
    public static int valueThirteen;

    static
    {
        valueOne = 4;
        valueTwo = 3;
        valueThree = 5;
        valueFour = -6;
        valueFive = 0;
        valueSix = -1;
        valueSeven = 2;
        valueEight = -2;
        valueNine = -8;
        valueTen = -8;
        valueEleven = 4;
        valueTwelve = -5;
        valueThirteen = -2;
    }

    public static void stepOne()
    {
        String errNum = "dobccihuwngyjpovpsbfabqbrjfcdjyzyncgehsgkdoifgcnzjdaorjqbz";
        int firstNumber = -1 + 3;
        int secondNumber = 3 * -7;
        System.out.println(errNum);
    }

    public static void stepTwo()
    {
        String errNum = "dommgttkzksagbamxhfusxyxopcrlfdchxjbxylaulgugllgjdi";
        // 0 ^ 0xfffffffd is -3; -8 % -3 is -2, because the remainder keeps the dividend's sign.
        int answer =  -8 % (0 ^ 0xfffffffd);
        System.out.println(errNum);
    }

    public static void stepThree()
    {
        String errNum = "donpgzwnhrhavuxmivlhscugxlgdlffvzdenbszgfzrrvatwmds";
        // The XOR leaves only bit 2 set, so the divisor is 4 and -8 % 4 is 0.
        int answer =  -8 % (0xfffffffa ^ 0xfffffffe);
        System.out.println(errNum);
    }

    public static void stepFour()
    {
        String errNum = "dospyrqcytgqtjszoyweagreqcdviixqbzlyihztjsnmoqscoko";
        int firstNumber = -3 + 1;
        int secondNumber = 1 * 5;
        System.out.println(errNum);
    }

    public static void stepFive()
    {
        String errNum = "dotoyvovtpwqotxtqgyduiseqajbhytnafrgeujefoyy";
        // 2 | 0xfffffff9 is 0xfffffffb, which has bit 1 set, so ANDing with 2 gives 2.
        int answer =  (2 | 0xfffffff9) & 2;
        System.out.println(errNum);
    }

    public static void stepSix()
    {
        String errNum = "dovthkmbznpxymnnvvipicrovxuyfkuosxkwmemdness";
        // 1 | 0xfffffffe sets every bit, giving -1, so the AND with 1 yields 1.
        int answer =  (1 | 0xfffffffe) & 1;
        System.out.println(errNum);
    }
}
