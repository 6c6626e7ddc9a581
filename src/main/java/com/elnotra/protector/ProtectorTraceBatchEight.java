/*
 * Holds thirteen public static ints and four printStep methods, each computing a local int from
 * constants and then printing one fixed string to standard output; the methods touch neither the
 * fields nor each other, so any call order gives the same output.
 */
package com.elnotra.protector;

public class ProtectorTraceBatchEight {
    public static int configValue1 = 7;
    public static int configValue2 = -3;
    public static int configValue3 = -8;
    public static int configValue4 = 1;
    public static int configValue5 = -4;
    public static int configValue6 = -2;
    public static int configValue7 = 5;
    public static int configValue8 = -2;
    public static int configValue9 = 5;
    public static int configValue10 = 3;
    public static int configValue11 = -3;
    public static int configValue12 = 3;
    public static int configValue13 = 7;

    public static void printStep1() {
        // 0xfffffffb ^ 0xfffffffe is 5, so steps is 0 % 5 = 0.
        int steps = 0 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doagvxfbbxrckntrpunckhabzjprfinyjaldfzzgylidquovyoy");
    }

    public static void printStep2() {
        int steps = -4 - 5;
        int factor = -5 * -4;
        System.out.println("doeicjuajaewghtjkeocqzlnbxcsrxytowlplgrmhdkhyldzmikmyaaojq");
    }

    public static void printStep3() {
        int steps = -7 + 2;
        int factor = 2 * -1;
        System.out.println("dolblhkweydmcvnodpptdgjnmuowxguzmfftzfnetcijgzwemzf");
    }

    public static void printStep4() {
        // 0 ^ 2 is 2, and Java's remainder takes the dividend's sign, so -6 % 2 gives 0.
        int steps = -6 % (0 ^ 2);
        System.out.println("doozhmhnvskttkbqlpuhezzxleuttqkhjzjspgsnzkpptwbeuidikhgruq");
    }
}
