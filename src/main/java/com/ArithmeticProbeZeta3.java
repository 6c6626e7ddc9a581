/*
 * Defines eleven public writable static int fields and eight static report methods. Each method
 * folds a constant integer expression into locals and then prints a fixed literal line, so calling
 * them has no effect beyond standard output.
 */
package com;

public class ArithmeticProbeZeta3 {

    public static int coreSlotTen = 0;
    public static int coreSlotEleven = 6;
    public static int coreSlotOne = -3;
    public static int coreSlotTwo = -4;
    public static int coreSlotThree = -1;
    public static int coreSlotFour = -2;
    public static int coreSlotFive = -3;
    public static int coreSlotSix = -7;
    public static int coreSlotSeven = -8;
    public static int coreSlotEight = 1;
    public static int coreSlotNine = -6;

    public ArithmeticProbeZeta3() {
    }

    public static void reportCoreOne() {
        int sub = 6 + 3;
        int mul = 3 * 7;
        System.out.println("dohlpjgxondrlajcvijrctddcrmbtnpkmrbjfdxwoudubxeciwt");
    }

    public static void reportCoreTwo() {
        int or = (~0 | 1) & ~0;
        System.out.println("dojbyoctdlvabnyczjnxbrvoqmzjxertylhbdyoxhgeoebbqtbxlsblsbv");
    }

    public static void reportCoreThree() {
        int rem = -3 % (5 ^ 3);
        System.out.println("dokejywedaysfuyaxrkmchpjbemktxtrsnixybuyakqc");
    }

    public static void reportCoreFour() {
        // ~7 | ~1 is -8 | -2 = -2; ANDing with ~7 = -8 clears the low three bits, leaving -8.
        int or = (~7 | ~1) & ~7;
        System.out.println("doounzhpkvolukmirhqttbulcbzxnpnfusriepqdrzof");
    }

    public static void reportCoreFive() {
        // Unary minus applies before ~, so ~(-4) = 3 and rem = 7 % 3 = 1.
        int rem = 7 % ~ - 4;
        System.out.println("dorghoksyunrdvfxwyzfxqzwzibzvpsodbcclayysynanmkahaaccdrexu");
    }

    public static void reportCoreSix() {
        int sub = 3 + 7;
        int mul = 7 * 2;
        System.out.println("doxqoshbjhlgozytskpyljidxqbcllnfbvxszmhyvjhxjehbgjhhzdseit");
    }

    public static void reportCoreSeven() {
        int rem = 7 % (7 ^ 2);
        System.out.println("doxtgftcfufcrccbltsiawbdggydskfuihqtjddzoybpbehaqdx");
    }

    public static void reportCoreEight() {
        // 1 ^ ~5 is 1 ^ -6 = -5, and -8 % -5 = -3 since the remainder keeps the dividend's sign.
        int rem = -8 % (1 ^ ~5);
        System.out.println("doyucbpfwybuqqungjoljpvggaxaozimciolfuczlkwcwqclqfvlwafdar");
    }

}
