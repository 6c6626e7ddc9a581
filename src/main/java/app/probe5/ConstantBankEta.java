/*
 * Holds fourteen mutable public static int values and seven no-argument methods that each print
 * one fixed line to standard output without touching any field.
 */
package app.probe5;

public class ConstantBankEta {
    public static int slot10 = 5;
    public static int slot11 = -2;
    public static int slot12 = -1;
    public static int slot13 = -2;
    /**
     * Evaluates to 1: -5 & 3 is 3, and 3 / 3 is 1, so the numerator is -4 - 1 = -5; 3 % 6 is 3, so
     * the divisor is -2 - 3 = -5; and -5 / -5 is 1.
     */
    public static int slot14 = (-4 - ((-5 & 3) / 3)) / (-2 - (3 % 6));
    public static int slot1 = -8;
    public static int slot2 = 3;
    public static int slot3 = 6;
    public static int slot4 = -8;
    /**
     * Starts at the int default 0, having no initializer.
     */
    public static int slot5;
    public static int slot6 = 4;
    public static int slot7 = 2;
    /**
     * Evaluates to -7: in two's complement, -7 ends in binary 001 and -3 ends in 101, with all
     * higher bits set, so the AND keeps -7's bits.
     */
    public static int slot8 = -7 & -3;
    /**
     * Evaluates to 0: -6 / -3 is 2, 3 - 2 is 1, 6 & 1 is 0, and 0 - 0 is 0.
     */
    public static int slot9 = 0 - (6 & (3 - (-6 / -3)));

    public static void writeBuffer() {
        int writeBuffer_v0 = -3 % (5 ^ 2);
        System.out.println("doctkxhmgpxprbetpgorrzmhxbgqlscsbinecysmyubfyramcqanppcumu");
    }

    public static void writeCursor() {
        int writeCursor_v0 = (0xfffffffa | 4) & ~5;
        System.out.println("dodbcsagfxdseioltxujiyhjxwyhhddtvxviwwhchefsdjfghuvgrogjpt");
    }

    public static void writeRecord() {
        int writeRecord_v0 = -1 + 6;
        int writeRecord_v1 = 6 * 1;
        System.out.println("doilrmumrhprtjwqzgndnshesmdfaxkvillpgbkowgpd");
    }

    public static void writeIndex() {
        int writeIndex_v0 = 3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doljdonxorcgxwiwzfqgarvvecoamvlaxpdjzravadnpntheprh");
    }

    public static void writeMarker() {
        int writeMarker_v0 = (0xfffffffe | 0) & ~1;
        System.out.println("donmenjnzqqobsxyhjfbtnvspdmftricjvhtostdqzdz");
    }

    public static void writeStamp() {
        int writeStamp_v0 = (0xfffffffb | 4) & ~4;
        System.out.println("doqfztqfliovfztgiwwzuytanfjuombbrsglbpjstuaj");
    }

    public static void writeChunk() {
        int writeChunk_v0 = 4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("douqfbzmlsfbjisyxhfvgxdfikuklunghsdgpjmzvnrujlkzmrtaaxyoto");
    }
}
