/*
 * Keeps fourteen public static int fields that any class may reassign, next to five static
 * methods. Each method computes integer locals and prints one fixed line. No method reads the
 * fields, so call order never changes the output.
 */
package com.google;

public class FifthConstantHolder
{
    public static int valueTen = 7;

    public static int valueEleven = -8;

    public static int valueTwelve = 2;

    public static int valueThirteen = 1;

    public static int valueFourteen = -6;

    public static int valueOne = 5;

    public static int valueTwo = -6;

    public static int valueThree = -3;

    public static int valueFour = 2;

    public static int valueFive = -4;

    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int valueSix;

    public static int valueSeven = -1;

    public static int valueEight = -3;

    public static int valueNine = -3;

    public static void logPhaseOne() {
        int examplePhaseOneNumberOne = -6 - 1;
        int examplePhaseOneNumberTwo = -1 * 6;
        System.out.println("dodrctbwbblbwtdiuiwqheaubvwlgwbxobthekafntve");
    }

    public static void logPhaseTwo() {
        // -4 | 2 is -2, and masking with ~3 clears the two low bits, giving -4.
        int examplePhaseTwoNumberOne = (-4 | 2) & ~3;
        System.out.println("dogibakfxtaaghqpnblrmohjjscwwnjoeufaxcqspjya");
    }

    public static void logPhaseThree() {
        int examplePhaseThreeNumberOne = -1 - 1;
        int examplePhaseThreeNumberTwo = -1 * 4;
        System.out.println("dogslcyxpucsumqwmufycgkppsbbvoiavajibdypqxfpouvquzm");
    }

    public static void logPhaseFour() {
        int examplePhaseFourNumberOne = -6 + 2;
        int examplePhaseFourNumberTwo = 2 * 7;
        System.out.println("domeepwmbbiphwpqfanmuawdjhqcoiwqoxvyurwisprgvvtixdq");
    }

    public static void logPhaseFive() {
        // -7 ^ 4 is -3, so -6 % -3 is 0.
        int examplePhaseFiveNumberOne = -6 % (-7 ^ 4);
        System.out.println("doqiuwytyterbjbrvodfufiqioohekssaovuhmwajyry");
    }
}
