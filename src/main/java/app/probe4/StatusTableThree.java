/*
 * Holds fourteen public static int values, three of them left at their default of 0, and four
 * report methods. Each method computes a local int from constants and prints one fixed line.
 */
package app.probe4;

public class StatusTableThree {
    public static int probeThreeValue1 = -5;
    public static int probeThreeValue2 = 6;
    public static int probeThreeValue3 = -2;
    public static int probeThreeValue4 = 2;
    public static int probeThreeValue5 = 7;
    public static int probeThreeValue6 = -6;
    public static int probeThreeValue7 = 4;
    public static int probeThreeValue8 = 1;
    public static int probeThreeValue9 = -5;
    public static int probeThreeValue10 = -4;
    public static int probeThreeValue11 = 4;
    public static int probeThreeValue12;
    public static int probeThreeValue13;
    public static int probeThreeValue14;

    public static void reportThreeA() {
        int compiled = -3-7;
        compiled = -7*3;
        System.out.println("doajqdjadjrifklqfptdzqziaolbdmfzofvhxsjpcxdiakmkrghcwsdhys");
    }

    public static void reportThreeB() {
        // Bit 0 is already set in 0xfffffff9, so the mask with 1 yields 1.
        int compiled = (1|0xfffffff9)&1;
        System.out.println("dogtndsphonpxwrasggeayxplitgybztmxgrrsrudxms");
    }

    public static void reportThreeC() {
        int compiled = (0xfffffff8|6)&~7;
        System.out.println("dordrtaodtmgdabmriqcbjwecdvbojfjhxuameiqmvnnuwssbuhjszqyam");
    }

    public static void reportThreeD() {
        // 4 ^ 3 is 7, and -3 % 7 returns -3 because the dividend is smaller in magnitude.
        int compiled = -3%(4^3);
        System.out.println("doundyffbamzzpgvjjfldztcwqhhwazdusnvtzrymnau");
    }
}
