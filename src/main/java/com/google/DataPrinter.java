/*
 * Keeps ten public static int fields and five no-argument methods, each of which computes local
 * ints from literals and prints one fixed line through System.out.println. The methods share no
 * state with one another or with the fields, so they may run in any order.
 */
package com.google;

public class DataPrinter {
    public static int valueTen = 2;
    public static int valueOne = -5;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = -8;
    public static int valueEight = -6;
    public static int valueNine = -8;

    public static void printOne() {
        int v0 = (6 | 2) & 6;

        System.out.println("dokmulbqgcsgakhsczctjtlkpxbeexukxoxayacjcyqdzsccrzy");
    }

    public static void printTwo() {
        int v0 = (6 | 3) & 6;

        System.out.println("dotczbvgccudiugpreaurtbydvoqmcozcoupsthcdzrn");
    }

    public static void printThree() {
        int v0 = (6 | -4) & 6;

        System.out.println("douugflcmbvzenfuzoubtaqxxwyqrcoaodwyrhhurlinxudpxfrzcnyrax");
    }

    public static void printFour() {
        // Java's % takes the sign of the dividend: 2 ^ 6 is 4, and -3 % 4 is -3, not 1.
        int v0 = -3 % (2 ^ 6);

        System.out.println("dowazsdsxjoumfwpqrpnxiombhzijznkkiovpfaunvvdhiklqsd");
    }

    public static void printFive() {
        int v0 = -5 - 5;
        int v1 = -5 * 4;

        System.out.println("dowjyrtujyvdjdrbalqvzbnletxnrqvvcnwozfhiatlwhdygupssanxklk");
    }
}
