package com.elnotra.protector;

/**
 * Stage methods read none of these fields, so each result comes from its literals alone.
 */
public class ValueRegister {
    public static int valueTen = 0x00000007; // 7
    public static int valueEleven = 0xFFFFFFFF; // -1
    public static int valueOne = 0xFFFFFFF8; // -8
    public static int valueTwo = 0xFFFFFFF8; // -8
    public static int valueThree = 0xFFFFFFFE; // -2
    public static int valueFour = 0xFFFFFFF9; // -7
    public static int valueFive = 0x00000001; // 1
    public static int valueSix = 0xFFFFFFFD; // -3
    public static int valueSeven = 0xFFFFFFFC; // -4
    public static int valueEight = 0x00000004; // 4
    public static int valueNine = 0x00000003; // 3

    public static void logStageOne() {
        int sum = -4 + 1;
        int product = 1 * -8;
        System.out.println("dofnizdhlrdgyvihqiscnezaftyzzyoomnupnvrhqrguazvnpkjmjdcrvf");
    }

    public static void logStageTwo() {
        int value = (0 | 7) & 0;
        System.out.println("dondoukasuvqklwxeafxljoocfilduincgljtrlflmxq");
    }

    public static void logStageThree() {
        // 0xFFFFFFFC ^ 7 is -5, and -8 % -5 gives -3, with the sign taken from the dividend.
        int value = -8 % (0xfffffffc ^ 7);
        System.out.println("donriaxaslallymrugjpcjxnuwdmxfxupuzdbcctfjaw");
    }

    public static void logStageFour() {
        int value = (4 | 6) & 4;
        System.out.println("dopzegiursqcqbfshvxtdwuotiwdoixixmibinttylylsbmkexj");
    }

    public static void logStageFive() {
        // The mask ~7 clears the low three bits, turning -6 into -8.
        int value = (0xfffffff8 | 2) & ~7;
        System.out.println("dotzdlrbzizwlxldmngwryjqseqjtiahuysldguixsau");
    }

    public static void logStageSix() {
        // The OR gives -3, and masking with 5 leaves 5.
        int value = (5 | 0xfffffff9) & 5;
        System.out.println("douqfbsqutyajmzxxlhneandnoamymyaggqejeclkqrp");
    }
}
