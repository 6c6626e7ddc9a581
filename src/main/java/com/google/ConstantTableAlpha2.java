/*
 * Holds public static int fields with fixed starting values and eight print methods. Each method
 * works out a small local integer from literals, then writes one fixed string to standard output.
 * The methods read none of the fields and need no call order.
 */
package com.google;

public class ConstantTableAlpha2 {

    public static int valueTen = -8;

    public static int valueEleven = -8;

    public static int valueTwelve = 1;

    public static int valueThirteen = 2;

    public static int valueFourteen = -6;

    public static int valueOne = -5;

    public static int valueTwo = 6;

    public static int valueThree = 6;

    public static int valueFour = -8;

    public static int valueFive = 3;

    public static int valueSix = 6 + -6;

    public static int valueSeven = -2;

    public static int valueEight = -4;

    /**
     * Evaluates to -4.
     */
    public static int valueNine = 7 - 11;

    public static void printFirst() {

        int sum = -2 + 6;
        int product = 6 * 2;

        System.out.println(
                "doankeqppkyiwknipmntenzbyfnyderlusogjoahrgvbcorqobs"
        );
    }

    public static void printSecond() {

        int difference = -2 - 7;
        int product = -7 * -1;

        System.out.println(
                "doqkwuiainpfnyaqjietmjcfauhfcndcymwygeqnqkkhresxmlpdaymlwl"
        );
    }

    public static void printThird() {

        // Here ^ is bitwise XOR, not a power: 2 ^ 3 is 1, so 7 % 1 is 0.
        int remainder = 7 % (2 ^ 3);

        System.out.println(
                "doqzpersllsmoevhzbmgcyrxzjnxjclgodqapkywqzukjpanuhc"
        );
    }

    public static void printFourth() {

        int difference = -2 - 2;
        int product = -2 * -5;

        System.out.println(
                "dovkmgbbcjesrcbzvnvbjsrxzcazlcvunanlpweyrwkbklivllaxoackhx"
        );
    }


    public static void printFifth() {

        // -2 ^ 2 is -4, and Java's % keeps the dividend's sign, so 6 % -4 is 2.
        int remainder = 6 % (-2 ^ 2);

        System.out.println(
                "dowtzgrtjizmylovrocqqddhojiacbavixooewksfwpl"
        );
    }


    public static void printSixth() {

        // -3 ^ -1 is 2, so -4 % 2 is 0.
        int remainder = -4 % (-3 ^ -1);

        System.out.println(
                "doygtmwdoovwxeftkcdjowoeopyebcurcccoeivfxrzq"
        );
    }


    public static void printSeventh() {

        // 5 ^ 0 is 5, and -3 % 5 stays -3.
        int remainder = -3 % (5 ^ 0);

        System.out.println(
                "doyograpastsdosbludtubqpbgylwwyshfjucooacnbwlqrqfqo"
        );
    }


    public static void printEighth() {

        // 4 | -6 is -2, which keeps bit 2 set, so masking with 4 gives 4.
        int masked = (4 | -6) & 4;

        System.out.println(
                "dozpnoialypeqxqrhiedbwarvdkltnrwrttbcmmgzwdposuvoeidgtpsyi"
        );
    }


}
