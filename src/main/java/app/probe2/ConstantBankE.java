/*
 * Defines public static int fields, with valueNine left at 0, and static methods that reduce
 * literal expressions into locals and print a fixed string to standard output, reading no field.
 */
package app.probe2;

/**
 * Probe2 constant bank E.
 * Values are literal integer initializers.
 */
public class ConstantBankE {

    public static int valueTen = 4;
    public static int valueEleven = -6;
    public static int valueTwelve = -7;
    public static int valueThirteen = -6;

    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine;

    public static void stepOne() {
        // -8 | 5 is -3 and ~7 is -8, so the AND clears the low bits and gives -8.
        int alpha = (-8 | 5) & ~7;
        System.out.println("doigtzmmzweeitmgkgbarbfibgylvdzyvmiiabnzkouh");
    }

    public static void stepTwo() {
        // 3 ^ -6 is -7; a remainder takes the dividend's sign, so 6 % -7 is 6.
        int alpha = 6 % (3 ^ -6);
        System.out.println("dojdrzhndffrkwyznvuurhdeorybiqkrlhgflnxczjsl");
    }

    public static void stepThree() {
        // 1 | -6 is -5, whose lowest bit is set, so the AND with 1 gives 1.
        int alpha = (1 | -6) & 1;
        System.out.println("dokhijffyvetocbegjbqhlfyfludfdinlllmmcclkvmkagiwxfs");
    }

    public static void stepFour() {
        int alpha = (-2 | -6) & ~1;
        System.out.println("domrdhubccaenabqvwgiwlefitcpchxgpkzxjlvqakffaxzyjyy");
    }

    public static void stepFive() {
        int alpha = -3 + 5;
        int beta = 5 * 3;
        System.out.println("doyjtlzqxyeozbffmvogdqsnzxsvioslpmpgjhrfmqjhgyxbtdgqerbtck");
    }
}
