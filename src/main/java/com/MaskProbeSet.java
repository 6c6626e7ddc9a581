/*
 * Holds twelve public, non-final static ints and seven no-argument methods. Each method computes a
 * local from literal bitwise or arithmetic operands and prints one fixed line. No method reads the
 * fields or another method's result, so call order does not matter.
 */
package com;

public class MaskProbeSet {
    public static int constantTen = -3;
    public static int constantEleven = -8;
    public static int constantTwelve = 2;
    public static int constantOne = 5;
    public static int constantTwo = -6;
    public static int constantThree = 7;
    public static int constantFour = -2;
    public static int constantFive = -5;
    public static int constantSix = 7;
    public static int constantSeven = 5;
    public static int constantEight = 6;
    public static int constantNine = -8;

    public static void runProbeOne() {
        // 0xfffffffd | 5 stays 0xfffffffd, and ~2 is also 0xfffffffd, so x = -3.
        int x = (0xfffffffd | 5) & ~2;

        System.out.println("doeqniwcfyvqpaxppwllknpxjutvaqpfltgirylgwcfy");
    }

    public static void runProbeTwo() {
        // ANDing with 0 clears every bit, so x is 0 whatever the OR produced.
        int x = (0 | 0xfffffffd) & 0;

        System.out.println("dojelnjqdnghtpacoipfwtpyrkfohiqotywcqmerccdvkrsrvaqqtkzddl");
    }

    public static void runProbeThree() {
        int x = (0xffffffff | 7) & ~0;

        System.out.println("doktjaacancwisrllihalbosheaetwdqrzrmxshtluuhmsnicvmjlmoses");
    }

    public static void runProbeFour() {
        int x = (3 | 0xfffffff8) & 3;

        System.out.println("dolbjdwtxzbmiwjhwbaybuvjfalfilrtlwuuoowathys");
    }

    public static void runProbeFive() {
        // 0xfffffffa | 4 gives 0xfffffffe, and ANDing with ~5 (0xfffffffa) clears bit 0, so x =
        // -6.
        int x = (0xfffffffa | 4) & ~5;

        System.out.println("domjyniubbdvydvazgczovyiuvwuqwrcoybsfogmwofs");
    }

    public static void runProbeSix() {
        int x = 1 - 1;
        int y = -1 * 5;

        System.out.println("dovwsnutylbeyctqtnasothraujzsyezejhuizsdxxwp");
    }

    public static void runProbeSeven() {
        // The OR yields 0xfffffffa, and ~7 clears the low three bits, leaving 0xfffffff8, or -8.
        int x = (0xfffffff8 | 0xfffffffa) & ~7;

        System.out.println("dowximmglhepcqndejbhzccvkaqdzpfdqbwsuzjpbrql");
    }

}
