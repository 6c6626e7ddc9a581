/*
 * Carries public, mutable static ints untouched by its four methods. Each method fills a local
 * from a constant expression and prints one fixed line to standard output, with no shared state or
 * required order.
 */
package com.elnotra;

/**
 * Static integer values and routines that evaluate a constant expression and print a fixed label.
 */
public class SequenceProbeD {
    public static int slotTen = -1;

    public static int slotOne = 0;

    public static int slotTwo = 7;

    public static int slotThree = -1;

    public static int slotFour = -7;

    public static int slotFive = -3;

    public static int slotSix = -8;

    public static int slotSeven = -5;

    public static int slotEight = -2;

    public static int slotNine = 7;

    public static void emitFirst() {
        // ANDing with 0 forces the result to 0, whatever the left side holds.
        int legEight = (0 | 1) & 0;

        System.out.println("doiubnycesacmeluvvbyfumwpdhosscjqdfbfdhhwopp");
    }

    public static void emitSecond() {
        // 7 ^ -2 is -7, and -1 % -7 stays -1.
        int modTen = -1 % (7 ^ 0xfffffffe);

        System.out.println("doixqoiqzpeedqctqawwllncyfeuimsiujhiptgahqaxwnrxlszyaobtkg");
    }

    public static void emitThird() {
        int subTen = -6 - 6;
        int mulNine = -6 * -6;

        System.out.println("domxvjtjtewuvovkpflnhjqmuifioyivvquinabdyorn");
    }

    public static void emitFourth() {
        int subTen = 5 - 2;
        int mulNine = -2 * 0;

        System.out.println("dowhyhpxmnqhqlbgjkacirhxlntladqasiucrffxlfyqxpqhzmbrvnnlqy");
    }
}
