/*
 * Computes small constant integer expressions into local variables and prints one constant string
 * per step to standard output. The four static steps read and write none of the public static
 * fields and share no state, so they can be called in any order.
 */
package app.probe4;

public class NoopRoutinesAlpha {
    public static int alphaValue1 = -1;
    public static int alphaValue2 = -7;
    public static int alphaValue3 = -5;
    public static int alphaValue4 = -3;
    public static int alphaValue5 = -5;
    public static int alphaValue6 = 4;
    /**
     * This field and alphaValue8 have no initializer, so they start at 0.
     */
    public static int alphaValue7;
    public static int alphaValue8;
    public static int alphaValue9 = 7;
    public static int alphaValue10 = 1;
    public static int alphaValue11 = -6;
    public static void runAlphaStep1() {
        int result0 = 4 + 4;
        int result1 = 4 * -4;
        System.out.println("dofujpifkceiojtyasrmtcjsmqlivynyptcjzgeeayob");
    }
    public static void runAlphaStep2() {
        int result2 = 2 - 6;
        int result3 = -6 * 1;
        System.out.println("dotcxsfebgmvwcmqqmbajefotjimfaouidzdydvpsngr");
    }
    public static void runAlphaStep3() {
        // Here ^ is bitwise XOR, not a power: 2 ^ 1 is 3, and -3 % 3 is 0.
        int result4 = -3 % (2 ^ 1);
        System.out.println("doutigglqwnprxiwfjycmersvqbckjkrsolrftixshyczmipwkv");
    }
    public static void runAlphaStep4() {
        int result5 = 2 % (-4 ^ -7);
        System.out.println("dozksifbzqyvpdbhmzivlwrzdbgtqexpoirkkzkrxcamqeztpzmcznfgbz");
    }
}
