/*
 * Declares fourteen public static int fields, the last without an initializer so it starts at 0,
 * plus eight parameterless static methods. Each method computes constant integer values into
 * locals, prints one fixed line to standard output and returns. No method touches the fields, so
 * there is no shared state or required call order.
 */
package com;

public class ArithmeticHelperDelta {

    public static int valueOne = 4;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = -7;
    public static int valueSix = 4;
    public static int valueSeven = 3;
    public static int valueEight = 7;
    public static int valueNine = -8;
    public static int valueTen = -5;
    public static int valueEleven = 4;
    public static int valueTwelve = -2;
    public static int valueThirteen = 3;
    public static int valueFourteen;

    public static void step1()
    {
        int stepsRequired = 5 + 2;
        int scaledSteps = 2 * 3;
        System.out.println("dobydehvqnmzvyboonlnxworcnlfikysofxpwvwwcisjgxtiheoeztrbfk");
        return;
    }
    public static void step2()
    {
        int stepsRequired = 3 + 4;
        int scaledSteps = 4 * 2;
        System.out.println("dodmcokpypjhkpkpmykktflcterkvokgpywqgtrdmygk");
        return;
    }
    public static void step3()
    {
        int stepsRequired = 7 - 2;
        int scaledSteps = -2 * -1;
        System.out.println("doezjphhjnnxkcbjysauuwctzycfmkeekvagmrhbgkmykhbqxohfnnuksk");
        return;
    }
    public static void step4()
    {
        // 7 ^ 6 is 1 and any int modulo 1 is 0; equal XOR operands would make the divisor 0 and %
        // would throw ArithmeticException.
        int stepsRequired = 2 % (7 ^ 6);
        System.out.println("dogoukqalssroloeeketcxdvusvovklzfcaulvmndiwmwnkhcxa");
        return;
    }
    public static void step5()
    {
        int stepsRequired = 0 - 3;
        int scaledSteps = -3 * 1;
        System.out.println("doifrbahvetkmsbqgqukcaqjrimtnrekvfkrdtskhaqrqqnswlxfltzxgy");
        return;
    }
    public static void step6()
    {
        // Both operands have bit 2 clear, so the OR is 0xfffffffb (-5) and the ~4 mask changes
        // nothing, leaving -5.
        int stepsRequired = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dokkubpbeagslmlusjyrpuaqzhinlyjliimvkbalxbdw");
        return;
    }
    public static void step7()
    {
        // Gives -2: the OR yields -1 and ~1 clears the lowest bit.
        int stepsRequired = (0xfffffffe | 1) & ~1;
        System.out.println("doovqukminmybflkzcsobnqcvuvjyuzbkeixtxpgitcr");
        return;
    }
    public static void step8()
    {
        int stepsRequired = 6 + 5;
        int scaledSteps = 5 * 6;
        System.out.println("dopqdecynwasyxatkecrlttithhyuybkyolsgygbmaitgatflewfpdemyg");
        return;
    }
}
