/*
 * Holds public, mutable static ints that none of the methods here reads or writes, plus seven
 * stand-alone void methods. Each method folds a constant int into a local and then prints one
 * fixed line to standard output, so they share no state and can be called in any order.
 */
package com.elnotra;

/**
 * Static integer values and routines that evaluate a constant expression and print a fixed label.
 */
public class SequenceProbeA {
    public static int slotTen = -2;
    public static int slotEleven = -3;
    public static int slotTwelve = 5;
    public static int slotThirteen = 2;
    public static int slotFourteen = 1;

    public static int slotOne = -3;

    public static int slotTwo = -2;

    public static int slotThree = 3;

    public static int slotFour = -8;

    public static int slotFive = -2;

    public static int slotSix = -8;

    public static int slotSeven = 6;

    public static int slotEight = 5;

    public static int slotNine = 4;

    public static void emitFirst() {
        int adjTen = -6 - 8;
        int mulNine = -8 * -8;

        System.out.println("doboonkspoyvehyxmjxoziglpgsoyjpuczpiobhmhpht");
    }

    public static void emitSecond() {
        // 0xfffffffc is -4 as an int, and 7 ^ -4 is -5; Java's % takes the sign of the dividend,
        // so -2 % -5 gives -2.
        int modTen = -2 % (7 ^ 0xfffffffc);

        System.out.println("dodsrqhbdxmorfydmzkddrykiivqxomywahveienjayr");
    }

    public static void emitThird() {
        int subTen = -6 - 3;
        int mulNine = -3 * 0;

        System.out.println("dofuokemgddqcdugrmqpbifbyvpgjfxaoewxvidaxljacnmpbdy");
    }

    public static void emitFourth() {
        // 4 | -3 stays -3 because bit 2 is already set, and -3 & 4 then leaves 4.
        int legEight = (4 | 0xfffffffd) & 4;

        System.out.println("dohehqjcfvqyiuwugzdsfsqilbkhjbmhofnbqehetwknyczrlvb");
    }

    public static void emitFifth() {
        int modTen = 6 % (0 ^ 0xfffffff9);

        System.out.println("dowkfktqqzbslwpugwglincgwhifoolmfadaghbbekqpwzsiwicvgmmfrq");
    }

    public static void emitSixth() {
        // 7 ^ -8 sets every bit, giving -1, so -6 % -1 yields 0 without throwing.
        int modTen = -6 % (7 ^ 0xfffffff8);

        System.out.println("doxytgfcseiijdhvebrzyjhckibtvoarfgjadrkbyqegepsvjqr");
    }

    public static void emitSeventh() {
        int legEight = (0xffffffff | 4) & ~0;

        System.out.println("dozwhtjxydsjjuqdolnrrxdyevwucsgmxagoxsefmcjs");
    }
}
