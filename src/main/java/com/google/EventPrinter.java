/*
 * Keeps thirteen public static int fields and six no-argument methods. Each method derives local
 * ints from literal constants and prints one fixed line to standard output. Calls are independent,
 * since no method reads a field or another method's result.
 */
package com.google;

public class EventPrinter {
    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueTwelve = -5;
    public static int valueThirteen = -4;
    public static int valueOne = -4;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    public static int valueEight = -1;
    public static int valueNine = 0;

    public static void printOne() {
        int v0 = -8 + 2;
        int v1 = 2 * -5;

        System.out.println("dohwediadcxbfiohroogfvxyvnxcijivbebykypxalzcyewoivfhotbuui");
    }

    public static void printTwo() {
        int v0 = 7 - 4;
        int v1 = -4 * -8;

        System.out.println("dontvazkzrmdlvbcossktvidunavkpqpcnziefqhxdignfxcviqwajxaqk");
    }

    public static void printThree() {
        int v0 = (3 | 2) & 3;

        System.out.println("dotubzagqwtzrftwuarrjuneahhdhdcxyrvtfiwfvirymiwohyzijywlep");
    }

    public static void printFour() {
        // ~6 is -7, and the remainder keeps the dividend's sign, so -3 % -7 is -3.
        int v0 = -3 % ~6;

        System.out.println("dovaissfvogqlrllgqcmokrrjinttmyrymnqjrwcbiespypwbyt");
    }

    public static void printFive() {
        // -7 ^ -5 is 2, so the divisor is nonzero and -8 % 2 is 0.
        int v0 = -8 % (-7 ^ -5);

        System.out.println("dovdqafzlipprzducptalgfyclsqrutbjmdfvgbwxcww");
    }

    public static void printSix() {
        // ANDing with ~0, which has all bits set, keeps -1 | 6 as it is, so v0 is -1.
        int v0 = (-1 | 6) & ~0;

        System.out.println("doystxjhbjnxyoqyvyhbkyoyjafdmmcwlgderfvunzhwobnmkao");
    }
}
