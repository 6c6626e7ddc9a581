/*
 * Defines fourteen public static int fields and four static steps. Each step evaluates one
 * constant bitwise or arithmetic expression into a local and then prints a fixed string to
 * standard output.
 */
package okhttp3;

public class ArithmeticTraceFour {
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = -1;
    public static int constant12 = -6;
    public static int constant13 = -8;
    public static int constant14 = -2;

    public static void traceStep1() {
        // (a | b) & a always reduces to a, so this yields 4 whatever the other operand is.
        int masked = (4 | 0xfffffff9) & 4;
        System.out.println("dofcjysfkgnxianqtxwdcwouhfwzcqfjaexlmxqjixjlzvsdoahsgtoffk");
    }

    public static void traceStep2() {
        int sum = -7 + 6;
        int product = 6 * 2;
        System.out.println("dolgbwramdqzuacbzudztiuwdegpghbhabusulxuyfrazhbdtsntbecrbp");
    }

    public static void traceStep3() {
        int remainder = 2 % (4 ^ 2);
        System.out.println("dordpjqjibknbrolxbtufejysanzszfxcjggacntvxhtewshypo");
    }

    public static void traceStep4() {
        // ~0 keeps every bit, so the result is the OR itself, -1.
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("dotbexedcewhmuencvlnskbincgqsfccmhpupkuynalw");
    }
}
