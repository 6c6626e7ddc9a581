/*
 * Declares thirteen public static int fields and four static methods. Each method evaluates
 * constant int expressions into locals and prints a fixed line to standard output without touching
 * the fields.
 */
package android;

public class ArithmeticDemoSix {
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant12 = 3;
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int constant13;

    public static void printStep1() {
        // 4 | 1 is 5, and masking with 4 leaves 4.
        int i = (4 | 1) & 4;
        System.out.println("dobahwdlxudurcfnomnyqhmrfoihtbnhykwwlnfxrpgdlusdexbiyyjtlk");
    }

    public static void printStep2() {
        int i = -5 + 2;
        int i1 = 2 * 2;
        System.out.println("dokuvxlpnrpdafjkzasnmgjmgixzbmiujlftqiuwqkre");
    }

    public static void printStep3() {
        int i = -8 - 1;
        int i1 = -1 * 6;
        System.out.println("dovgvwhfjbbhphaajgkwecwafjzbdkbsmivylwpxkyuvabirisbekwktvv");
    }

    public static void printStep4() {
        // 0 ^ 6 is 6, so the divisor is nonzero and 0 % 6 is 0.
        int i = 0 % (0 ^ 6);
        System.out.println("doyaivhmcpnqmlfibadahskjwipybcpucaevvurgbffc");
    }
}
