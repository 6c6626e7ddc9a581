/*
 * Holds fourteen mutable public static int fields and four static methods. Each method folds a
 * constant int expression into a local and then prints a fixed string to standard output.
 */
package com.google;

public class ConstantProbeSix {


    public static int valueTen = -8;
    public static int valueEleven = -2;
    public static int valueTwelve = 7;
    public static int valueThirteen = -8;
    public static int valueFourteen = -7;
    public static int valueOne = 2;
    public static int valueTwo = 0;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = 0;
    public static int valueSix = -2;
    public static int valueSeven = 6;
    public static int valueEight = -8;
    public static int valueNine = 0;

    public static void runProbeOne() {
        // 4 | 2 is 6, and 6 & 4 = 4.
        int result = (4 | 2) & 4;
        System.out.println("docrqrvvmsfjqognxwtnoaewtovwdxgxjuxtsimvpokhwtzzcnz");
    }
    public static void runProbeTwo() {
        // 0xfffffffc | 0 is unchanged, and ~3 equals it, so the result is -4.
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("dojgybvysomiawrnvojxxaqwazovtpymcrvajlkkarwvvnsdipskkwtxgn");
    }
    public static void runProbeThree() {
        // 0 ^ 6 is 6, so 6 % 6 = 0. The divisor must stay nonzero to avoid ArithmeticException.
        int result = 6 % (0 ^ 6);
        System.out.println("doppsvnsjmigmwcyprxmfjwulgburwshenomgrtozwmxomieqta");
    }

    public static void runProbeFour() {
        int result = (0 | 0) & 0;
        System.out.println("doqudlusbmubbyhprxyinixzgyyxeyvekgduwlohugvzcnkjwabcpojawq");
    }

}
