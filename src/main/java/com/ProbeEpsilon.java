/*
 * Defines fourteen public static int values and four steps. Each step evaluates constant sums,
 * differences, products or a bit mask into locals, then prints one fixed line to standard output.
 * The output does not depend on the fields or on the other steps.
 */
package com;

public class ProbeEpsilon {

    public static int epsilonValueTen = 7;
    public static int epsilonValueEleven = 1;
    public static int epsilonValueTwelve = 0;
    public static int epsilonValueThirteen = 3;
    public static int epsilonValueFourteen = 6;
    public static int epsilonValueOne = 6;
    public static int epsilonValueTwo = 6;
    public static int epsilonValueThree = -5;
    public static int epsilonValueFour = -3;
    public static int epsilonValueFive = 5;
    public static int epsilonValueSix = 7;
    public static int epsilonValueSeven = -7;
    public static int epsilonValueEight = 2;
    public static int epsilonValueNine = 1;

    public static void stepOne() {
        int result = -1 - 2;
        int product = -2 * 6;
        System.out.println("docbwcwgdczirbwsovmkfrarpleriqanrxuypgzoctenyhmrruxncckirk");
    }

    public static void stepTwo() {
        // (a | b) & a always equals a, so whatever ~7 holds, the result is 6.
        int result = (6 | ~ 7) & 6;
        System.out.println("dogbfucuqeeakjogsafeuytxecujrhohfewnbwwojmrtirjirmnmftlbbj");
    }

    public static void stepThree() {
        int result = 1 + 7;
        // The sum above is 8 and this product is -56; values this small stay well inside int
        // range.
        int product = 7 * -8;
        System.out.println("donblquhxdhvximnntiynansmlpmlheuoqwvqlmqsjtqqretyveqemkfku");
    }

    public static void stepFour() {
        int result = -2 + 6;
        int product = 6 * -5;
        System.out.println("doqynhglqxchrfdhwcvhvoqcoqbgrkvwmplncrckxhhxcjmhhynrtsftfn");
    }
}
