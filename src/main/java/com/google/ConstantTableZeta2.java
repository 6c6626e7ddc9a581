/*
 * Holds public static int fields and seven print methods. Each method works out a local integer
 * from literals, then writes one fixed string to standard output, and none of them reads the
 * fields or depends on call order.
 */
package com.google;

public class ConstantTableZeta2 {

    public static int valueTen = 1;

    public static int valueEleven = -7;

    public static int valueTwelve = -7;

    public static int valueThirteen = 2;

    public static int valueOne = 1;

    public static int valueTwo = 2;

    public static int valueThree = 7;

    public static int valueFour = -5;

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int valueFive;

    public static int valueSix = -6;

    public static int valueSeven = 3;

    public static int valueEight = -5;

    public static int valueNine = -3;

    public static void printFirst() {

        // & 0 clears every bit, so the result is 0.
        int masked = (0 | -4) & 0;

        System.out.println(
                "dobrwqcvkbkshhzyrnysnganvpofovuqbodqciunftoo"
        );
    }

    public static void printSecond() {

        // -4 ^ -7 is 5, so -5 % 5 is 0.
        int remainder = -5 % (-4 ^ -7);

        System.out.println(
                "dohzxbqdsdcbbfqloeqnifgxgpuqeaqdioypytochukl"
        );
    }

    public static void printThird() {

        // 2 ^ -6 is -8, so -8 % -8 is 0.
        int remainder = -8 % (2 ^ -6);

        System.out.println(
                "dojxnvhfsegrnaxwlcgjpbhcwvvcponpjmpzukekxhdw"
        );
    }

    public static void printFourth() {

        // -6 ^ -2 is 4, and 7 % 4 is 3.
        int remainder = 7 % (-6 ^ -2);

        System.out.println(
                "domagtimrzzkfxzutmpbxjzomlmdumsiwfadirffmwbxsrpkofy"
        );
    }


    public static void printFifth() {

        // 6 ^ -6 is -4, and 1 % -4 is 1.
        int remainder = 1 % (6 ^ -6);

        System.out.println(
                "doppsxadmqiwgatqsizznjirprmltqxfmcobahdusrfl"
        );
    }


    public static void printSixth() {

        int sum = -5 + 7;
        int product = 7 * 3;

        System.out.println(
                "dostvwounthbrzfpdrribkxcbywlixklvrgpxvssurbgmjmksra"
        );
    }

    public static void printSeventh() {

        int remainder = -1 % (0 ^ 1);

        System.out.println(
                "dovtyimokzowgcwhohtrtejwislmurmzuisxscvhozsq"
        );
    }


}
