/*
 * Offers public static int fields and static no-argument methods. Each method evaluates int
 * expressions built only from literals and prints one fixed line to standard output. No method
 * reads or writes a field, so they can run in any order.
 */
package com;

public class EchoBlockEta {
    public static int etaConst1 = 6;
    public static int etaConst2 = -2;
    public static int etaConst3 = 7;
    public static int etaConst4 = 5;
    public static int etaConst5 = 6;
    public static int etaConst6 = 6;
    public static int etaConst7 = -8;
    public static int etaConst8 = -2;
    public static int etaConst9 = -8;
    public static int etaConst10 = -8;
    public static int etaConst11 = 7;
    public static int etaConst12 = 1;

    public static void emitEta1() {
        // -2 | -3 is -1 and ~1 is -2, so the value is -2; emitEta3 computes the same expression.
        int value = (-2 | -3) & ~1;
        System.out.println("doklkhtxnvlrchnvlscqwztxanycsoyfumchopgwplqznuforysqulzkcn");
    }

    public static void emitEta2() {
        int value = -8 - 8;
        int product = -8 * -2;
        System.out.println("domjapljnokcdjzgyjbngzxfjulxnasqvqqsebbokhyg");
    }

    public static void emitEta3() {
        int value = (-2 | -3) & ~1;
        System.out.println("donghaoepohetnktjjrdtutsvnrvtwzvjaxoqscuptazovlkcegguleqdv");
    }

    public static void emitEta4() {
        // 6 ^ 5 is 3, and -7 % 3 gives -1 since the remainder takes the dividend's sign.
        int value = -7 % (6 ^ 5);
        System.out.println("doookuqvmjgzfeowmvugnshcwimdzbqeijeuzmiveudi");
    }

    public static void emitEta5() {
        int value = 2 - 2;
        int product = -2 * 3;
        System.out.println("dotpmvtpwcrgxnautdzbhsopsaxvglvhimvihkcasufcpaxyewj");
    }

    public static void emitEta6() {
        // 5 ^ -7 is -4, so -5 % -4 gives -1.
        int value = -5 % (5 ^ -7);
        System.out.println("dowdwmyxilgkxlrrnjbzimmmascyqkbewqluldoqcvmu");
    }
}
