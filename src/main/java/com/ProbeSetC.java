/*
 * Declares twelve public static int fields and seven static methods that each compute local ints
 * from literals and print a fixed string to standard output. Every member is static, so the empty
 * constructor gives instances no state. The methods share nothing and can run in any order.
 */
package com;

public class ProbeSetC {
    public static int probeValue1 = -1;
    public static int probeValue2 = -6;
    public static int probeValue3 = -1;
    public static int probeValue4 = 1;
    public static int probeValue5 = -3;
    public static int probeValue6 = -3;
    public static int probeValue7 = -6;
    public static int probeValue8 = -4;
    public static int probeValue9 = 1;
    public static int probeValue10 = -1;
    public static int probeValue11 = 7;
    public static int probeValue12 = 2;

    public ProbeSetC() {
    }

    public static void runProbe1() {
        int value = -7 + 0;
        int product = 0 * 2;
        System.out.println("dogculmwufbfmipdamwrzrwolzigyejirxmeqaiikkhvarpymse");
    }
    public static void runProbe2() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and 0 % -1 is 0.
        int value = 0 % (0xfffffffa ^ 5);
        System.out.println("dogjshkoojfyjmjqgxjlicrffelzucavvkylqidfebobaaowvwsggeexeb");
    }
    public static void runProbe3() {
        // OR with 0xffffffff yields -1 whatever the other operand, so the result is just the mask,
        // 1.
        int value = (1 | 0xffffffff) & 1;
        System.out.println("domjkcyoyaxudghnqeeqpexjtorgbgpepjthcrqxpiwvvmcxwjoxzxggwc");
    }
    public static void runProbe4() {
        // Here the OR is -1, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doprqvcgxpvtoowkmzdngojboujktfahvzrppzjngemrzgcbccgeyzkrmn");
    }
    public static void runProbe5() {
        int value = -1 + 5;
        int product = 5 * -6;
        System.out.println("dospoxoxgumqqgccsbhrihryvivpzccwnbortcljodvhunishpu");
    }
    public static void runProbe6() {
        int value = -5 + 5;
        int product = 5 * 5;
        System.out.println("dovttgczxdsqdoslipqydflkeizchkiqbiydvaiegpgroektawg");
    }
    public static void runProbe7() {
        int value = (1 | 0) & 1;
        System.out.println("doylplgzrnvcpvpopiglroyuvaygclddvehbfkkxyhxswmopdlgyyjfnye");
    }

}
