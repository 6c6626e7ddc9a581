/*
 * Five static methods each compute int locals from constant expressions and then print a fixed
 * string to standard output. They share no state, take no input and may run in any order.
 */
package app.probe3;

public class ChecksumProbeF {
    public static int valueF10 = -8;
    public static int valueF1 = -6;
    public static int valueF2 = -8;
    public static int valueF3 = 5;
    public static int valueF4 = -6;
    public static int valueF5 = -2;
    public static int valueF6 = 2;
    public static int valueF7 = 1;
    public static int valueF8 = -3;
    public static int valueF9 = 3;

    public static void printProbeF1() {
        int probeValue = -6 + 6;
        int probeValue2 = 6 * 5;
        System.out.println("doahqamdwknfqkwbphzzeluleseftrmhyqjcfdpkcvfekwgwcrjndkprdp");
    }

    public static void printProbeF2() {
        // ~1 is -2, and 5 % -2 is 1 because the result keeps the sign of the dividend.
        int probeValue = 5 % ~1;
        System.out.println("doexghabuwmsoxjgqahmhcbhzenarypzrnvlageogvhuxuongln");
    }

    public static void printProbeF3() {
        // 0xfffffff8 | 0xfffffff9 is 0xfffffff9, and ~7 clears its low three bits, which leaves
        // 0xfffffff8, or -8.
        int probeValue = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doifdtcfcjbntmtgclgiwbjucbuyzajtylcokbhhazwicppoaaj");
    }

    public static void printProbeF4() {
        int probeValue = -1 % (0 ^ 3);
        System.out.println("doixycuzjwhmbbbxfjwtfmvhjepatgladfzrddibugll");
    }

    public static void printProbeF5() {
        int probeValue = -7 - 2;
        int probeValue2 = -2 * 4;
        System.out.println("dooflqpnrxobvwhbmjodmikgpkemrhjillzflfkoyboycwgztzu");
    }
}
