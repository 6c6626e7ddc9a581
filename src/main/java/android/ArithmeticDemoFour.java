/*
 * Declares eleven public static int fields and nine static methods. Each method folds a constant
 * int expression, built from +, *, bitwise operators or %, into locals and prints one fixed line
 * to standard output. The methods never read the fields, so there is no shared state or required
 * call order.
 */
package android;

public class ArithmeticDemoFour {
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = 6;

    public static void printStep1() {
        int i = -5 + 6;
        int i1 = 6 * -2;
        System.out.println("doficcvyhmwywqzlceelagcgrhmtavltulwqaecewbrc");
    }

    public static void printStep2() {
        int i = 0 + 5;
        int i1 = 5 * -6;
        System.out.println("doiazdkwowqgmuhweqlrurpjlcafriondrvzjirobugmfgrzzpbwgqxudy");
    }

    public static void printStep3() {
        // 0xfffffff9 is -7 and 0xfffffffd is -3; their OR is -3, and masking with ~6 clears bits 1
        // and 2, giving -7.
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dojbtjlcyczrvqbymbcektjkycapzoabtxmvqurkjiynbngnucfactzgoy");
    }

    public static void printStep4() {
        // Java's % takes the sign of the dividend. The divisor is -7, so -3 % -7 is -3, and since
        // it is nonzero no ArithmeticException can occur.
        int i = -3 % (0xfffffff9 ^ 0);
        System.out.println("dolvumcckqfemabaoiagcrpxfklolroixlxosbmvsyzq");
    }

    public static void printStep5() {
        // -1 ^ 4 is -5, and -7 % -5 is -2.
        int i = -7 % (0xffffffff ^ 4);
        System.out.println("doomttnatcsxsxclkebukkukkqtkrnywqgincpkroukfoqlfkww");
    }

    public static void printStep6() {
        int i = 3 % (0xfffffff9 ^ 3);
        System.out.println("dopeccadifevhlpojutkfpzpvtfozurmuwtryxnirllebsjzpvm");
    }

    public static void printStep7() {
        int i = (0xffffffff | 6) & ~0;
        System.out.println("doqaiixmdoorblsxqmglsueundkfyehpucivbypfkfhxqjqygsfavhzttv");
    }

    public static void printStep8() {
        int i = -6 + 0;
        int i1 = 0 * 6;
        System.out.println("doxrkdpngmoqkanqsbxgacninwfodrzvwwaunaeeiyqcelbueigoecmigp");
    }

    public static void printStep9() {
        // 2 ^ 3 is 1, so any remainder is 0.
        int i = -3 % (2 ^ 3);
        System.out.println("dozgyxzdxwswbanngddmmyfzgumdobflkhsriqsmrujvnduglgn");
    }
}
