/*
 * Holds public static int fields with fixed starting values and five print methods. Each method
 * computes a local integer from literals, then writes one fixed string to standard output, and
 * none of them reads the fields.
 */
package com.google;

public class ConstantTableGamma2 {

    public static int valueTen = 5;

    public static int valueEleven = -1;

    public static int valueTwelve = -3;

    public static int valueOne = 3;

    public static int valueTwo = -2;

    public static int valueThree = 3;

    public static int valueFour = -4;

    public static int valueFive = -5;

    public static int valueSix = -6;

    public static int valueSeven = 7;

    public static int valueEight = 7;

    public static int valueNine = 3;

    public static void printFirst() {

        int sum = 6 + 2;
        int product = 2 * 4;

        System.out.println(
                "dodnkwjfzqahqziviqhjdowmdkivypgclicqenkxgttzubpkrlo"
        );
    }

    public static void printSecond() {

        // 3 | -5 is -5, whose two low bits are set, so & 3 gives 3.
        int masked = (3 | -5) & 3;

        System.out.println(
                "doorjaongkjxviwsqvgkcjvxrcvyenajmrfncnekismipwfhnyu"
        );
    }

    public static void printThird() {

        // Or-ing with -1 gives -1, so the result is just ~5, which is -6.
        int masked = (-6 | -1) & ~5;

        System.out.println(
                "dopawixiijvmnncrzfgqruatwryszwhvkfbvejoklfzz"
        );
    }

    public static void printFourth() {

        // -3 ^ -2 is 3, so -6 % 3 is 0.
        int remainder = -6 % (-3 ^ -2);

        System.out.println(
                "dotrzgeqjtjakecjqdrvckwmivwokfthtgzmtlnxfrjtzplbeeiqcvdhwh"
        );
    }


    public static void printFifth() {

        int difference = 6 - 6;
        int product = -6 * -5;

        System.out.println(
                "dozaoflmlbwefkeimbzchmgmqrvfmubpogbiavtqztpuifjagxn"
        );
    }

}
