/*
 * Holds fourteen public static ints and six printStep methods, each computing a local int from
 * constants, most through bit masks, and printing one fixed string; the methods share no state and
 * do not read the fields.
 */
package com.elnotra.protector;

public class ProtectorTraceBatchThree {
    public static int configValue1 = -7;
    public static int configValue2 = -3;
    public static int configValue3 = 6;
    public static int configValue4 = 5;
    public static int configValue5 = 7;
    public static int configValue6 = 5;
    public static int configValue7 = -1;
    public static int configValue8 = -4;
    public static int configValue9 = -3;
    public static int configValue10 = -4;
    public static int configValue11 = 6;
    public static int configValue12 = -4;
    public static int configValue13 = 7;
    public static int configValue14 = 7;

    public static void printStep1() {
        // 0xfffffffe already has bit 1 set, so the OR is -2 and & 2 gives 2.
        int outcome = (2 | 0xfffffffe) & 2;
        System.out.println("dobtlzwyygsfapooebeqewacyysorljwnlxvynupwxgx");
    }

    public static void printStep2() {
        // 0xfffffffc | 0xfffffff8 is -4, which ~3 leaves intact, so outcome is -4.
        int outcome = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dogfkplinoasrqpukhvxvimfyvotzbmzbasgyklmepdicvwfbcwtcqdyna");
    }

    public static void printStep3() {
        // 0 ^ 0xfffffffd is -3, so -3 % -3 gives 0.
        int steps = -3 % (0 ^ 0xfffffffd);
        System.out.println("dogisjreouuaozwndcvckolhujzbdnbibsbyhkwvnwzggptvfdkckidkmy");
    }

    public static void printStep4() {
        int outcome = (0xfffffffb | 0) & ~4;
        System.out.println("doskfvzqajmuatbxqzglcnjkrvdvbfomfawntoeeaobbqivbroe");
    }

    public static void printStep5() {
        int steps = 6 + 0;
        int factor = 0 * 7;
        System.out.println("dowgqqvyzdxnsaiiljkkwinwozzgepwcpxrwcnnvqwga");
    }

    public static void printStep6() {
        // The OR gives 0xfffffffa, and ~7 clears its low bits, leaving 0xfffffff8, which is -8.
        int outcome = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dowhwksftayvnhhgmxwrorsprgotgpclcnyzudmmvgevashioqt");
    }
}
