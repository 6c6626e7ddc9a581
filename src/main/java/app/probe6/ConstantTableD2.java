/*
 * Provides fourteen initialized public static ints and four static methods. Each method computes
 * constant int locals and prints one fixed line, and the methods and fields do not interact.
 */
package app.probe6;

public class ConstantTableD2 {
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = -3;
    public static int constant13 = -8;
    public static int constant14 = -3;

    public static void printProbe1() {
        // 1 ^ 0 is 1, so the divisor is nonzero and 0 % 1 gives 0.
        int op1 = (0 % (1 ^ 0));
        System.out.println("dofrsgeduapbwtnlpefdxvbtssndjqydbqkentqrbeqnjahkelg");
    }

    public static void printProbe2() {
        int op1 = (4 + 2);
        int op2 = (2 * -1);
        System.out.println("dohxbrozylpxakgsmtxlcfandkfgpsuxrwhmsxsbsotkixgiknzcedsxwu");
    }

    public static void printProbe3() {
        // 0xfffffffe ^ 0xfffffff8 is 6, and -8 % 6 is -2 since the result takes the dividend's
        // sign.
        int op1 = (-8 % (0xfffffffe ^ 0xfffffff8));
        System.out.println("dojmzzsauecmzgjjxwoncsfnjrldzxjjonbxvburzbkmlxbbavo");
    }

    public static void printProbe4() {
        int op1 = (-7 + 1);
        int op2 = (1 * 4);
        System.out.println("dooeruoshoqsrxwkyryxvfqzgqjizuushoswxvhtrgmv");
    }
}
