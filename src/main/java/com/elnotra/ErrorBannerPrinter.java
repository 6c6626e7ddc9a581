/*
 * Four static methods each compute a local int from constant operands and then print one fixed
 * line to standard output. None of them reads the eleven public static fields.
 */
package com.elnotra;

public class ErrorBannerPrinter {
    public static int levelTen = -8;
    public static int levelEleven = 4;
    public static int levelOne = -5;
    public static int levelTwo = 5;
    public static int levelThree = -5;
    public static int levelFour = -1;
    public static int levelFive = 7;
    public static int levelSix = -3;
    public static int levelSeven = 6;
    public static int levelEight = -5;
    public static int levelNine = -8;

    public static void showBannerOne() {
        // 3 ^ 1 is 2, so -2 % 2 is 0.
        int cue = -2 % (3 ^ 1);
        System.out.println("docigopallidscpjdxrpquppycgybvyizxduefxkrzdt");
    }

    public static void showBannerTwo() {
        int cue = 6 % (3 ^ 7);
        System.out.println("dokbpwoqrcqwpjuqmjyzcswcxwtyhnezhzpfbnhsaaxy");
    }

    public static void showBannerThree() {
        int cue = (0x7 | 3) & 7;
        System.out.println("dopmvavksetrvrscoopsmhqqnchdwqdqbisyyxfxlgvdlzzajylypbsmby");
    }

    public static void showBannerFour() {
        // Both operands are 0xfffffffb, and ~4 clears only bit 2, which is already clear, so the
        // result stays 0xfffffffb, or -5.
        int cue = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dortacijvpnkeiqyqnzevyvexagxqqwvompokbxgrnifqvscaan");
    }
}
