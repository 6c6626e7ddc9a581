/*
 * Ten public static int slots sit beside seven static methods; every method computes one or two
 * constants into locals and prints a single fixed line to standard output. Nothing links the
 * methods, so they behave the same in any order.
 */
package com;

public class ConstantBankTheta2 {
    public static int slot1 = -1;
    public static int slot2 = 0;
    public static int slot3 = -3;
    public static int slot4 = 0;
    public static int slot5 = 3;
    public static int slot6 = 0;
    public static int slot7 = -2;
    public static int slot8 = 6;
    public static int slot9 = 0;
    public static int slot10 = 6;

    public static void step1() {
        // 0xfffffffc | 2 is -2, and masking with 2 gives 2.
        int i = (2 | 0xfffffffc) & 2;

        System.out.println("docfgwvljsudsybbbdekehoeovpyedkuvxbdderaxpubithfjmrpmwpajx");

    }

    public static void step2() {
        // 4 ^ 0xfffffffd is -7; since |-6| is less than 7, the remainder is the dividend, -6.
        int a = -6 % (4 ^ 0xfffffffd);

        System.out.println("dofizhvwxxwmdmommwvokosmuizhbtgogtajptimljmo");

    }

    public static void step3() {
        int a = -7 - 2;
        int b = -2 * 6;

        System.out.println("dooixmyxxwrdmluugkcwrriigmpvntjbnxefntgesctjvtshqcllsjznpg");

    }

    public static void step4() {
        int a = 5 - 5;
        int b = -5 * 2;

        System.out.println("doowbuwwintnrhoudrifkmextojcbbdrraqfmxftkwsv");

    }

    public static void step5() {
        int a = 2 - 4;
        int b = -4 * 4;

        System.out.println("doqcqeegxfgjicilcbeelihlvtjtwekcqkbgjyxtaeucwzdlott");

    }

    public static void step6() {
        int a = -2 + 7;
        int b = 7 * 4;

        System.out.println("douzmjzldockwzpofewpbacopegrabnxfkricjlnwewr");

    }

    public static void step7() {
        // The OR collapses to 0xfffffffc (-4), and clearing the low three bits with ~7 gives -8.
        int a = (0xfffffff8 | 0xfffffffc) & ~7;

        System.out.println("dowteyzqvxhvqrmvbipoglncslrbibyvmrfihzyspqxixwvpafnirfafhu");

    }

}
