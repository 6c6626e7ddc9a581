/*
 * Keeps eleven public static int fields with preset values and six parameterless static methods.
 * Each method computes constant integer values into locals, prints one fixed line to standard
 * output and returns, never touching the fields, so calls are independent.
 */
package com;

public class ArithmeticHelperTheta {

    public static int valueOne = -6;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = -6;
    public static int valueEight = -8;
    public static int valueNine = -3;
    public static int valueTen = 3;
    public static int valueEleven = -5;

    public static void step1()
    {

        int stepsRequired = -5 - 4;
        int scaledSteps = -4 * 5;
        System.out.println("dodakxepidhnyjqlmpqwlvbufcexuxhdrfbuonnmvohqgxinuvs");
        return;
    }
    public static void step2()
    {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and 1 % -1 is 0.
        int stepsRequired = 1 % (0xfffffff8 ^ 7);
        System.out.println("dofrgptyvrjhvomieysfxmqsmhsigmqbplbznbzqhdsk");
        return;
    }
    public static void step3()
    {
        // 6 ^ 1 is 7, so the remainder is 3.
        int stepsRequired = 3 % (6 ^ 1);
        System.out.println("doixuuveanaxplviqjbibbcbkvlfsnykadqtnkhwkhev");
        return;
    }

    public static void step4()
    {
        // 3 | 0xfffffffa is -5, whose low two bits are both set, so masking with 3 gives 3.
        int stepsRequired = (3 | 0xfffffffa) & 3;
        System.out.println("dojjuhthvlvdwthvwzbdbxnloiurcyeawvbokfsgtoswucbofyz");
        return;
    }
    public static void step5()
    {
        int stepsRequired = -8 % (1 ^ 0);
        System.out.println("domnimktibihjffqayuznayeygzascjcrqgkyqqzlastffabobjxuziaxh");
        return;
    }
    public static void step6()
    {
        int stepsRequired = 1 + 7;
        int scaledSteps = 7 * 5;
        System.out.println("dozyvmmbexgvgastlrgukmfrqlhglezlvtauomkgurjv");
        return;
    }
}
