/*
 * Declares twelve public static int fields and seven static methods. Each method computes integer
 * expressions made only of literals into locals, then prints one fixed line to standard output. No
 * method reads the fields or another method's result, so calls are independent and can come in any
 * order.
 */
package okhttp3;

/**
 * Static integer values and methods that each compute an unused local value
 * and print a fixed string.
 */
public class ConstantFoldingProbeA {
    /**
     * With no initializer, this field starts at the int default 0, as sampleValue4 does. Both are
     * non-final, so any class can reassign them.
     */
    public static int sampleValue1;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -8;
    public static int sampleValue4;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -3;

    public static void printFoldedCase1() {
        int tempA = -2 + 3;
        int tempB = 3 * 0;
        java.lang.System.out.println("doesoubhbpshntudcdomaoqkbdywhyufluibtqdvoqeo");
    }

    public static void printFoldedCase2() {
        int tempC = 2 - 8;
        int tempD = -8 * -8;
        java.lang.System.out.println("dohldbokhbtuardkufdehnxtzhyilzgmjxlfxqxuqlibkxnwvfe");
    }

    public static void printFoldedCase3() {
        // 0xfffffffc is -4 as an int, so the divisor is 0 ^ -4 = -4 and -8 % -4 gives 0.
        int tempE = -8 % (0 ^ 0xfffffffc);
        java.lang.System.out.println("doisekczrtnfucghheagqckdqgpimqoufuuqqyetzsts");
    }

    public static void printFoldedCase4() {
        int tempF = -6 - 5;
        int tempG = -5 * -3;
        java.lang.System.out.println("dojkhdvpxgzjddaxqvmibyepqglrecawevpcdrnnzpzx");
    }

    public static void printFoldedCase5() {
        // -2 | -5 sets every bit, giving -1. Masking with ~1 (-2) clears bit 0, so tempH is -2.
        int tempH = (0xfffffffe | 0xfffffffb) & ~1;
        java.lang.System.out.println("dojqnacblvecyutnbeszaipriaghyirqpygddaaudtjv");
    }

    public static void printFoldedCase6() {
        // -8 ^ 2 is -6, and % keeps the sign of the dividend, so -3 % -6 is -3.
        int tempI = -3 % (0xfffffff8 ^ 2);
        java.lang.System.out.println("dooomvcfzhuhkcfyneiiowewjctcngupmiwyrjdbrllagcmlqxr");
    }

    public static void printFoldedCase7() {
        int tempJ = 0 + 5;
        int tempK = 5 * -1;
        java.lang.System.out.println("doorzsaocqzszycekkkyjksqdcguisgspdjfykbhvinbuquewdcqmdmecy");
    }
}
