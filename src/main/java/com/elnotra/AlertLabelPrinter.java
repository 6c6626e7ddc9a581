/*
 * Eleven public static int fields start at fixed values, and six static methods each work out a
 * local int from constants and then print one fixed line to standard output. None of the methods
 * touches the fields, so any call order works.
 */
package com.elnotra;

public class AlertLabelPrinter {

    public static int slotTen = -1;
    public static int slotEleven = -2;
    public static int slotOne = -8;
    public static int slotTwo = -4;
    public static int slotThree = -5;
    public static int slotFour = -4;
    public static int slotFive = 2;
    public static int slotSix = -8;
    public static int slotSeven = -3;
    public static int slotEight = -4;
    public static int slotNine = 3;

    public static void emitOne() {
        // 0xfffffff8 ^ 0xfffffffd is 5, and Java's % keeps the dividend's sign, so the result is
        // -2.
        int value = -2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dobpuzhztjeplikvmktcfniqeiqngzpkyjdaajhroybr");
    }

    public static void emitTwo() {
        // Both literals OR to -1, and clearing bit 0 gives -2.
        int value = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dogpoluavkqioghptsygdgnuezfwnouaxgvnlbznkquqtkeiomrhqxwckm");
    }

    public static void emitThree() {
        // The divisor is -6, and 2 % -6 stays 2 because the sign comes from the dividend.
        int value = 2 % (0xfffffffe ^ 4);
        System.out.println("dohpqliludrskvmlwauvwhbwnjajsdzrkhmdnbczwxuizofbkqn");
    }

    public static void emitFour() {
        int value = 4 % (2 ^ 0xfffffffb);
        System.out.println("dolbwqmdfcvwqkmacfdhttaevizszasakxccuftijfpdmapjufl");
    }

    public static void emitFive() {
        int value = -6 % (0 ^ 0xfffffff8);
        System.out.println("domggnqtefkulthjgxmuxoexrusqyuobgelsqnzfrqajsspwckz");
    }

    public static void emitSix() {
        int value = 6 + 0;
        int product = 0 * -5;
        System.out.println("doraqhrtxtlkliustutqcfkucdcngmrptzfopyydgpfhpzwiughwgtgfow");
    }

}
