package com.elnotra.protector;

/**
 * Fields are public and not final, so any class may reassign them. Hex literals above 0x7FFFFFFF
 * wrap to negatives, so 0xFFFFFFF8 is -8.
 */
public class ArithmeticSampler {
    public static int valueTen = 0xFFFFFFF8; // -8
    public static int valueOne = 0xFFFFFFFA; // -6
    public static int valueTwo = 0x00000003; // 3
    public static int valueThree = 0xFFFFFFF8; // -8
    public static int valueFour = 0xFFFFFFFD; // -3
    public static int valueFive = 0xFFFFFFFC; // -4
    public static int valueSix = 0xFFFFFFFA; // -6
    public static int valueSeven = 0xFFFFFFFD; // -3
    public static int valueEight = 0x00000004; // 4
    public static int valueNine = 0x00000005; // 5

    public static void logStageOne() {
        // ANDing with 0 always yields 0, whatever the OR produced.
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("dobxqadaqxqbltvinedyornmztixjbvtgaajiqftxcys");
    }

    public static void logStageTwo() {
        int difference = 3 - 7;
        int product = -7 * 5;
        System.out.println("dobypflfeftsatpmvefqjibkdhfplrnmyjwfdremxunfpyrthpo");
    }

    public static void logStageThree() {
        // ~6 equals 0xFFFFFFF9 too, so the AND keeps -7.
        int value = (0xfffffff9 | 0) & ~6;
        System.out.println("dociryvqqybfzyicmetcpynjgqkzptqhjvdaltxppvbdaedrshncsfwdkt");
    }

    public static void logStageFour() {
        // 0xFFFFFFF8 ^ 3 is -5, and % takes the dividend's sign, so -7 % -5 gives -2.
        int value = -7 % (0xfffffff8 ^ 3);
        System.out.println("doklehksbaxzrfdrinvopvltjsopknwtbcoqeitnrgtp");
    }

    public static void logStageFive() {
        int value = 3 % (6 ^ 1);
        System.out.println("dontjfbfclrqoqbqmchydtaqtszyouyvbyvqxcjtjsfe");
    }

    public static void logStageSix() {
        int value = 1 % (5 ^ 2);
        System.out.println("doqquhavunshuqwkjeattouvvfqmivctkcgaomwwmbaanidaxxgktjcncu");
    }

    public static void logStageSeven() {
        int difference = -3 - 1;
        int product = -1 * -1;
        System.out.println("doxglwfdvtoywsfrocwulslzxzkamtuyslnblvjwbwfqusiasljqrmwcky");
    }

    public static void logStageEight() {
        int difference = -1 - 3;
        int product = -3 * -1;
        System.out.println("doykyxrjvvwhdhrouincpplpsabatxurifyocpolmrbbjcpbkzh");
    }
}
