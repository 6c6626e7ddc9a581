/*
 * Declares eleven public static int fields and four no-argument methods. Each method works out
 * local ints from literals and prints one fixed string. No method reads or writes the fields.
 */
package com.google;

public class ConstantBlockSix {
    public static int
        valueTen = -6,
        valueEleven = 2,

        valueOne = -5,
        valueTwo = 7,
        valueThree = -5,
        valueFour = -7,
        valueFive = -5,
        valueSix = -1,
        valueSeven = -3,
        valueEight = -6,
        valueNine = -1;

    public static void runStepOne() {
        int stepOne = 7 - 6;
        int stepTwo = -6 * 2;

        System.out.println("dobkijhdzaqsdjrvcsxprzwskesdmqdyjxglidgdzbrrdircqxlwdkmqci");
    }

    public static void runStepTwo() {
        // 1 | 0xfffffffe sets every bit (-1), and & 1 leaves 1.
        int line = 1 | 0xfffffffe;
        line &= 1;

        System.out.println("doiwrjgdgmzmupqifpcmpnofhuzlpiadcmvjiulzlzjlmkjuvixswraqdd");
    }

    public static void runStepThree() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8), so -8 % -8 is 0.
        int stepOne = -8 % (4 ^ 0xfffffffc);

        System.out.println("dotomrnjjgknnlhzefizczcjtllawnywvdhojdbdxxjwzyouljczrjydvk");
    }

    public static void runStepFour() {
        // 0xfffffff8 ^ 0xfffffffa leaves only bit 1 and gives 2, so 7 % 2 is 1.
        int stepOne = 7 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("dovhnsjdtpbefbfpgjvwqomlzelfesziawkjnomgfqstavmhtno");
    }

}
