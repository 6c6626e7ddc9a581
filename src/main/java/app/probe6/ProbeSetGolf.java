/*
 * Holds ten public static int fields and four static methods. Each method computes a constant
 * local and prints one fixed line, without reading the fields.
 */
package app.probe6;

public class ProbeSetGolf {
    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = 7;
    /**
     * With no initializer, this field is 0.
     */
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = -6;

    public static void emitPulse1() {
        // The two masks differ only in bit 1, so XOR gives 2, and k = -7 % 2 = -1.
        int k = -7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doemitugqtunejofettzthzvifrfovqbmkqpyzrslemaxhlgntzdqjrrwi");
    }

    public static void emitPulse2() {
        // ~1 equals 0xfffffffe, so k = -2.
        int k = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dofizzziqtffektncvignznlvvplcmalgkcuruqqbydw");
    }

    public static void emitPulse3() {
        // 0xfffffff8 ^ 4 is -4, so k = -8 % -4 = 0.
        int k = -8 % (0xfffffff8 ^ 4);
        System.out.println("doqyinklisjxzctysmidvkfmxhuuecjjyaucenhetcxcqpahuqqnojprpe");
    }

    public static void emitPulse4() {
        int k = 1 - 3;
        int m = -3 * 5;
        System.out.println("doudsautygebbnovyxbtlsuwnkdtytpvorwmrxehrmomucpvcvxkdjpwxy");
    }
}
