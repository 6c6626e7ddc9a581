/*
 * Declares int fields and five static methods that each reduce a constant expression to a local
 * int before printing one fixed line. The fields are not consulted, and the methods can run in any
 * order.
 */
package com;

public class ArithmeticProbeGamma2 {
    public static int gammaValue10 = 7;
    public static int gammaValue11 = -1;
    public static int gammaValue1 = -1;
    public static int gammaValue2 = -2;
    public static int gammaValue3 = 5;
    public static int gammaValue4 = -8;
    public static int gammaValue5 = -3;
    public static int gammaValue6 = -8;
    public static int gammaValue7 = -7;
    public static int gammaValue8 = -8;
    public static int gammaValue9 = -6;

    public static void printGammaOne() {
        int gammaVal = -(7) - (8);
        // Replaces the -15 from the line above with -8 * -4 = 32.
        gammaVal = -(8) * (-4);
        System.out.println("dobvapemhhzapewsvdacbcfzgjmnrbtqeirixxnqleaoowxtijv");
    }

    public static void printGammaTwo() {
        // 6 XOR 2 is 4, and -1 % 4 is -1.
        int gammaVal = (-1) % (6^((2)));
        System.out.println("dodbprdqvgnivgmnvypjrxbrlkmtehfrqxcbfvhwnuiuagaqguo");
    }

    public static void printGammaThree() {
        // The two constants differ only in bit 0, so the divisor is 1 and the remainder is 0. A
        // divisor of 0 would throw ArithmeticException.
        int gammaVal = (-8) % ((0xFFFFFFF9)^((0xFFFFFFF8)));
        System.out.println("domtgtxdnexypffeldqrdrnptknxwxqrlcoqmflxhcdkskstfxg");
    }

    public static void printGammaFour() {
        // ANDing with 0 clears every bit, giving 0.
        int gammaVal = ((0)|(3)) & ((0));
        System.out.println("donmqfejmoavryekizqtwwohqekvnjtifzhsotfcrdiuueoblvm");
    }

    public static void printGammaFive() {
        // The OR is 0xFFFFFFFD, which is -3; ~7 clears its low three bits, leaving -8.
        int gammaVal = ((0xFFFFFFF8)|(0xFFFFFFFD)) & ((~7));
        System.out.println("doyxzwgzgqognnrosgstkbncwjstszroqjrysogprhvnwmxecrf");
    }
}
