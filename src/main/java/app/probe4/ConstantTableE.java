/*
 * Carries twelve reassignable public static int fields and six run methods. Each run method
 * computes int locals from literal arithmetic or bit operations and prints a fixed string
 * independent of them.
 */
package app.probe4;

public class ConstantTableE {

    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = 0;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = -5;
    public static int constant11 = 6;
    public static int constant12 = 4;

    public static void run1() {
        // a is -6 and b is -20.
        int a = (-2 - 4);
        int b = (-4 * 5);
        System.out.println("doalsvhsqnsaccubizlvylbcbkzeyfamplnjzopepocxyebxdqejwtjdqx");
    }

    public static void run2() {
        // 5 ^ 1 is 4, so v is 1 % 4 = 1.
        int v = (1 % (5 ^ 1));
        System.out.println("doknglqolctjhfjieexicahbrqvcjsbehimurkrskirokzonzvmtmztclj");
    }

    public static void run3() {
        // OR with 0 keeps 0xFFFFFFFA (-6), and ~5 is the same value, so v is -6.
        int v = ((0xFFFFFFFA | 0) & ~5);
        System.out.println("dopifojxdezsgbeekvecbbvkcfsupkhtyjigpkvchagrmiyzzzy");
    }

    public static void run4() {
        // 0xFFFFFFFC ^ 0xFFFFFFFD is 1, so v is 1 % 1 = 0.
        int v = (1 % (0xFFFFFFFC ^ 0xFFFFFFFD));
        System.out.println("doprgltetsgujiivleuewbihkreelsgnzcqsitdscbzahzwgtkqfdzysmi");
    }

    public static void run5() {
        // a is -2, and b is 20 because two negatives multiply to a positive.
        int a = (3 - 5);
        int b = (-5 * -4);
        System.out.println("dotaocytoqtmeytjsqrbhcofisipkihobcwdyovwquke");
    }

    public static void run6() {
        // 7 | 4 is 7, so v is 7 & 7 = 7.
        int v = ((7 | 4) & 7);
        System.out.println("dovefzwoisxgtwtxpzacuavdytgsvqmdwknxlkevftsotgpcgcj");
    }
}
