/*
 * Thirteen public static int fields hold starting values, and four static methods each work out a
 * local int from constants before printing one fixed line to standard output. No method reads the
 * fields, and no call order is required.
 */
package com.elnotra;

public class StatusLabelPrinter {

    public static int slotTen = 3;
    public static int slotEleven = -7;
    public static int slotTwelve = -1;
    public static int slotThirteen = 7;
    public static int slotOne = 7;
    public static int slotTwo = -8;
    public static int slotThree = 3;
    public static int slotFour = 0;
    public static int slotFive = 6;
    public static int slotSix = -4;
    public static int slotSeven = -8;
    public static int slotEight = -4;
    public static int slotNine = -3;

    public static void emitOne() {
        // The OR is -4, and clearing the low three bits gives -8.
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dogpkhfcxyxfyxvncuumyrtezfzdzdzcycecobusxpsd");
    }

    public static void emitTwo() {
        // Gives -12, and the product is -24.
        int value = -4 - 8;
        int product = -8 * 3;
        System.out.println("dohvadkzbhetggityvpphvdrlsyibcjyvjluqeadrqczrftuiyc");
    }

    public static void emitThree() {
        // The OR stays -2, and clearing bit 0 leaves -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dopzxbgfwymheyndfmqkrswbkxjmazipjgjvbnpjjfynlxbgxza");
    }

    public static void emitFour() {
        // Gives 0, and the product is 6.
        int value = 3 - 3;
        int product = -3 * -2;
        System.out.println("dovvimounpbpeibduyuhvtszbzcoiypdnydfeirqjhqnnlpkvmxegelcfv");
    }

}
