/*
 * Declares thirteen public static int fields and five no-argument methods. Each method works out
 * local ints from literals and then prints one fixed string. None of the methods touches the
 * fields, so they can be called in any order.
 */
package com.google;

public class ConstantBlockThree {
    public static int
        valueTen = -4,
        valueEleven = 5,
        valueTwelve = -2,
        valueThirteen = -1,

        valueOne = 3,
        valueTwo = -7,
        valueThree = 1,
        valueFour = 7,
        valueFive = 3,
        valueSix = 2,
        valueSeven = -3,
        valueEight = -3,
        valueNine = 2;

    public static void runStepOne() {
        // The XOR leaves only bit 1 and gives 2. -7 % 2 is -1 because the remainder keeps the
        // dividend's sign.
        int stepOne = -7 % (0xfffffffa ^ 0xfffffff8);

        System.out.println("doimcjuyaknwrbudzhjxqqukstzbdhkodahhfuesrjub");
    }

    public static void runStepTwo() {
        // The operands differ only in bit 0, so the divisor is 1 and 4 % 1 is 0.
        int stepOne = 4 % (0xfffffffb ^ 0xfffffffa);

        System.out.println("dolcospktnodmvtfnqszhyjwxtoyxaivxpmqoxftlpiaoqguhjxlafgqio");
    }

    public static void runStepThree() {
        int stepOne = -5 % (3 ^ 1);

        System.out.println("domygwopluaxoxeydfqxceokfbhaxarlezmlkocebjzatmbzbndusqapkb");
    }

    public static void runStepFour() {
        // 0xfffffffd | 0xfffffff9 is -3, and ~2 is also -3, so the mask leaves -3.
        int line = 0xfffffffd | 0xfffffff9;
        line &= ~2;

        System.out.println("doobbejirnxavztmvprdpvrornbpjeoregjhrvscgkxniaqykvtjqwglhz");
    }

    public static void runStepFive() {
        int stepOne = -4 - 8;
        int stepTwo = -8 * 5;

        System.out.println("dowfyqzsrixuiksvtzztrtnyfcrggwtgqtoagbmydhpy");
    }

}
