/*
 * Defines public, mutable static ints that none of its nine methods reads or writes. Each method
 * stores a constant int expression in a local and prints one fixed line to standard output, so the
 * methods share no state and can run in any order.
 */
package com.elnotra;

/**
 * Static integer values and routines that evaluate a constant expression and print a fixed label.
 */
public class SequenceProbeF {
    public static int slotTen = 0;

    public static int slotEleven = -8;

    public static int slotOne = -2;

    public static int slotTwo = 1;

    public static int slotThree = -8;

    public static int slotFour = -2;

    public static int slotFive = -1;

    public static int slotSix = -8;

    public static int slotSeven = -1;

    public static int slotEight = -5;

    public static int slotNine = -1;

    public static void emitFirst() {
        // 6 | 7 is 7, and masking with 6 drops bit 0, giving 6.
        int maskTen = (6 | 7) & 6;

        System.out.println("dobfhybdzswndtfcmrsgfcllhkzbohleffpgsbmsvflxvrappvlifmjbmq");
    }

    public static void emitSecond() {
        // 3 ^ 4 is 7, so -4 % 7 gives -4.
        int modTen = -4 % (3 ^ 4);

        System.out.println("doeihmhxmvtroseccrvpwynymnndouyuovpbpfuxvwos");
    }

    public static void emitThird() {
        int sumTen = -4 + 6;
        int mulNine = 6 * 1;

        System.out.println("dohypctuepfagxyiuyldyzpyuzptqrbxeurmgweryesv");
    }

    public static void emitFourth() {
        int subTen = 3 - 2;
        int mulNine = -2 * 1;

        System.out.println("donvuueylznhncueavbrzadudjecbxudowzbmoblzwmbbhbrgmeohrayps");
    }

    public static void emitFifth() {
        int legEight = (7 | 4) & 7;

        System.out.println("doofjsqdtsltprdnbtvinvpsfvxwaluwrvxzywsplonutuszwknzwccghw");
    }

    public static void emitSixth() {
        // XOR with 0 leaves -8, and -4 % -8 is -4 because the dividend is smaller in magnitude.
        int modTen = -4 % (0xfffffff8 ^ 0);

        System.out.println("dorgrixeykkfzlzrnpqjjmtvczswnubdptvqtqdiclqkbdfbjjy");
    }

    public static void emitSeventh() {
        // 5 ^ -8 is -3, so -6 % -3 divides evenly to 0.
        int modTen = -6 % (5 ^ 0xfffffff8);

        System.out.println("dovcvrjhoubfsoovkjjrlwrufsrzbkmttlqbzrrvzguocjcubnlzggibhb");
    }

    public static void emitEighth() {
        int sumTen = 6 + 3;
        int mulNine = 3 * 1;

        System.out.println("doymxnkwtmidpnadmniwmflbyutethuqwjkpsedjuxya");
    }

    public static void emitNinth() {
        // -3 | 7 is -1; ANDing with ~2, which is -3, clears bit 1 and gives -3.
        int legEight = (0xfffffffd | 7) & ~2;

        System.out.println("dozejanekrgwuzdjsxydtcdmxwytzkvfevyaopouarfj");
    }
}
