/*
 * Holds public, non-final static int fields, which any code can reassign, and five static methods
 * that each compute a fixed integer expression into locals and then print one fixed line to
 * standard output. The methods share no state and read only literals, so they can run in any
 * order.
 */
package app.probe3;

public class ExprProbeFive {
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = 0;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = -2;
    public static int constant13 = 7;
    public static int constant14 = -6;

    public static void logStep1() {
        // 6 | 2 is 6, so result is 6 & 6 = 6.
        int result = (6 | 2) & 6;
        System.out.println("dohzbbbwtlqrpyxqqyfmotrybgkesabcjooausucytxzenomavuqyrengj");
    }

    public static void logStep2() {
        int result = 6 - 6;
        // Two negative operands give a positive product: 48, while result is 0.
        int product = -6 * -8;
        System.out.println("doiektxfblswiqmrmdwiebudgpyeyhcfrwnskcgtesjnqysabgl");
    }

    public static void logStep3() {
        int result = 5 - 1;
        // result is 4 and product is -5.
        int product = -1 * 5;
        System.out.println("dotjoiakxvyecouwrtnsxexgldrkatluzlbqeqqfnccz");
    }

    public static void logStep4() {
        int result = -8 - 3;
        // result is -11 and product is 6.
        int product = -3 * -2;
        System.out.println("dovltnrkufaipchpzxpiwjtukjdntmbqoswfdgagsjsgqnbylzjubqoyyb");
    }

    public static void logStep5() {
        int result = -6 - 6;
        // result is -12 and product is -18, far from int overflow.
        int product = -6 * 3;
        System.out.println("doxeyuvshujnflcthkwcelrgmiwxcrveaqrlvfelylkp");
    }
}
