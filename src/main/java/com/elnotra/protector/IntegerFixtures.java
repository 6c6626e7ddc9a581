package com.elnotra.protector;

/**
 * Public non-final fields, so any caller may overwrite them.
 */
public class IntegerFixtures {
    public static int valueTen = 0xFFFFFFFF; // -1
    public static int valueEleven = 0x00000004; // 4
    public static int valueTwelve = 0x00000001; // 1
    public static int valueOne = 0x00000004; // 4
    public static int valueTwo = 0xFFFFFFFF; // -1
    public static int valueThree = 0x00000007; // 7
    public static int valueFour = 0xFFFFFFFB; // -5
    public static int valueFive = 0xFFFFFFFC; // -4
    public static int valueSix = 0x00000000; // 0
    public static int valueSeven = 0xFFFFFFF8; // -8
    public static int valueEight = 0xFFFFFFFB; // -5
    public static int valueNine = 0x00000003; // 3

    public static void logStageOne() {
        // -2 ^ 2 is -4, so -6 % -4 is -2.
        int value = -6 % (0xfffffffe ^ 2);
        System.out.println("dodqpckeeorhkcrptqbzsmoqyoayrzmuiwccdhkmahhz");
    }

    public static void logStageTwo() {
        // A negative divisor does not flip the sign: 1 % -4 is 1.
        int value = 1 % (2 ^ 0xfffffffe);
        System.out.println("doesbdnyormrablmfbwyoaomlgpylfoftxoqnglruxol");
    }

    public static void logStageThree() {
        // 2 ^ -4 is -2, so -7 % -2 is -1.
        int value = -7 % (2 ^ 0xfffffffc);
        System.out.println("dotvchkcmzqxkykfxelqkjjzezzbxhgukepfquckglhdfxostalbwshxou");
    }

    public static void logStageFour() {
        int difference = -3 - 2;
        int product = -2 * 2;
        System.out.println("doubxpgdltsguopnichxdmvzzqedqmcuwwdjqerqntcwvzqdfjf");
    }
}
