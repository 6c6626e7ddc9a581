/*
 * Keeps fourteen public, non-final static ints and four no-argument methods. Each method folds
 * literal operands through bitwise or remainder operators into a local, then prints one fixed line
 * to standard output. The methods read no fields and share no state, so they can run in any order.
 */
package com;

public class FlagProbeSet {
    public static int constantTen = 1;
    public static int constantEleven = 5;
    public static int constantTwelve = -4;
    public static int constantThirteen = -5;
    public static int constantFourteen = 0;
    public static int constantOne = 6;
    public static int constantTwo = 0;
    public static int constantThree = -2;
    public static int constantFour = -2;
    public static int constantFive = -3;
    public static int constantSix = -6;
    public static int constantSeven = -3;
    public static int constantEight = 1;
    public static int constantNine = 3;

    public static void runProbeOne() {
        // 0xfffffffe is the int -2, with every bit set except bit 0, so the OR sets all bits and
        // masking with 7 leaves x = 7.
        int x = (7 | 0xfffffffe) & 7;

        System.out.println("dokmzamtipaaancvogcuvnilriaavtynqptywcbwkizk");
    }

    public static void runProbeTwo() {
        // ~-3 is 2, and Java's remainder takes the dividend's sign, so x = -2 % 2 = 0; the divisor
        // is nonzero, so no ArithmeticException is thrown.
        int x = -2 % ~-3;

        System.out.println("doluwdxkxavmuuxavfadngoacgvilceeztywzhnnmlhf");
    }

    public static void runProbeThree() {
        int x = (3 | 0xfffffffc) & 3;

        System.out.println("dotjidukotyvrzlxpqnjltezmffjnoxlaxbkbkqkvefexgjxykk");
    }

    public static void runProbeFour() {
        // The OR yields 0xfffffffb, and ANDing with ~6 (0xfffffff9) clears bit 1, leaving
        // 0xfffffff9, which is -7.
        int x = (0xfffffff9 | 0xfffffffb) & ~6;

        System.out.println("doxpftjtsrksqhozvwrnavbbnrmqczjrqugjnmzlqageopxfxlmjqyktxw");
    }

}
