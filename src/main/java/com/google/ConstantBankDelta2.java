package com.google;

/**
 * valueTen has no initializer and starts at 0; every field can be reassigned from any class.
 */
public class ConstantBankDelta2 {
    public static int valueTen;
    public static int valueEleven = 5;
    public static int valueTwelve = -5;
    public static int valueThirteen = -1;
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = -3;
    public static void reportFirst() {
        int first;
        // -5 ^ -6 is 1, since the two differ only in bit 0, and 2 % 1 is 0.
        first = 2 % (-5 ^ -6);
        System.out.println("dojypobzjpkhqnbltkbinrjqtykpblqlljflswnytiaogpdrdsngfjebms");
    }
    public static void reportSecond() {
        int first;
        first = (6 | 4) & 6;
        System.out.println("dolzvutevvblowycmxlqnqzbvtgmmlnxljyzztozemsuvnwtcyn");
    }
    public static void reportThird() {
        int first;
        first = 0 % (4 ^ 3);
        System.out.println("donjdbogrjidzfyzdsjmlbyfgiwmkoyqrqrklppnlyuimrnrvdv");
    }
    public static void reportFourth() {
        int first;
        // -4 | 3 sets every bit, giving -1; ~3 is -4, so the result is -4.
        first = (-4 | 3) & ~3;
        System.out.println("dopidvebvdlsminonncwbnhqspufrgtdbyhbudmuijdqxufeegq");
    }
    public static void reportFifth() {
        int first;
        int second;
        first = 2 - 1;
        second = -1 * -5;
        System.out.println("dopjdzlmfiepeepyvfxonljnxpdmktktyrnqwzlqbbzv");
    }
}
