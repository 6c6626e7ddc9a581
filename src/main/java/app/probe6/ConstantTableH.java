/*
 * Declares eleven initialized public static ints and six static methods. Each method computes
 * constant int locals and prints one fixed string to standard output. The methods never use the
 * fields and impose no call order.
 */
package app.probe6;

public class ConstantTableH {
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = -4;
    public static int constant11 = 3;

    public static void printProbe1() {
        // Masking with 0 zeroes every bit, so op1 is 0 whatever the OR produced.
        int op1 = ((0 | 0xfffffffb) & 0);
        System.out.println("doebubimwtgpearzwigvzabintwhxjsfbrnivljnjkeurmolkxj");
    }

    public static void printProbe2() {
        int op1 = (-7 + 3);
        int op2 = (3 * -1);
        System.out.println("doiqokabrkmrgjsfkgljkpyhukcevylarhvufdsrnnlhuambtku");
    }

    public static void printProbe3() {
        int op1 = (1 - 7);
        int op2 = (-7 * -5);
        System.out.println("dokbwehvgtylzzoxzgntwxermtxbkldjigadkegojrhsijanmvknoypjns");
    }

    public static void printProbe4() {
        int op1 = ((6 | 0xffffffff) & 6);
        System.out.println("domwnbeaonbannnidlytlpwhqbelwazdawwzwzxiijvrtryaxct");
    }

    public static void printProbe5() {
        int op1 = (-6 + 5);
        int op2 = (5 * 2);
        System.out.println("dorffmwtennxzrqolenpkctfnzceouhbnocshrtllpei");
    }

    public static void printProbe6() {
        // 0xfffffffe ^ 4 is -6, and -7 % -6 is -1 because the remainder takes the dividend's sign.
        int op1 = (-7 % (0xfffffffe ^ 4));
        System.out.println("doxsqcozjmuowbqgpmijuqordlbxameoswboybtlcwgw");
    }
}
