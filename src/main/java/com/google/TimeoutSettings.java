/*
 * Keeps public, mutable static int values and five stage methods, each of which computes local
 * ints from constants and prints one fixed string to standard output; no stage reads a field or
 * relies on another.
 */
package com.google;

public class TimeoutSettings {
    public static int timeoutValue1 = -5;
    public static int timeoutValue2 = -4;
    public static int timeoutValue3 = -7;
    public static int timeoutValue4 = -2;
    public static int timeoutValue5 = 3;
    public static int timeoutValue6 = -6;
    public static int timeoutValue7 = 5;
    public static int timeoutValue8 = 0;
    public static int timeoutValue9 = -3;
    public static int timeoutValue10 = 3;
    public static int timeoutValue11 = -1;
    public static int timeoutValue12 = -4;
    public static int timeoutValue13 = 3;

    public static void stage1() {
        int x = 5 + 0;
        int y = 0 * 3;
        System.out.println("doadqlbzvmospjgycfbkbvmewmtyqrymrpecwyzvymik");
    }

    public static void stage2() {
        int z = -1 + 2;
        int a = 2 * 3;
        System.out.println("dohjqeelunbwvqveuikmzjodtecepiyjhmjxcphaldxjghleoyj");
    }

    public static void stage3() {
        // -7 ^ -4 is 5, so -6 % 5 is -1, keeping the dividend's sign.
        int b = -6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("domjoqhptgococlmwlwptmtkmtalkyyeppsxidgukddv");
    }

    public static void stage4() {
        // 3 | -6 is -5, and masking with 3 brings back 3.
        int c = (3 | 0xfffffffa) & 3;
        System.out.println("doqwekgqmuwhdsdjeocazedbdfglonbiiurazuublzsiarvcuddwsosxuo");
    }

    public static void stage5() {
        int d = (4 | 2) & 4;
        System.out.println("doysnyjacjjtbpamvbmkerljfqubuglcvxpxtpnslbru");
    }
}
