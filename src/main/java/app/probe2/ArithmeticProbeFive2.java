/*
 * Holds public static int fields set to small constants, plus no-argument static methods that each
 * evaluate constant integer expressions into locals and then print one fixed string to standard
 * output. The methods share no state, so they can run in any order.
 */
package app.probe2;

public class ArithmeticProbeFive2 {
    /**
     * These fields are public and not final, so any class can reassign them at run time.
     */
    public static int constantValue1 = -4;
    public static int constantValue2 = -6;
    public static int constantValue3 = -1;
    public static int constantValue4 = 2;
    public static int constantValue5 = 1;
    public static int constantValue6 = -3;
    public static int constantValue7 = -1;
    public static int constantValue8 = -6;
    public static int constantValue9 = -7;
    public static int constantValue10 = 0;
    public static int constantValue11 = -8;

    public static void runProbe1() {
        // -6 ^ 7 gives -3 in two's complement, and 1 % -3 is 1 because Java's remainder takes the
        // sign of the dividend.
        int x = 1 % ((-6) ^ 7);
        System.out.println("donhofjkhnthnaitqtemjutatopwnwnnzfrcqpvkafvxuwrlelm");
    }

    public static void runProbe2() {
        int x = -6 - 2;
        int y = -2 * (-1);
        System.out.println("dotnhfeixebjlfymkvzmirlabepirxznapjoghgtozovsklvcce");
    }

    public static void runProbe3() {
        int x = 0 % (6 ^ 1);
        System.out.println("doumnapmxlaghhifdbxtmdyvgwwdscjixbvjiebvvnij");
    }

    public static void runProbe4() {
        // -2 already has bit 0 clear, so masking it with ~1 leaves -2.
        int x = ((-2) | (-2)) & ~1;
        System.out.println("doyilhwlgjyfqdluvcrjgmzxzzbyzvoysimattxbappz");
    }
}
