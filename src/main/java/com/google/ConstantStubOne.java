/*
 * Declares public, non-final static ints and static methods that each compute a local int through
 * literal bitwise or arithmetic steps and then print a fixed string with System.out.println. The
 * methods do not read the fields or each other's locals, so they may be called in any order with
 * the same output.
 */
package com.google;

public class ConstantStubOne {

    public static int constant1 = -1;

    public static int constant2 = 0;

    public static int constant3 = -4;

    public static int constant4 = 0;

    public static int constant5 = 7;

    public static int constant6 = 0;

    public static int constant7 = 1;

    public static int constant8 = -4;

    public static int constant9 = -3;

    public static int constant10 = 6;

    public static int constant11 = -4;

    public static int constant12 = 4;

    public static int constant13 = 3;

    public static int constant14 = 3;

    public static void runStub1() {
        // 0xfffffff9 (-7) and 0xfffffffb (-5) differ only in bit 1, so the XOR is 2 and -3 % 2 is
        // -1.
        int value = -3 % (0xfffffff9 ^ 0xfffffffb);
        String label = "doawtthtkkatsamgihtprnnhlynjitnoxowvwrqgbfgx";
        System.out.println(label);
    }

    public static void runStub2() {
        int value = 1 + 3;
        int product = 3 * -2;
        String label = "docgjxqmynskugxkqwlvddqkrqnomhpgctzsgmerhbyhdhwzdupbqnbkar";
        System.out.println(label);
    }

    public static void runStub3() {
        // 0xfffffffa is -6, and 2 ^ -6 is -8; -5 % -8 is -5.
        int value = -5 % (2 ^ 0xfffffffa);
        String label = "dojpvulupfxjjhdxrsypevjnwbnsjeferivwokziyricbxodjpq";
        System.out.println(label);
    }

    public static void runStub4() {
        // 0xffffffff and ~0 are both -1, so the OR stays -1 and the mask keeps every bit: value is
        // -1.
        int value = (0xffffffff | 5) & ~0;
        String label = "dorymiagfedruoceihjunkrroppsoroxmgeahjrzvtxq";
        System.out.println(label);
    }

    public static void runStub5() {
        // Bit 1 is already set in -5, so the OR leaves -5; ~4 is also -5, so the AND returns -5.
        int value = (0xfffffffb | 2) & ~4;
        String label = "doyhsgpbwtutqqbugvizkuroczqtrmdzyewmpjlzsgxzvdjlxhzhxlmmij";
        System.out.println(label);
    }

}
