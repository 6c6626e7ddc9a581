/*
 * Five static methods each work out local ints from literal arithmetic and then print one fixed
 * string to standard output; none reads the static fields or another method's result, so they can
 * be called in any order and any number of times.
 */
package com.elnotra;

public class ProbeTraceAlpha2 {
    public static int constantTen = -2;
    public static int constantOne = -7;
    public static int constantTwo = -7;
    public static int constantThree = 7;
    public static int constantFour = 0;
    public static int constantFive = 6;
    public static int constantSix = -6;
    public static int constantSeven = -7;
    public static int constantEight = 3;
    public static int constantNine = 4;

    public static void traceOne() {
        int value = 1 + 4;
        int product = 4 * -4;
        String message = "doduhwgnsvnyezniowryriuvqyghjfpncdfktkusuxipecygpsm";
        System.out.println(message);
    }

    public static void traceTwo() {
        // 0xffffffff is -1, so the OR stays -1, and masking with ~0 (also -1) leaves -1.
        int value = (0xffffffff | 6) & ~0;
        String message = "dojsfadvqmjjqxzwnhhznftygzbkgmscmkkgbaiczzwfbobkblrbdgcabl";
        System.out.println(message);
    }

    public static void traceThree() {
        // 7 | 5 is 7, and 7 & 7 keeps 7.
        int value = (7 | 5) & 7;
        String message = "doloqpjqgmtffaezmdxrxgzevmhbnfolmyqjjbuqblphbdzftna";
        System.out.println(message);
    }

    public static void traceFour() {
        int value = -6 - 8;
        int product = -8 * 2;
        String message = "doohteihdaxishkuqkigpmqrdsnbizfpbqasvciqithpkskrvywqqdgkgw";
        System.out.println(message);
    }

    public static void traceFive() {
        int value = -4 + 0;
        int product = 0 * 4;
        String message = "douhdjqydngzvaucpeczdtzfrnzzsrtatuwuqlgkbwuvjfgxmmc";
        System.out.println(message);
    }
}
