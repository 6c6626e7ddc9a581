/*
 * Fourteen public mutable static ints sit beside six static methods that never read them. Each
 * method evaluates a literal int expression into an unused local and prints one fixed string. No
 * method depends on another having run first.
 */
package com;

public class ConstantFoldDemoC {
    public static int valueTen = 5;
    public static int valueEleven = -7;
    public static int valueTwelve = 3;
    public static int valueThirteen = -4;
    public static int valueFourteen = 3;
    public static int valueOne = -3;
    public static int valueTwo = 4;
    public static int valueThree = -2;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = 5;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = -5;

    public static void runStepOne() {
        int value = (3 | 4) & 3;
        System.out.println("dobqgznlvafjdgkjcbeocqbwkkzvmannqmyysqbdkcgctugxrwg");
    }

    public static void runStepTwo() {
        int value = 1 - 3;
        // 1 - 3 gives -2, which this line replaces with -18.
        value = -3 * 6;
        System.out.println("doewuoxwwfadkefjiimjzdjjglrsfvoudwsjidyidpthhcxocdyejebfjv");
    }

    public static void runStepThree() {
        int value = (7 | 0) & 7;
        System.out.println("dofkjjpqnklrzrovrkftiigwzyptzaqaqionfzmdpvjo");
    }

    public static void runStepFour() {
        // 4 ^ 0xfffffffe is -6; 3 % -6 = 3 because the dividend's magnitude is smaller.
        int value = 3 % (4 ^ 0xfffffffe);
        System.out.println("dopegvzszvnstrhmqmaaezjzdpebdqttbwrkiokfdrdlobbopff");
    }

    public static void runStepFive() {
        // 5 ^ 0xfffffff8 is -3, a nonzero divisor, so 0 % -3 is 0 and no ArithmeticException is
        // thrown.
        int value = 0 % (5 ^ 0xfffffff8);
        System.out.println("doqvigivhajkltwrmtkarcbqsycdmzsxalqmifhthmhm");
    }

    public static void runStepSix() {
        // 0xffffffff ^ 0xfffffffa is 5; -7 % 5 = -2, signed like the dividend.
        int value = -7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dozvqdcatyklxjgagsyvffgplgnlnimsmfvljwnfmwykpnrumms");
    }
}
