/*
 * Sets thirteen mutable public static ints from hex-literal arithmetic, two of them remainders of
 * negative values. It also defines five static methods that each compute one local int from
 * literals and then print one fixed line. None of them reads the fields or depends on another.
 */
package app.probe2;

public class ConstantFoldProbeG {
    public static int probeValue1 = 0xF8 - 0xFF;
    /**
     * Both operands are negative (-1 and -7); the remainder keeps the dividend's sign, giving -1.
     */
    public static int probeValue2 = 0xFFFFFFFF % 0xFFFFFFF9;
    public static int probeValue3 = 0xFFFFFFFC % 0xFFFFFFFB;
    public static int probeValue4 = 0xFFFFFFFE / 0x1;
    public static int probeValue5 = 0xFFFFFFFF * 0x1;
    public static int probeValue6 = 0xFFFFFFF9 + 0x0;
    public static int probeValue7 = 0xFFFFFFF8 * 0x1;
    public static int probeValue8 = 0x06 - 0x00;
    public static int probeValue9 = 0x02 * 0xFFFFFFFE;
    public static int probeValue10 = 0x01 - 0x07;
    public static int probeValue11 = 0xFFFFFFF9 + 0x0;
    public static int probeValue12 = 0x07 - 0x00;
    public static int probeValue13 = 0xFFFFFFFA + 0x5;

    public static void runCheckOne() {
        int leftValue = -0x5 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("docisinowhjjahmednenghufbnbcweoizhnzowfhroucpzadmjsaajgxdx");
    }

    public static void runCheckTwo() {
        // 1 ^ 7 is 6, and -5 % 6 is -5 because the result follows the negative dividend.
        int leftValue = -0x5 % (0x1 ^ 0x7);
        System.out.println("dogmikpsiyfqeaifdqfettgfyckxerfjcuvrdemtgbeieerkxsqjwcysqb");
    }

    public static void runCheckThree() {
        int leftValue = -0x4 % (0xFFFFFFF9 ^ 0x2);
        System.out.println("doqzqixpuljangnpsyveclfljlhpkrudvungjuwkgxuz");
    }

    public static void runCheckFour() {
        int leftValue = (0x7 | 0x4) & 0x7;
        System.out.println("dorsvnkeqczdlxroybtlaamawnzwdbbphupnnqiqhfgqqfkeges");
    }

    public static void runCheckFive() {
        // 0xFFFFFFFB | 4 sets every bit (-1); ANDing with ~4 clears bit 2, giving -5.
        int leftValue = (0xFFFFFFFB | 0x4) & ~0x4;
        System.out.println("dostakttmqghxvrnspcnxpmlnhpaqwqqzzgwcippgkatmsdnpkkheskwfh");
    }
}
