package com.elnotra.protector;

// Filler values; each method computes an unused value and prints a fixed tag.
public class ProtectorConstantsSeven {
    public static int constantTen = -5;
    public static int constantOne = 2;
    public static int constantTwo = 6;
    public static int constantThree = -1;
    public static int constantFour = -2;
    public static int constantFive = -1;
    public static int constantSix = 5;
    public static int constantSeven = 0;
    public static int constantEight = -4;
    public static int constantNine = -8;

    public static void logStepOne() {
        // 1 ^ 2 is 3, so -3 % 3 is 0.
        int remainder = -3 % (1 ^ 2);

        System.out.println("dodraedgdyuinopfyyeaorwyutsjxcbjmnynrfydxbnkbzvztov");
    }

    public static void logStepTwo() {
        // The XOR gives 3, so the divisor is nonzero and 0 % 3 is 0.
        int remainder = 0 % (0xfffffffe ^ 0xfffffffd);

        System.out.println("domohcehbhfvdycrocthwngrdtttsibldggplivvtofibaevojsrjupsru");
    }

    public static void logStepThree() {
        // 0xfffffff9 adds no bits to 0xfffffffd, and bit 1 is already clear, so the result is -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~2;

        System.out.println("donhhkczbrraxxwqdtnvoxxessjjwipwphiklmnvaszxdfhqtzt");
    }

    public static void logStepFour() {
        int difference = -7 - 7;
        int product = -7 * -1;

        System.out.println("donippasdtcvlqplfqgrvvyzbnktqwogsnnywcxyvhpgvhtrahu");
    }

    public static void logStepFive() {
        int difference = 3 - 8;
        int product = -8 * -4;

        System.out.println("dorzbphmzwghcjsdytlkzzrhcmhkztrzgqbjykfxskbbneeiyau");
    }

    public static void logStepSix() {
        // OR with -1 gives -1, and AND with ~0 keeps every bit, leaving -1.
        int masked = (0xffffffff | 0xfffffffa) & ~0;

        System.out.println("dosfxgmtiaxkwapbotzbdmdlxuxtqjhmawayumhrrdtm");
    }

    public static void logStepSeven() {
        int sum = 2 + 6;
        int product = 6 * -3;

        System.out.println("doskwphxmgfhbmhjfonnroyptyhzmzyxxzmfrnnpqvyuvfcsbpugfnpqxc");
    }

    public static void logStepEight() {
        // The divisor works out to 0xfffffffc, or -4, so -4 % -4 is 0.
        int remainder = -4 % (0xfffffffa ^ 6);

        System.out.println("dotfurwrnfghyoihyqdpxejpjbiroxrximhzmchihebdmklghkt");
    }
}
