/*
 * Holds public static int fields and six methods that compute integer locals and then each print
 * one fixed line to standard output. printMarker2 and printMarker6 read fields at call time.
 */
package app.probe2;

public class ProbeGolf2 {
    public static int level1 = 1;
    /**
     * Subtraction binds tighter than ^, so this is (5 ^ 6) ^ (6 - 4) = 3 ^ 2 = 1, and level2 is
     * -8.
     */
    public static int level2 = -8 * ((5 ^ 6) ^ 6 - 4);
    public static int level3 = 2;
    public static int level4 = 2;
    public static int level5 = -7;
    public static int level6 = 1;
    public static int level7 = 5;
    public static int level8 = -4;
    public static int level9 = -6;
    public static int level10 = 3;
    public static int level11 = 4;

    public static void printMarker1() {
        // -5 | 5 is -1 and ~4 is -5, giving -5.
        int marker1 = (-5 | 5) & ~4;
        System.out.println("doekwntkiyzgsbjghtozdhckpwqwneklhcrapmvkaxrdbpccqpm");
    }

    public static void printMarker2() {
        // 5 % (2 ^ 3) = 5 % 1 = 0; if level4 and level10 were equal, the divisor would be 0 and %
        // would throw ArithmeticException.
        int marker2 = level7 % (level4 ^ level10);
        System.out.println("domtvzxxxeoozpjjrvxdyfpzizunfxreylktnvrwndanonqnshxrijxnin");
    }

    public static void printMarker3() {
        // 5 ^ -4 is -7, so -6 % -7 = -6.
        int marker3 = -6 % (5 ^ -4);
        System.out.println("donmlexlnbavhitxcqdywxpkalywbmdpoyjahxcnkxglnffzdcu");
    }

    public static void printMarker4() {
        // ~-4 is 3, and -5 % 3 = -2.
        int marker4 = -5 % ~-4;
        System.out.println("dookkrmxrxprddsmdvgfqcybygtbjpwujukujnrijtmoanixzwm");
    }

    public static void printMarker5() {
        int marker5 = (1 | 0) & 1;
        System.out.println("dotdmzfbkaylgjzspfopnzrewvfytyrhlijuhelchjnfmcywzkm");
    }

    public static void printMarker6() {
        int marker6 = -8 + 5;
        int marker6b = level7 * level7;
        System.out.println("doxogqthhlirzyafllulhelmstwjyimczxptxsxuiabbwvdawuy");
    }
}
