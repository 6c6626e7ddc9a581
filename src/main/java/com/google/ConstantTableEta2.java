/*
 * Holds public static int fields with fixed starting values and four print methods. Each method
 * works out a local integer from literals, then writes one fixed string to standard output.
 */
package com.google;

public class ConstantTableEta2 {

    public static int valueTen = 2;

    public static int valueEleven = -8;

    public static int valueTwelve = -1;

    /**
     * Evaluates to -6.
     */
    public static int valueOne = -5 + -1;

    public static int valueTwo = 2;

    public static int valueThree = 4;

    public static int valueFour = -4;

    public static int valueFive = 5;

    public static int valueSix = -3;

    public static int valueSeven = -5;

    public static int valueEight = -2;

    public static int valueNine = -7 + -1;

    public static void printFirst() {

        int sum = 4 + 2;
        int product = 2 * 7;

        System.out.println(
                "docqkrhawfmqswrxufpqmiwdgatxjnniktpojzxfalvm"
        );
    }

    public static void printSecond() {

        int sum = -6 + 5;
        int product = 5 * -4;

        System.out.println(
                "dofcpwondzxtskjknmyyaolpsyooqymgbvsmqhwhlsrhirerecl"
        );
    }

    public static void printThird() {

        // 0 ^ -6 is -6, and 5 % -6 is 5 because the divisor's magnitude is larger.
        int remainder = 5 % (0 ^ -6);

        System.out.println(
                "dogifofvyhyjjxjqjrdgzhcouijqamjjpblxdfiueyqhkqnirvluqkzaxs"
        );
    }

    public static void printFourth() {

        // 4 | -4 is -4, which has bit 2 set, so & 4 gives 4.
        int masked = (4 | -4) & 4;

        System.out.println(
                "doybuvjgwycygjrudvqcdwcbhclzvjmdafvgflwbonyp"
        );
    }

}
