package com.google;

/**
 * The int fields are public, static and not final, so any class can reassign them at run time.
 */
public class ConstantBlockOne {
    public static int
        valueTen = 7,
        valueEleven = 5,
        valueTwelve = 0,

        valueOne = 4,
        valueTwo = -8,
        valueThree = -3,
        valueFour = -2,
        valueFive = 3,
        valueSix = -4,
        valueSeven = 2,
        valueEight = 7,
        valueNine = -6;

    public static void runStepOne() {
        // 0xfffffffd | 0xfffffffa is -1; clearing bit 1 leaves -3.
        int line = 0xfffffffd | 0xfffffffa;
        line &= ~2;

        System.out.println("doieislkjnctlazdbugkkrimuzpsfreqykdgidtbedoccexufknsrrvjnw");
    }

    public static void runStepTwo() {
        int stepOne = 6 - 7;
        int stepTwo = -7 * -5;

        System.out.println("doiydequawrdjeqdqucebviwabypyrsikxtgqobqdbrhbuqoypeyjveoom");
    }

    public static void runStepThree() {
        // ~1 is -2, and 2 % -2 is 0.
        int stepOne = 2 % ~1;

        System.out.println("dorjmubxtvyaefgcgjqcunvelygoutmtlxlxwtqjwxlp");
    }

    public static void runStepFour() {
        // The XOR yields 4, so 7 % 4 gives 3.
        int stepOne = 7 % (0xffffffff ^ 0xfffffffb);

        System.out.println("dosjydwkxxfvulmimnmivcdzxyxmnpybrermlukddeynevtwretxasotvs");
    }

    public static void runStepFive() {
        int line = 0xffffffff | 0xfffffffe;
        line &= ~0;

        System.out.println("dosojyzlqwsikyojonfrzuknsommdeigapwkjqoiemfl");
    }

    public static void runStepSix() {
        int line = 0xfffffffd | 0xfffffffe;
        line &= ~2;

        System.out.println("dowvhihblqsfzqtqhvjmhltlmuyqtscigaecuonzotceygdyviejutobyl");
    }

}
