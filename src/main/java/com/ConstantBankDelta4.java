/*
 * Holds public static int slots and six static methods that each evaluate fixed arithmetic or
 * bitwise expressions into locals and then print one fixed line to standard output. These methods
 * never read the slots, and they can be called in any order.
 */
package com;

public class ConstantBankDelta4 {
    public static int slot1 = 1;
    public static int slot2 = -7;
    public static int slot3 = 4;
    public static int slot4 = 5;
    public static int slot5 = -5;
    public static int slot6 = -3;
    public static int slot7 = 5;
    public static int slot8 = 5;
    public static int slot9 = 7;
    public static int slot10 = 5;
    public static int slot11 = 2;
    public static int slot12 = 5;
    public static int slot13 = 7;
    public static int slot14 = -2;

    public static void step1() {
        int i = -1 + 5;
        int i1 = 5 * 4;

        System.out.println("doimkarlxeacgbxqaqjpkxotznglblhjgsxfrvqjqowygcnfrngcipxmcp");

    }

    public static void step2() {
        // 0xfffffff9 | 5 is -3, and ANDing with ~6 (-7) gives -7.
        int i = (0xfffffff9 | 5) & ~6;

        System.out.println("domxrvnesyeaazvbqmxaaunfearvkcbjuplekbogzbypbchqblm");

    }

    public static void step3() {
        int i = 4 - 6;
        int i1 = -6 * -2;

        System.out.println("dopydqxezvzxchpojogaptrmfyfwyjesuudbkizraxhmjvcpgobfqekbcd");

    }

    public static void step4() {
        int i = -8 + 2;
        int i1 = 2 * -8;

        System.out.println("doqqhdieodapparmfdjwqpkhybpkbyhougyrrvbrtksk");

    }

    public static void step5() {
        // 3 ^ 0xfffffffc is -1, and any int % -1 is 0, so this yields 0.
        int i = -5 % (3 ^ 0xfffffffc);

        System.out.println("doqsnsqpebpfiurjrtxjrrzdhnafsabmzhwaiajhzudgethpeht");

    }

    public static void step6() {
        int i = (6 | 7) & 6;

        System.out.println("dowhsqesupwvflorroyqazvxdcsatyqytyvahcixbghjsfwwcku");

    }
}
