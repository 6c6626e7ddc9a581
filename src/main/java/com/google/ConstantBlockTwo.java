/*
 * Declares twelve public static int fields and nine no-argument methods. Each method works out one
 * or two local ints from integer literals and prints one fixed string to standard output. No
 * method reads or writes the fields, and each divisor used is not zero.
 */
package com.google;

public class ConstantBlockTwo {
    public static int
        valueTen = 3,
        valueEleven = -1,
        valueTwelve = -3,

        valueOne = -3,
        valueTwo = 2,
        valueThree = 0,
        valueFour = -4,
        valueFive = 0,
        valueSix = 5,
        valueSeven = 7,
        valueEight = -7,
        valueNine = 5;

    public static void runStepOne() {
        // 2 ^ 1 is 3, so 5 % 3 is 2.
        int stepOne = 5 % (2 ^ 1);

        System.out.println("docgpqioccvrfrsolstcabuvzrtlvhrwttlighdprjouelqsgxd");
    }

    public static void runStepTwo() {
        int stepOne = 1 + 2;
        int stepTwo = 2 * -2;

        System.out.println("doicjfmwzlacyrsvcncjhvbmldotintgzxqxzcvjyloj");
    }

    public static void runStepThree() {
        int stepOne = -7 + 4;
        int stepTwo = 4 * -5;

        System.out.println("doldgxhuekhsvehoyuaraqcxanrccknzampgvfonwcrcwqllhbvonvezuo");
    }

    public static void runStepFour() {
        // The divisor 0 ^ 0xfffffffb is -5, and 0 % -5 is 0.
        int stepOne = 0 % (0 ^ 0xfffffffb);

        System.out.println("donafynihtgmjkvholwympajuhqtewmnrfcgiukexwndjgqoqui");
    }

    public static void runStepFive() {
        // The XOR leaves only bit 2 and gives 4. -7 % 4 is -3 because the result takes the
        // dividend's sign.
        int stepOne = -7 % (0xfffffffd ^ 0xfffffff9);

        System.out.println("doonmsobfdhsyodkbyjrjxznhoffulxuioswvqclfuxptaymbxy");
    }

    public static void runStepSix() {
        // 0xffffffff ^ 5 equals ~5, which is -6. 4 % -6 is 4.
        int stepOne = 4 % (0xffffffff ^ 5);

        System.out.println("dooujqmuennlgaspalfkcmehckcikdpdtwcsbswaehah");
    }

    public static void runStepSeven() {
        // 6 | 0xfffffffa is 0xfffffffe (-2), and & 6 leaves 6.
        int line = 6 | 0xfffffffa;
        line &= 6;

        System.out.println("dopdgvtfnrwberahimlnoqncsaubqnfqqcfvzfbjedny");
    }

    public static void runStepEight() {
        int stepOne = -2 - 5;
        int stepTwo = -5 * 0;

        System.out.println("doqhgyxwsulyxmgjieoelrmzrobbfydaafijryafsuqt");
    }

    public static void runStepNine() {
        // The OR gives 0xfffffffd (-3). Masking with ~6 (0xfffffff9) clears bit 2 and leaves -7.
        int line = 0xfffffff9 | 0xfffffffd;
        line &= ~6;

        System.out.println("dowpycrdsprqrwwrurkxsdwsjdjmqbtplawpjifxjbpuaiiivdv");
    }

}
