/*
 * Pairs thirteen mutable public static int fields with four report methods. Each method reduces a
 * literal expression to an int local and prints one fixed line; the methods take no input and
 * leave the fields alone.
 */
package com.google;

public class ConstantBankEta {
    public static int valueTen = 4;
    public static int valueEleven = -4;
    public static int valueTwelve = -6;
    public static int valueThirteen = -7;
    public static int valueOne = -2;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = 7;
    /**
     * valueFive has no initializer, so it reads as 0.
     */
    public static int valueFive;
    public static int valueSix = 3;
    public static int valueSeven = -1;
    public static int valueEight = 5;
    public static int valueNine = 4;
    public static void reportFirst() {
        int first;
        first = 2 % (-5 ^ 3);
        System.out.println("doazbximlmoxygbgqqfrrhaqcqirjyslvgfpabavcrxv");
    }
    public static void reportSecond() {
        int first;
        // -7 ^ -4 keeps only the differing low bits, giving 5, and -2 % 5 is -2.
        first = -2 % (-7 ^ -4);
        System.out.println("dobmgrkaqyplhzpaqahkrjbokvjvrzqsnmplmxgemkripiytmhijtwfrsm");
    }
    public static void reportThird() {
        int first;
        first = 7 % (0 ^ 1);
        System.out.println("doqhwyukeottdyhrsybwqijrgzqhyszvvwwaabtkejitoqqyyza");
    }
    public static void reportFourth() {
        int first;
        first = (3 | 7) & 3;
        System.out.println("dorijiixjgjwkoqdmucbralfpqjpajellyytrqicnjwjqepglolbcpajml");
    }
}
