/*
 * Holds public static int fields with fixed starting values and four print methods. Each method
 * computes a local integer from literals, then writes one fixed string to standard output, and
 * none of them reads the fields.
 */
package com.google;

public class ConstantTableBeta2 {

    public static int valueTen = -5;

    /**
     * Evaluates to -7.
     */
    public static int valueEleven = -2 + -5;

    public static int valueTwelve = -1;

    public static int valueThirteen = 6;

    public static int valueOne = -6;

    public static int valueTwo = -1;

    public static int valueThree = -3;

    public static int valueFour = -4;

    public static int valueFive = 7;

    public static int valueSix = 5;

    public static int valueSeven = 6;

    public static int valueEight = 1;

    /**
     * Evaluates to -8.
     */
    public static int valueNine = -7 + -1;

    public static void printFirst() {

        int difference = 0 - 2;
        int product = -2 * -1;

        System.out.println(
                "dofgtrqqkwtdczgdfahhmifkxjnhykqlwvibrvtztpljznyflvi"
        );
    }

    public static void printSecond() {

        int sum = 6 + 7;
        int product = 7 * -5;

        System.out.println(
                "dojubxpferfwfqwzbcmtdfeukfbhncuzpatfzbjfkovn"
        );
    }

    public static void printThird() {

        // ^ is XOR here: 2 ^ 3 is 1, so 4 % 1 is 0.
        int remainder = 4 % (2 ^ 3);

        System.out.println(
                "dowtqrsahnxrreldoksaxzfdqnrlwcnqjfwfsqafszoo"
        );
    }

    public static void printFourth() {

        // -2 ^ 0 is -2, and 2 % -2 is 0.
        int remainder = 2 % (-2 ^ 0);

        System.out.println(
                "doxrkltsybpkwvisbxfhfxqaasgiokrwkzwcpljoviud"
        );
    }


}
