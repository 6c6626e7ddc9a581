/*
 * Pairs thirteen public static int fields with eight static methods, each computing a local int
 * from constant arithmetic and then printing one fixed string to standard output; the methods
 * touch no field and do not depend on one another.
 */
package app.probe4;

public class ProbeBeta2 {
    /**
     * Mutable public statics: any class can reassign them, and each holds its initializer until it
     * does.
     */
    public static int slotTen = 6;
    public static int slotEleven = 0;
    public static int slotTwelve = 5;
    public static int slotThirteen = -5;
    public static int slotOne = 1;
    public static int slotTwo = -5;
    public static int slotThree = -2;
    public static int slotFour = 4;
    public static int slotFive = -7;
    public static int slotSix = 7;
    public static int slotSeven = -2;
    public static int slotEight = -8;
    public static int slotNine = -5;

    public static void reportOne() {
        int ___stub___value = ((7 | 0) & 7);
        System.out.println("doardbwprhuiefdcejghkjwpslnexyqawgumicmritcsawncqsuuhmexwl");
    }

    public static void reportTwo() {
        int ___stub___value = (1 + 4);
        ___stub___value = 4 * 0;
        System.out.println("dobofhlokogvujqcjxzhhmzyzltewkwduxtyuppvbejupsejuaverhtvzd");
    }

    public static void reportThree() {
        int ___stub___value = (-5 + 4);
        ___stub___value = (4 * 7);
        System.out.println("dobwycmipychljtogkzaxphxbacznotggiueycvvfexrpprjkof");
    }

    public static void reportFour() {
        // ~-2 is 1, so this is 1 % 1, which is 0; the divisor is a nonzero constant, so no
        // ArithmeticException can occur.
        int ___stub___value = (1 % ~-2);
        System.out.println("doichuecckcdjguonbosrikndqfmadbtceoonaopkxts");
    }

    public static void reportFive() {
        int ___stub___value = (2 - 7);
        ___stub___value = (-7 * 6);
        System.out.println("doqgnmhhqwvyqpsczjibfrfbnmyhtosbodrejwohuwxs");
    }

    public static void reportSix() {
        // 0xfffffff9 | 4 is 0xfffffffd (-3), whose bit 2 is set, so masking with 4 leaves 4.
        int ___stub___value = ((4 | 0xfffffff9) & 4);
        System.out.println("dotrtlxkqtbwpzrhdowykofdwskcxpxdudqbjbhkprzytxsmnpswdsddmp");
    }

    public static void reportSeven() {
        int ___stub___value = (2 + 0);
        ___stub___value = (0 * -8);
        System.out.println("dovujcnhvbotananbetjmxnscubgiunjlpypyuizawvdudntujwnyskcec");
    }

    public static void reportEight() {
        int ___stub___value = ((0xfffffff8 | 7) & ~7);
        System.out.println("dozsusizbwgmtpkqwzhrenbxlznfxquccnvvdvkpavdntvtbfuo");
    }
}
