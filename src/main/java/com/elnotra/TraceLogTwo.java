/*
 * Four static methods each compute a sum and a product of literals into locals and then print one
 * fixed line to standard output. They take no input and share no state, so any call order gives
 * the same output.
 */
package com.elnotra;

public class TraceLogTwo {
    /**
     * Public static fields that any code can reassign; the literals are starting values.
     */
    public static int valueTen = 5;
    public static int valueEleven = 2;
    public static int valueTwelve = 5;
    public static int valueThirteen = -6;
    public static int valueOne = -6;
    public static int valueTwo = -3;
    public static int valueThree = -6;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public static void printOne() {
        int valueZero = -5 + 4;
        // A sum and a product of literals: -5 + 4 is -1 and 4 * 2 is 8.
        int product = 4 * 2;
        System.out.println("doglemexfcnbpymrshtotwjlasvuucetukmkfutnzwrueswxcka");
    }

    public static void printTwo() {
        int valueZero = -7 + 2;
        int product = 2 * 1;
        System.out.println("dohullrjccyugflcmynfoxepghwxskczydjdckjiwptovklqmay");
    }

    public static void printThree() {
        int valueZero = 1 - 5;
        int product = -5 * 4;
        System.out.println("dorixizxjhidoubtvcuqnczetrnugdverjwvqhaesblgxzdtxxsulwocsm");
    }

    public static void printFour() {
        int valueZero = -4 - 1;
        int product = -1 * -7;
        System.out.println("douhawpblahimxmlxjbsxrslembnhqymryvngdsoyqox");
    }
}
