/*
 * Holds twelve public static int fields and four static methods. Each method computes constant int
 * values (a sum and product, a complement remainder or OR/AND masks) and then prints a fixed
 * string literal; the methods share no state.
 */
package app.probe2;

public class ProbeZeta4 {
    public static int zetaValue1 = 5;
    public static int zetaValue2 = -1;
    public static int zetaValue3 = -3;
    public static int zetaValue4 = -5;
    public static int zetaValue5 = -2;
    public static int zetaValue6 = -2;
    public static int zetaValue7 = -8;
    public static int zetaValue8 = -2;
    public static int zetaValue9 = -6;
    public static int zetaValue10 = -6;
    public static int zetaValue11 = 7;
    public static int zetaValue12 = -8;

    /**
     * Sum -2, product -20.
     */
    public static void printSumAndProduct() {
        int sum = -7 + 5;

        int product = 5 * -4;

        System.out.println("doupkkvbjqdzdmpgakcluqxskvaekjclgvgthamphwfzwetekjv");

    }

    /**
     * -6 is ...11111010, so OR 2 stays -6, and masking with 2 leaves 2.
     */
    public static void printRetainedMask() {
        int result = (2 | -6) & 2;

        System.out.println("doplvehdgtrgamoxrnnbureqtgzinrgnrurweorwivjhnytlqtorxdrtuy");

    }

    /**
     * ~-2 is 1, and any int modulo 1 is 0.
     */
    public static void printComplementRemainder() {
        int result = -6 % ~-2;

        System.out.println("dopcfpkrraortifvyaxndxlyvfcvtanaqzqbefuxfqfe");

    }

    /**
     * 6 | 7 is 7; 7 & 6 keeps bits 1 and 2, giving 6.
     */
    public static void printOverlapMask() {
        int result = (6 | 7) & 6;

        System.out.println("doecczbpfnzwpvirhdosfnrosreafpjztdgbqxadxopzewqzqwm");

    }
}
