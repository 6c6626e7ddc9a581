package com.elnotra.protector;

public class ArithmeticTraceBlockB {
    public static int slot1 = -6;
    public static int slot2 = 7;
    public static int slot3 = 4;
    public static int slot4 = -7;
    public static int slot5 = 2;
    public static int slot6 = 3;
    public static int slot7 = 7;
    public static int slot8 = 5;
    public static int slot9 = -5;
    public static int slot10 = -4;
    public static int slot11 = 3;
    public static int slot12 = -1;
    public static int slot13 = -2;

    public static void runStep1() {
        // 4 ^ 1 is 5, so 5 % 5 is 0.
        int marker = 5 % (4 ^ 1);
        System.out.println("dohynzjfzsjuyrbhlxbkdpghikioapujcvzwmbwcfuctugchsqa");
    }

    public static void runStep2() {
        // 0xFFFFFFFF ^ 5 is ~5, which is -6, so the divisor is nonzero and the result is 0.
        int marker = 0 % (0xFFFFFFFF ^ 5);
        System.out.println("dojzpdqufkyzscsfukbyejmnnchbwjpanmifmnlsmlpsuunzonvpsxldhw");
    }

    public static void runStep3() {
        // 6 ^ 2 is 4, and -8 % 4 is 0.
        int marker = -8 % (6 ^ 2);
        System.out.println("dorxkzoalidzdrrmklhjyblhclimtzkcpzclebayuylr");
    }

    public static void runStep4() {
        int offset = -4 + 3;
        int result = 3 * -6;
        System.out.println("dovmkbaoazpihntrnhgvghiwfsxykjcfitmijjhddpvykyizxzbztahtiz");
    }
}
