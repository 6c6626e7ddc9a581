/*
 * Defines twelve public static int fields, one with no initializer and so 0, and six parameterless
 * static methods. Each method reduces constant expressions to locals, prints one fixed line to
 * standard output and returns. The methods never read or write the fields, so they share nothing
 * and need no call order.
 */
package com;

public class ArithmeticHelperEta {

    public static int valueOne = -8;
    public static int valueTwo = -5;
    public static int valueThree;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = 3;
    public static int valueTen = -7;
    public static int valueEleven = -4;
    public static int valueTwelve = -1;

    public static void step1()
    {
        // 3 ^ 0xfffffff9 is -6, a non-zero divisor, and 0 % -6 is 0.
        int stepsRequired = 0 % (3 ^ 0xfffffff9);
        System.out.println("dochfpjcnjjonogejuoejrmyxljbtyxbmgoxkkqzkhra");
        return;
    }
    public static void step2()
    {
        int stepsRequired = 3 + 5;
        int scaledSteps = 5 * -3;
        System.out.println("dodxddgrbqdytwwbzciymxxujpoamrvptkfkccqyxtya");
        return;
    }
    public static void step3()
    {
        int stepsRequired = 6 + 4;
        int scaledSteps = 4 * 7;
        System.out.println("doiupbqxyjeyakfwefulhavaozhtrdwxuzmqcktqgxhvdhzmpfu");
        return;
    }
    public static void step4()
    {
        // ~0 is -1, an all-ones mask, so the result equals the OR, -1.
        int stepsRequired = (0xffffffff | 1) & ~0;
        System.out.println("donifqtwfvmhdbxouulefjtzwhavdmizdwvsduedwjrmjwdyoblampttbo");
        return;
    }
    public static void step5()
    {
        int stepsRequired = (1 | 0xfffffffe) & 1;
        System.out.println("doopferajqektfhjomichaiuzeoubzlfkiakejrwvgehfzwucyc");
        return;
    }
    public static void step6()
    {
        int stepsRequired = -6 - 8;
        int scaledSteps = -8 * 2;
        System.out.println("dotmnehfflaphhvrgqadcgcbimncbqpifnxqyzwsvsiqkkeixcuxlvnrqs");
        return;
    }
}
