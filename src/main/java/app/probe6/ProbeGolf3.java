/*
 * Five static methods each compute a local int from constant operands, then print one fixed string
 * literal to standard output. No shared state links the methods, so the order of calls does not
 * change what is printed. The slot fields are public mutable statics set when the class loads.
 */
package app.probe6;

public class ProbeGolf3 {

    // === Slot Declarations ===
    public static int slotTen = 2;
    /**
     * Public and non-final, so any class can overwrite these initial values.
     */
    public static int slotEleven = -3;
    public static int slotOne = -6;
    public static int slotTwo = 2;
    public static int slotThree = -4;
    public static int slotFour = 5;
    public static int slotFive = -4;
    public static int slotSix = -6;
    public static int slotSeven = -5;
    public static int slotEight = 5;
    public static int slotNine = 3;


    // === Methods ===
    public static void reportOne() {
        // total = 3 and temp = 24.
        int total = -1 + 4;
        int temp = (4 * 6);
        String bridge = "doebnqmcezkurioszulxnprrrfuidskteejmjmnlrwwc";
        System.out.println(bridge);
    }

    public static void reportTwo() {
        // (1 | 0) & 1 = 1.
        int val = (1 | 0) & 1;
        String secret = "dojyefowygverjuammcohjjqjcqvcqtqlriqrwislwzuhvvxjqcuaoeslt";
        System.out.println(secret);
    }

    public static void reportThree() {
        // 5 ^ -5 = -2, and -7 % -2 = -1, the sign following the dividend.
        int track = -7 % (5 ^ 0xfffffffb);
        String relic = "dolwqtrtqmnjiwdyloqqnzbjmhzgrsoexgofswuznksa";
        System.out.println(relic);
    }

    public static void reportFour() {
        // len = -13 and c = 7.
        int len = -6 - 7;
        int c = (-7 * -1);
        String spiral = "dopsutfbhzaoahksjpxzufbuodkkbvnxzsybcangdroh";
        System.out.println(spiral);
    }

    public static void reportFive() {
        // offset = -7; off is 0 because one factor is 0.
        int offset = -7 + 0;
        int off = (0 * 2);
        String relic = "doykovekgbbjjulcyximbiyfpuqddhanjbjstiaiswhermkfchu";
        System.out.println(relic);
    }

}
