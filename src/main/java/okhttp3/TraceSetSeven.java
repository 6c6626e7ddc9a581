/*
 * Holds thirteen public static int fields and five no-argument static methods; each computes
 * integer locals from literals and prints one fixed line to standard output, reading no fields.
 */
package okhttp3;

public class TraceSetSeven {

    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = -3;
    public static int value12 = 5;
    public static int value13 = -5;

    public static void probeSevenA() {
        int sum = 4 + 6;
        int product = 6 * -1;
        System.out.println("docpnrmhoczijxiojtcsdbtmkfdsdoyoviqpedpfndjb");
    }

    public static void probeSevenB() {
        int result = 2 % (7 ^ 5);
        System.out.println("doebxnmhorhpptzwtyeygfahcfrwryqxisffvyrevkmslrzyhsiexgvmxw");
    }

    public static void probeSevenC() {
        // 6 XOR 0xfffffffe is 0xfffffff8 (-8); since the magnitude of -3 is below 8 and the sign
        // follows the dividend, the result is -3.
        int result = -3 % (6 ^ 0xfffffffe);
        System.out.println("dohqeuleejpeiotdzdkmahtjfexeasrsotyjwxuukemgoygquzj");
    }

    public static void probeSevenD() {
        int sum = -8 + 0;
        int product = 0 * -2;
        System.out.println("doqakgwoubuhzcwshwkgsoyplzbwtiyzzifuvsakcknrnxxdztp");
    }

    public static void probeSevenE() {
        // The two operands differ only in bit 0, so the XOR is 1 and -6 % 1 is 0.
        int result = -6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doqxkzxhelrxqppkgcjqcwunvgxgkajujehatzmuwczaorirbjshoshpcc");
    }

}
