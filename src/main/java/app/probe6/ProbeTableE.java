/*
 * Thirteen public static int fields and four static methods. Each method computes constants into
 * locals and prints one fixed line to standard output, leaving the fields untouched.
 */
package app.probe6;

public class ProbeTableE {
    public static int probeSlot10 = 2;
    public static int probeSlot11 = 3;
    public static int probeSlot12 = -5;
    public static int probeSlot13 = 6;
    public static int probeSlot1 = -2;
    public static int probeSlot2 = 2;
    public static int probeSlot3 = -5;
    public static int probeSlot4 = 7;
    public static int probeSlot5 = 2;
    public static int probeSlot6 = 6;
    public static int probeSlot7 = -4;
    public static int probeSlot8 = 7;
    public static int probeSlot9 = -5;

    public static void probeTask1() {
        int v0;
        // 0 | 1 is 1, and masking with 0 clears it to 0.
        v0 = (0 | 1) & 0;
        System.out.println("dolnjcgqibsfkaaydcgkoyrkzpohnjjgncisjqkeuaxlpvmjyvtrrymaha");
    }

    public static void probeTask2() {
        int v0;
        // -8 ^ 6 is -2, so 0 % -2 is 0.
        v0 = 0 % (-8 ^ 6);
        System.out.println("dorqmryzkuxvorzmuzvawxevpytkuosjnvyrphnpvredjrrmeqkvgfdenv");
    }

    public static void probeTask3() {
        int v0;
        // 6 | -8 is -2, and -2 & 6 keeps only 6.
        v0 = (6 | -8) & 6;
        System.out.println("dowcnisshwnlffesalxhhfddxdhsudugargmhbwjztwt");
    }

    public static void probeTask4() {
        int t1;
        int t2;
        t1 = -5 + 7;
        t2 = 7 * 1;
        System.out.println("dozrmshshpmscqnbgvddeispspophkidppwxxtcderrg");
    }
}
