package com.elnotra;

/**
 * Public static non-final fields; their values can be reassigned from any class.
 */
public class ConstantBankSix2 {
    public static int valueTen = 1, valueEleven = -2, valueTwelve = 0, valueThirteen = 5, valueFourteen = 7;

    public static int valueOne = 5, valueTwo = 1, valueThree = -7, valueFour = -7, valueFive = 6, valueSix = 4;
    public static int valueSeven = 0;
    public static int valueEight = -7, valueNine = -5;

    public static void reportStepOne() {
        int scratch = (6 | 2) & 6;
        System.out.println("doahniwohzhhguvchenbipsjerdhjpttzfvknbyzhhzn");
    }
    public static void reportStepTwo() {
        int scratch = -5 - 7;
        int product = -7 * -6;
        System.out.println("dobbovriqaqvnbzmntgcvsfhvlrktyxmibnhmfhiudbolrgvefoiqrehpu");
    }
    public static void reportStepThree() {
        // -3 | -4 is -3, and ~2 also equals -3, so the result is -3.
        int scratch = (-3 | -4) & ~2;
        System.out.println("dogkbvnqqhwntzlfyhluhmrnavcwqqkhyryqposejncj");
    }
    public static void reportStepFour() {
        int scratch = 5 + 4;
        int product = 4 * 7;
        System.out.println("dorgiglokjtkgtqzaxopcaupkogltjifookazjbbncnhwemlsocmtwerbb");
    }
    public static void reportStepFive() {
        // 7 - 8 is -1; -8 * 7 is -56, far inside int range.
        int scratch = 7 - 8;
        int product = -8 * 7;
        System.out.println("doscenlnrzhlxirqqveewfokowqwgssaedmojlhdvhmfgxsinqy");
    }
    public static void reportStepSix() {
        int scratch = (3 | 5) & 3;
        System.out.println("dowrgvdcxbmrlfirzvtfnvaaenwrwyuaxesqezariwfq");
    }
}
