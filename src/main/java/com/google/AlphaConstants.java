/*
 * Static int fields get their values once, when the class loads. Each static method folds a
 * constant int expression into a local and then prints one line. The methods read no field and
 * share no state, so they can be called in any order.
 */
package com.google;

// Holds unused values; each method computes a discarded value and prints a fixed tag.
public class AlphaConstants {

    /**
     * alphaSlot2 has no initializer, so it starts at 0.
     */
    public static int alphaSlot1 = -7, alphaSlot2, alphaSlot3 = -8, alphaSlot4 = 4, alphaSlot5 = -7, alphaSlot6 = 1, alphaSlot7 = 5, alphaSlot8 = -8, alphaSlot9 = -2, alphaSlot10 = -6, alphaSlot11 = 4, alphaSlot12 = -1, alphaSlot13 = 5, alphaSlot14 = 3;

    public static void printAlphaOne() {

        // Both OR operands are -3, and ~2 is also -3, so the AND leaves -3.
        int temp = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doebeztetcvavmknxaalbndxsoqyeutdyvanciqpgeryrsljnfsvtwiswg");
    }

    public static void printAlphaTwo() {

        int temp = 3 - 4;

        temp = -4 * -3;
        System.out.println("domzmqbdrsfatxthuplkxdkkvmwwkpxffhmgjuoaikamsgwysqw");
    }

    public static void printAlphaThree() {

        int temp = -4 + 0;

        temp = 0 * -6;
        System.out.println("dowrajlckcxlgaldgoqifssdogkrjucyldiclzwppdabvetpatj");
    }

    public static void printAlphaFour() {

        // 0xfffffffa | 0xfffffffc is -2, and masking with ~5 (-6) leaves -6.
        int temp = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doyirbzlxkpjlewvegadgkybxkbnirwybflespaqlxpv");
    }
}
