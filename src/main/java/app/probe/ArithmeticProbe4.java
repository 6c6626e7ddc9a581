/*
 * Twelve public static int fields and nine standalone static methods. Each method derives a sum,
 * difference, product, mask or remainder from literals into locals and then prints a fixed string,
 * with no shared state or required call order.
 */
package app.probe;

public class ArithmeticProbe4 {
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = -3;
    public static int constant12 = 2;

    public static void probeNegativeSum() {
        // Yields -10, and the following product of two negatives yields 21.
        int difference = -3 - 7;
        int product = -7 * -3;
        System.out.println("doaiguhnswrqnjaleqhuaizfbkofutcodlzrnfuuuzmh");
    }

    public static void probeMixedDifference() {
        int sum = -8 + 4;
        int product = 4 * -5;
        System.out.println("doeajitveicglxzgusidhougroirgobevfpjlfjuhsbsgxgufmy");
    }

    public static void probeMaskAndNotSix() {
        // -7 | -2 is -1, and ~6 is -7, so the AND leaves -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dofomfpguvoiptleklahuvalmdwuwqufzwyhvhepkupfsdaogbjdrrfssu");
    }

    public static void probeNegativeProduct() {
        int sum = -6 + 5;
        int product = 5 * -7;
        System.out.println("dolukpynubtyfjeivsszhokmqonrjbcpmunjqarsjrlpuhlwyauqteoenz");
    }

    public static void probeRemainderTwo() {
        // 2 ^ 7 is 5, so 7 % 5 is 2.
        int remainder = 7 % (2 ^ 7);
        System.out.println("domhlglffcvgvgbtyudmcjjxyvmzbvrvzbkbhmqhsfto");
    }

    public static void probeOrAllMask() {
        // -1 ORed with anything stays -1, and ~0 is also -1, so the mask is -1.
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("doqrisgkmuoxpmlqvzhmubzvgttsqlaqrghcvchhefqnfrgcjpi");
    }

    public static void probeNegativeTimesZero() {
        int difference = -1 - 3;
        // Multiplying by 0 gives 0, so the product carries no negative sign.
        int product = -3 * 0;
        System.out.println("doqxjuabpqhxkfipupinvpmbatioluqalqditovpufdl");
    }

    public static void probeRemainderNegFour() {
        // 0 ^ -4 is -4, and -5 % -4 is -1, the sign following the dividend rather than the
        // divisor.
        int remainder = -5 % (0 ^ 0xfffffffc);
        System.out.println("dotagxuzsrvvnodguhblrfebjsotonaobnfebswnfxlc");
    }

    public static void probeRemainderOne() {
        int remainder = 1 % (7 ^ 3);
        System.out.println("dotyelkwvruaaqqcvsjdqsjgmwhgivrwvqbnsqpvaadi");
    }
}
