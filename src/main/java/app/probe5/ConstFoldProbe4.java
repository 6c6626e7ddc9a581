/*
 * Pairs twelve public static int fields with six printCase methods. Each method folds literal
 * arithmetic or bit operations into locals and then prints one constant string.
 */
package app.probe5;

public class ConstFoldProbe4 {
    /**
     * With no initializer, this field starts at 0.
     */
    public static int probeValue1;
    public static int probeValue2 = -2;
    public static int probeValue3 = 1;
    public static int probeValue4 = -8;
    public static int probeValue5 = -3;
    public static int probeValue6 = 1;
    public static int probeValue7 = 3;
    public static int probeValue8 = 6;
    public static int probeValue9 = -4;
    public static int probeValue10 = -4;
    public static int probeValue11 = 3;
    public static int probeValue12 = -2;

    public static void printCase1() {
        int result1 = 3 - 6;
        int value = -6 * -4;
        System.out.println("doemqhoyivjrdvvozydbvsitzniabiqtonnjacxxbhzckuteypw");
    }
    public static void printCase2() {
        // The OR yields 0xfffffffd, or -3. ANDing with ~6, which is 0xfffffff9, clears bit 2 and
        // gives -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doflmcyowzfqcqimnwagznsfifuecmlxpgfudppvynlawtrdvlbzswiuzz");
    }
    public static void printCase3() {
        // ~0 is -1, and any int % -1 is 0.
        int value = -6 % ~0;
        System.out.println("dohftjleukcslivhaawjmuhmrpxwrpyqqkpdncgazfdhmfgmzelrcncflu");
    }
    public static void printCase4() {
        // 2 ^ 3 is 1, so -1 % 1 is 0.
        int value = -1 % (2 ^ 3);
        System.out.println("doknibvlniygfilbsipoqjrklesykvdninfcamosvshcdtnowtg");
    }
    public static void printCase5() {
        // 0xfffffffc ^ 0xfffffffa is 6, and -2 % 6 keeps the dividend, giving -2.
        int value = -2 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dokqtustpmhsbagnlkiugehayqywepoeqghxulwatewr");
    }
    public static void printCase6() {
        int value = (7 | 1) & 7;
        System.out.println("douacdixbsflyrcjbguwsycogsrdcqpmapwviakljyrpxrvvmms");
    }
}
