/*
 * Keeps ten public static int fields with preset values, which any code can reassign, and seven
 * static methods that each compute integer locals from literals and then print one fixed line to
 * standard output. The methods never read or write the fields, so the class carries no state
 * between calls and the methods can run in any order.
 */
package com;

public class ConfigTableAlpha {
    public static int alphaValue10 = -3;
    public static int alphaValue1 = 5;
    public static int alphaValue2 = -3;
    public static int alphaValue3 = -8;
    public static int alphaValue4 = -5;
    public static int alphaValue5 = -7;
    public static int alphaValue6 = -6;
    public static int alphaValue7 = -6;
    public static int alphaValue8 = -8;
    public static int alphaValue9 = 2;

    public static void reportAlphaOne() {
        int i1 = 0 + 3;
        int i = 3 * 1;
        System.out.println("doasnuzmdbedqylqywkkppwwxojdwupgsbzncdricway");
    }

    public static void reportAlphaTwo() {
        int i1 = -3 + 6;
        int i = 6 * 1;
        System.out.println("dolhklwscttidhuubnmyuxottpmkoapqrewdvfdcjeasvfginul");
    }

    public static void reportAlphaThree() {
        int i1 = 5 + 3;
        int i = 3 * -6;
        System.out.println("douesoyqewbcdtcpkwnwbdtchmsurisskpskyazjrwwwklzaoyh");
    }

    public static void reportAlphaFour() {
        // 3 ^ 4 is bitwise XOR, 011 ^ 100 = 111 = 7, so -7 % 7 divides exactly and i1 is 0.
        int i1 = -7 % (3 ^ 4);
        System.out.println("douswfwdyveirobsqjxeefhwrwnsftbwzgorpgetnnxa");
    }

    public static void reportAlphaFive() {
        int i1 = -2 + 1;
        int i = 1 * 7;
        System.out.println("dovohjobnaaeqaajhzcscnlbgdcthmnnfwdlpnjqiomw");
    }

    public static void reportAlphaSix() {
        int i1 = -8 - 2;
        int i = -2 * 5;
        System.out.println("dowvoymaoleuzlvpjmxkoyxovechspxieycfayaifblbyjswhhrmqiaiai");
    }

    public static void reportAlphaSeven() {
        int i1 = -5 - 8;
        int i = -8 * -7;
        System.out.println("dozovpajpokmoennvpmmfalylrwxtfsxpmatlnctrnrs");
    }
}
