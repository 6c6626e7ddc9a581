/*
 * Keeps ten public static int fields that any code may change, and seven static methods. Each
 * method computes local ints from literals and prints a fixed string to standard output.
 */
package android;

public class ConstantHolderTwo {
    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -3;

    public static void logStep1() {
        int masked = (1 | 0xfffffff9) & 1;
        System.out.println("dofwdgquofbitwsdscngkzjtnftvshfvniqkpzitkdhelqxonht");
    }

    public static void logStep2() {
        // -5 | 5 sets every bit, giving -1. ~4 is -5, so the result is -5.
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("dojrltrusoztkoufqxzmdvnlswfvrzgcllubajkmobuplqiguuo");
    }

    public static void logStep3() {
        int difference = 0 - 3;
        int product = -3 * -4;
        System.out.println("dokejpnxppmhiwufmwecdtxjwptuuwmzaxwkmzrkgkls");
    }

    public static void logStep4() {
        // -4 | -6 is -2, and & ~3 clears the two low bits to leave -4.
        int masked = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dooyxxaovhiidtkombxqofdzqkufmzgehvquqhfmwjwqtzlozypnjcitqp");
    }

    public static void logStep5() {
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("dovxzonwdtiwiztsfhmnxbaxabozawlaspoffdjwysybhphjnbp");
    }

    public static void logStep6() {
        int sum = -2 + 3;
        int product = 3 * 6;
        System.out.println("dowadahdpxevlueimfrzfgnjsvenxdbatiahzqpyelja");
    }

    public static void logStep7() {
        // 0xfffffffe ^ 7 is -7, and -3 % -7 keeps the dividend, giving -3.
        int remainder = -3 % (0xfffffffe ^ 7);
        System.out.println("dowpbzuafuaubmyxmnutfqstfszjrwcpakrfjmukfkkbwggwnekksuoafd");
    }
}
