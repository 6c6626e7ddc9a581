/*
 * Eight static methods each print one fixed line to standard output. Before printing, each
 * computes a local int from constant operands, and some compute a product too. None reads the
 * eleven public static fields, so the calls can run in any order.
 */
package com.elnotra;

public class ShutdownTracePrinter {
    public static int levelTen = 6;
    public static int levelEleven = 2;
    public static int levelOne = 3;
    public static int levelTwo = 2;
    public static int levelThree = 6;
    public static int levelFour = 1;
    public static int levelFive = -7;
    public static int levelSix = 7;
    public static int levelSeven = -4;
    public static int levelEight = 4;
    public static int levelNine = 2;

    public static void printCheckpointOne() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, so -3 % -5 is -3.
        int cue = -3 % (2 ^ 0xfffffff9);
        System.out.println("dobfrssbwgcszdcxgsonozjssgscyzolyesyahnahcddfpggywz");
    }

    public static void printCheckpointTwo() {
        int cue = (0xfffffff8 | 0x4) & ~0x7;
        System.out.println("docjmkaqcxrrtvlewyfoflwfmdzlebzxcwpdvrvczqzglnvkvua");
    }

    public static void printCheckpointThree() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, so 1 % -1 is 0.
        int cue = 1 % (6 ^ 0xfffffff9);
        System.out.println("dogfcvnebfdvwubdlfhjnztxhnsysaamcdtfxinhgkbmetadzjihgkbugj");
    }

    public static void printCheckpointFour() {
        int cue = 7 - 3;
        int product = -3 * -3;
        System.out.println("dokcaijtblqdkixcwdvyxqlyerzeecwplmdpthmyugizkuwsfzxsmyawkm");
    }

    public static void printCheckpointFive() {
        int cue = 0 - 7;
        int product = -7 * -1;
        System.out.println("doktjyelxdcfohnzybefvtcoxensdsghtpnlhpbkznpt");
    }

    public static void printCheckpointSix() {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6, so 6 % -6 is 0.
        int cue = 6 % (0xfffffffc ^ 6);
        System.out.println("donmuxiggqccxavzcyzhgwtxikpldkmhdzjkbxhadbtw");
    }

    public static void printCheckpointSeven() {
        // 0xfffffffd | 0x7 is -1, and & ~0x2 clears bit 1, leaving 0xfffffffd, or -3.
        int cue = (0xfffffffd | 0x7) & ~0x2;
        System.out.println("doswwilpmaxuoxghifdcoompuyippkbymiamkzvnrkez");
    }

    public static void printCheckpointEight() {
        int cue = 7 + 1;
        int product = 1 * 0;
        System.out.println("doyobrxeijprwdrimnjuhzefecnmgfgjdpqrjkjdznwqiapuioy");
    }
}
