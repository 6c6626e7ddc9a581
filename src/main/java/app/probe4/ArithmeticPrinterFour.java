/*
 * Each method places a constant int in a local and prints one fixed string literal per call
 * through System.out; the methods share no state.
 */
package app.probe4;

public class ArithmeticPrinterFour {
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = 0;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = 2;

    public static void printFirst() {
        int first = (6 | 0xfffffff8) & 6;
        System.out.println("dofpebiwnuaktynrbvfgsfydrqblyhefrdsnymemfalydibwfblymabcwc");
    }

    public static void printSecond() {
        int first = -5 % (5 ^ 3);
        System.out.println("doiagszkvzvwvmcjidfzfazragwhdqxhtzqvshzuxackjrshtdi");
    }

    public static void printThird() {
        // ~2 equals -3, the same value as 0xfffffffd, so -3 & -3 leaves -3.
        int first = (0xfffffffd | 0) & ~2;
        System.out.println("domqazvsgebndvvgqbdlcexphinonzibbblkjbhzyety");
    }

    public static void printFourth() {
        // Both hex operands are negative (-7 and -2), yet their XOR is 7 because the shared high
        // bits cancel; -3 % 7 is then -3.
        int first = -3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("donmgruqjixjrmhfhwzlbjlxouemxkzglurczmbkhlcblspnrzm");
    }

    public static void printFifth() {
        int first = 3 - 4;
        int second = -4 * 4;
        System.out.println("dozqymnisyiqywvefuvpeqhklwequyyxxziecjoowysdsvutsnt");
    }
}
