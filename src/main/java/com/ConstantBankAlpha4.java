/*
 * Keeps public static int slots and four static methods, each of which evaluates a fixed integer
 * expression into a local and then prints one fixed line. No method reads the slots, so the calls
 * may come in any order.
 */
package com;

public class ConstantBankAlpha4 {
    public static int slot1 = 4;
    public static int slot2 = -2;
    public static int slot3 = -2;
    public static int slot4 = -2;
    public static int slot5 = -1;
    public static int slot6 = -6;
    public static int slot7 = -2;
    public static int slot8 = -3;
    public static int slot9 = -8;
    public static int slot10 = -2;
    public static int slot11 = -1;
    public static int slot12 = -3;
    public static int slot13 = -7;

    public static void step1() {
        // 0xfffffffd | 6 sets every bit, giving -1, and masking with ~2 leaves -3.
        int sub1 = (0xfffffffd | 6) & ~2;

        System.out.println("dobcfotwrrzffkmthzsnpydlchdiqgadlcmkzztkmddofkxvxww");

    }

    public static void step2() {
        // 0xfffffffa | 1 is -5, and -5 & ~5 (that is, -5 & -6) yields -6.
        int sub1 = (0xfffffffa | 1) & ~5;

        System.out.println("dogcxvhtjxsspsipskjrflkgwslvabyzfzufepcgjpej");

    }

    public static void step3() {
        int sub1 = (6 | 2) & 6;

        System.out.println("doiqzxllgkqwtcxbtighamupfskhktjrsndmcjzvzaxt");

    }

    public static void step4() {
        int sub1 = (3 | 2) & 3;

        System.out.println("dovdocdxngskhndamaydfzlzkikizobrwbojoqvopqpgjzsivaksyflwnw");

    }
}
