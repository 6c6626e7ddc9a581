/*
 * Declares fourteen public static int fields, two of which default to 0, and five static methods.
 * Each method computes a local int from constant bit or remainder arithmetic and prints one fixed
 * line to standard output.
 */
package app.probe6;

public class ShiftProbe {
    public static int shiftSlot1 = 3, shiftSlot2 = 7, shiftSlot3, shiftSlot4 = 1, shiftSlot5 = -8, shiftSlot6 = -5, shiftSlot7 = 6, shiftSlot8 = -5, shiftSlot9, shiftSlot10 = -7, shiftSlot11 = -6, shiftSlot12 = 1, shiftSlot13 = -8, shiftSlot14 = 4;
    public static void runShiftPass1() {
        int shiftTemp = (3 | 0xFFFFFFFA) & 3;
        System.out.println("do" + "bit" + "n" + "elkdblqi" + "orq" + "hofeyew" + "piij" + "bpyffiz" + "hir" + "seu" + "iqb" + "tgtdri" + "geghggpe");
    }
    public static void runShiftPass2() {
        // 2 ^ 3 is 1, so 2 % 1 is 0.
        int shiftTemp = 2 % (2 ^ 3);
        System.out.println("dopndwctowwiiveqwgcnxipnbxcnyhjbyvmragdfmrmzmbbhpoh");
    }
    public static void runShiftPass3() {
        int shiftTemp = -6 % (3 ^ 0xFFFFFFFC);
        System.out.println("doq" + "lmwgg" + "qn" + "fbh" + "ilwlhehd" + "lgu" + "ddbcq" + "thcokawikjc" + "uf" + "dx");
    }
    public static void runShiftPass4() {
        // 0xFFFFFFFF ^ 2 is 0xFFFFFFFD (-3), and 2 % -3 leaves 2.
        int shiftTemp = 2 % (0xFFFFFFFF ^ 2);
        System.out.println("do" + "ucmf" + "uov" + "gm" + "vk" + "mimqqd" + "x" + "bgv" + "qbz" + "wv" + "x" + "ja" + "tkhlfwy" + "tx" + "l" + "xwg");
    }
    public static void runShiftPass5() {
        // 0xFFFFFFF8 | 5 is 0xFFFFFFFD, and masking with ~7 clears the low three bits, leaving -8.
        int shiftTemp = (0xFFFFFFF8 | 5) & (~0x00000007);
        System.out.println("dovfvfijgjzojkvhdcjofrtjtyybtsdyhazzvvybltkygpxwlzl");
    }
}
