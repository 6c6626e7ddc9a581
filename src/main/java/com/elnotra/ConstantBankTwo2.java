/*
 * Holds public static int fields and eight static methods; each method evaluates a constant
 * integer expression into a local and prints one fixed line to standard output. No method takes
 * arguments, reads a field or keeps state, so each call prints the same line whatever the order.
 */
package com.elnotra;

public class ConstantBankTwo2 {
    public static int valueTen = 4, valueEleven = 0, valueTwelve = 5, valueThirteen = 7;

    public static int valueOne = 3, valueTwo = -7, valueThree = -2, valueFour = -8, valueFive = 7, valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = -5, valueNine = -8;

    public static void reportStepOne() {
        int scratch = -4 + 4;
        int product = 4 * 7;
        System.out.println("doingksiskvwncovbvttzgoxnuxyhznvqeasxrkzjzxyokgdbyr");
    }
    public static void reportStepTwo() {
        int scratch = ( -6 | 6) & ~5;
        System.out.println("dolhyxlrcwkghmeqormwkfhedgzsqotkzpymqxrqzysjaiyjdkptwnnjrg");
    }
    public static void reportStepThree() {
        // 6 ^ -8 is -2, and 4 % -2 is 0.
        int scratch = 4 % (6 ^ -8);
        System.out.println("dondzgrosarawxlmyeuiqpfzzombpvjsytgxfgacgukj");
    }
    public static void reportStepFour() {
        int scratch = 0 + 4;
        int product = 4 * -4;
        System.out.println("doqrqpbgqiunhjlafhzhragmdwhwwiuodobsqjkmecferjciqikhtgpttd");
    }
    public static void reportStepFive() {
        // -3 ^ 7 is -6; Java's remainder keeps the dividend's sign, so -2 % -6 is -2.
        int scratch = (-2 % (-3 ^ 7));
        System.out.println("doskrzpmzzksmjucepvaqsthbhbanoslvarsfujonlbeqolqvgkpfvhbdl");
    }
    public static void reportStepSix() {
        // -8 | 6 is -2, and ~7 is -8, which clears the low three bits, leaving -8.
        int scratch = ( -8 | 6) & ~7;
        System.out.println("dovkzmnubswagicwxkkukajqjdntxiifaqwcwmrylpxebndxbeahxzpioe");
    }
    public static void reportStepSeven() {
        int scratch = ( -6 | -5) & ~5;
        System.out.println("dowosysxynoazrilzzlxwypftkqmqolppnklzqddnqxmechqgad");
    }
    public static void reportStepEight() {
        int scratch = 3 - 7;
        int product = -7 * 1;
        System.out.println("dowscjkhdvndkupywqybcrohsdscvewcgowatcgiomcc");
    }
}
