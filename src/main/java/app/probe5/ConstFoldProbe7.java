/*
 * Holds thirteen public static int fields with fixed initial values and five printCase methods.
 * Each method computes constant int locals and prints one literal string.
 */
package app.probe5;

public class ConstFoldProbe7 {
    public static int probeValue1 = -2;
    public static int probeValue2 = 4;
    public static int probeValue3 = 1;
    public static int probeValue4 = -3;
    public static int probeValue5 = -8;
    public static int probeValue6 = -6;
    public static int probeValue7 = -2;
    public static int probeValue8 = -7;
    public static int probeValue9 = 5;
    public static int probeValue10 = 4;
    public static int probeValue11 = 7;
    public static int probeValue12 = -2;
    public static int probeValue13 = -1;

    public static void printCase1() {
        int value = -5 - 3;
        int value2 = -3 * -1;
        System.out.println("docqydlijqpdikrooxfxhgerlqrdqywzcbumnzgohyxkzyagtdqvracrnk");
    }
    public static void printCase2() {
        // 6 | 0xfffffffe is 0xfffffffe, and ANDing with 6 keeps bits 1 and 2, giving 6.
        int value = (6 | 0xfffffffe) & 6;
        System.out.println("doldudwdfdxppnffoyioheqwamsepqfrshgbociqkrft");
    }
    public static void printCase3() {
        // ~-2 is 1, and any int % 1 is 0.
        int value = 5 % ~-2;
        System.out.println("dotytfmmzdjolwjsxfitfrjfczbrkiyapkvcrorzeawidgwmduv");
    }
    public static void printCase4() {
        // 0xfffffffa ^ 3 flips the two low bits to 0xfffffff9, or -7, and -5 % -7 is -5.
        int value = -5 % (0xfffffffa ^ 3);
        System.out.println("dovaprjatnjoivdkqmksnwswhjexbqevdlmlnlermwmmuhimmsr");
    }
    public static void printCase5() {
        // Clearing bit 1 of -1 gives -3. -8 % -3 is -2, since -8 = 2 * -3 - 2.
        int value = -8 % (0xffffffff ^ 2);
        System.out.println("dozowtdvbqfizabgainjofubcvdpnqnlfcxvddsyvizgcuhvlxunzmxifx");
    }
}
