/*
 * Declares eleven public static int fields and four static methods. Each method computes local
 * ints from literal operands and prints one fixed string to standard output. The remainder's
 * divisor is non-zero, so no method throws.
 */
package app.probe2;

public class MarkerBankTwo {
    public static int sample1 = 0;
    public static int sample2 = -1;
    public static int sample3 = 1;
    public static int sample4 = -7;
    public static int sample5 = -7;
    public static int sample6 = -5;
    public static int sample7 = 0;
    public static int sample8 = -2;
    public static int sample9 = -1;
    public static int sample10 = 7;
    public static int sample11 = -6;

    public static void printMarker1() {
        int level0 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dojtkkkxkxoaizbmpxztcozljhgxfubvdtvojfodtjnycqgyzho");
    }

    public static void printMarker2() {
        // ANDing with 0 clears every bit, so the left operand has no effect and the result is 0.
        int level0 = (0 | 0xfffffff9) & 0;
        System.out.println("donnprdxpukehvuxlrnywtadyyyhnlsbsvynsnwegcqy");
    }

    public static void printMarker3() {
        int level0 = -6 + 7;
        int level1 = 7 * 1;
        System.out.println("donyjdenrqwswoemcjivzsbajsahxxfskbugalvkzgsxbktsumf");
    }

    public static void printMarker4() {
        // -7 ^ -4 is 5, so 3 % 5 is 3.
        int level0 = 3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dowanqbsjgjoqsvjebjllwgfyvjruccqawajrkekrdohiyfmlslwdmqbrq");
    }

}
