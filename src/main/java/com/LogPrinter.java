/*
 * Prints one fixed line per static method through System.out.println and holds public, non-final
 * static int fields that any class can reassign. Each method computes its constant locals from
 * literals before printing. None of them reads a field or depends on another method having run, so
 * they can be called in any order.
 */
package com;

public class LogPrinter {
    public static int valueD1 = -2;
    public static int valueD2 = 6;
    public static int valueD3 = -8;
    public static int valueD4 = 3;
    public static int valueD5 = -1;
    public static int valueD6 = -3;
    public static int valueD7 = 0;
    public static int valueD8 = 2;
    public static int valueD9 = -5;
    public static int valueD10 = 0;
    public static int valueD11 = -2;
    public static int valueD12 = -8;

    public static void emitLine01() {
        final int levelValue = (-2 + 4);
        final int scaleValue = (4 * 7);
        System.out.println("docuchviasipvrvenhmrbjustqxmudfspcpszlhiblwvrzumbip");
    }
    public static void emitLine02() {
        // 0 ^ -3 is -3, and the remainder takes the dividend's sign, so 5 % -3 is 2.
        final int levelValue = (5 % (0 ^ -3));
        System.out.println("dodsjgpaybjtrkqccprdgysorzvuzmhbiihswigegxtwpnkokiv");
    }
    public static void emitLine03() {
        // -4 | -7 is -3 and ~3 is -4, so -3 & -4 is -4.
        final int levelValue = ((-4 | -7) & ~3);
        System.out.println("dojieyguvdijfqhqhwagagtrcovhisigbkhgxzgfpecgkpwtxozppexnds");
    }
    public static void emitLine04() {
        final int levelValue = (1 - 7);
        final int scaleValue = (-7 * 1);
        System.out.println("dopktdygehfevkdfbmvvtkzuuroximmsgxkjvghbnymszgzdasfhpgthzu");
    }
    public static void emitLine05() {
        final int levelValue = (-1 % (0 ^ 1));
        System.out.println("dorkalkjnxnpasbdeczeqqnzbuwkklotyqczapkvxrxzhcybkyd");
    }
    public static void emitLine06() {
        // -8 ^ -3 is 5, so -6 % 5 is -1.
        final int levelValue = (-6 % (-8 ^ -3));
        System.out.println("dorpakkuamtiljdygujnwjfwyeohkrqtfzywahhvtmwhchbbkmb");
    }
    public static void emitLine07() {
        // 2 | 6 is 6, and 6 & 2 is 2.
        final int levelValue = ((2 | 6) & 2);
        System.out.println("dosvnxxztkuethvxgvnrkwqgeczedkbqgmmauxmibdgikdwzxjtzckeehl");
    }
}
