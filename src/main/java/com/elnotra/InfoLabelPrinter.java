/*
 * Public static int fields start at fixed values, and four static methods each compute a local int
 * from constants, then print one fixed line to standard output. The methods are independent of
 * each other and of the fields.
 */
package com.elnotra;

public class InfoLabelPrinter {

    public static int slotTen = 7;
    public static int slotEleven = 1;
    public static int slotTwelve = -2;
    public static int slotThirteen = 0;
    public static int slotOne = -1;
    public static int slotTwo = -6;
    public static int slotThree = -2;
    public static int slotFour = 1;
    public static int slotFive = -7;
    public static int slotSix = 4;
    public static int slotSeven = -8;
    public static int slotEight = -8;
    public static int slotNine = 5;

    public static void emitOne() {
        // 7 | 2 is 7, and & 7 keeps it at 7.
        int value = (7 | 2) & 7;
        System.out.println("dofvvplnousiirdmumcfqsyrcdpdesuslpqgmdxbxxwd");
    }

    public static void emitTwo() {
        // The OR stays -2, and clearing bit 0 leaves -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("doicgyfqmfntsahjwzzwsawaqpaitvvtlmwiwqnugzebyjebpnadyuxtyi");
    }

    public static void emitThree() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int value = 7 % (3 ^ 2);
        System.out.println("dorkuifdzngmfptvvbhkzsgururodknevwjdmrebyxqaurseexcgehxepw");
    }

    public static void emitFour() {
        // Gives -9, and the product is 4.
        int value = -8 - 1;
        int product = -1 * -4;
        System.out.println("doxyomnehmffnneuftobexibczbzpntxwwkrztqillyrzykyvxt");
    }

}
