/*
 * Each of four no-argument static methods computes one int from literal operands and prints a
 * fixed string to standard output. The eleven public static int fields beside them are not read by
 * these methods, and no method depends on shared state or call order.
 */
package app.probe5;

public class DeadCodeEight {
    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = -4;
    public static int constant11 = -7;

    public static void printProbeOne() {
        // 7 ^ 4 is 3, so 2 % 3 = 2.
        int remainder = 2 % (7 ^ 4);
        System.out.println("dogathnvkpwkbbzeioobvjmbmprybbdchbislrxaceoe");
    }

    public static void printProbeTwo() {
        int difference = 7 - 4;
        int product = -4 * 0;
        System.out.println("dogditpmoqsunwqirzwyalzsdzeisbdbhosppuouexjivxuafmteafprxo");
    }

    public static void printProbeThree() {
        // 0xfffffffe | 7 sets every bit (-1), and masking with ~1 clears bit 0, leaving
        // 0xfffffffe, which is -2.
        int mask = (0xfffffffe | 7) & ~1;
        System.out.println("doisbevxzgwruihxnkfcqomliadvsrripzyuwavodomi");
    }

    public static void printProbeFour() {
        // Anding with 0 makes the result 0 whatever the other operand is.
        int mask = (0 | 0xfffffffe) & 0;
        System.out.println("dommqnydatwlbudcrwffecgizbbzbrauggxewvfkwxftxtzllpfsuckene");
    }

}
