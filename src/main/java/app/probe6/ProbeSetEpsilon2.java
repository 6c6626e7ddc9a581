/*
 * Keeps ten public static int fields and four methods that each print a single fixed line to
 * standard output; the methods never use the fields, so they can run in any order.
 */
package app.probe6;

public class ProbeSetEpsilon2 {
    public static int probeValue1 = -2;
    public static int probeValue2 = -3;
    public static int probeValue3 = 5;
    public static int probeValue4 = 6;
    public static int probeValue5 = 7;
    public static int probeValue6 = -1;
    public static int probeValue7 = -7;
    public static int probeValue8 = 7;
    public static int probeValue9 = 5;
    public static int probeValue10 = -8;

    public static void runProbe1() {
        int unused = (7 | 3) & 7;
        System.out.println("docobrbypbezkslnsuussdvfuwzpbuasncyjimrjxcjfgunispm");
    }

    public static void runProbe2() {
        int unused = 2 - 2;
        unused = -2 * -5;
        System.out.println("doihlwiriwqfobfoodklyyhyliyrmwydvxvonnqflbux");
    }

    public static void runProbe3() {
        // Any value ANDed with 0 is 0, so the 0xfffffff9 operand does not change the result.
        int unused = (0 | 0xfffffff9) & 0;
        System.out.println("dokmbapdtitnrukkemfrcbgcberyuxsnzpovvbctsduiqtfamyy");
    }

    public static void runProbe4() {
        int unused = 6 + 4;
        unused = 4 * 5;
        System.out.println("doqwtfsmxvbmlhubegdlvqtqzaiqxmiamvdaslsmqkfoduigoqkgwuwjda");
    }
}
