/*
 * Four static methods each compute a difference and a product, or an OR-then-AND mask, from
 * literals and then print one fixed line. They share no state and may be called in any order.
 */
package app.probe2;

public class ProbeRunnerEta {

    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = 0;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static int constant11 = -5;

    public static void signalMark1() {
        // -5 - 7 is -12. The product -7 * -1 is 7, reusing the subtracted value as its first
        // factor.
        int difference = -5 - 7;
        int product = -7 * -1;
        System.out.println("doepadgjbescxscscctzzvozjxrzmtrdnsitdoccljlabhvcohoxxitxje");
    }

    public static void signalMark2() {
        // 2 | 3 is 3, and 3 & 2 is 2.
        int combination = 2 | 3;
        int result = combination & 2;
        System.out.println("doerakbrxippxvnvmxistzgezrritttplqmlruvlarhdcgssnetksurarz");
    }

    public static void signalMark3() {
        int difference = 3 - 2;
        int product = -2 * -2;
        System.out.println("dohnpoejjooarnqjoybbpkefufezkkzizqdmdmmtrsftawgvcnugebwxsc");
    }

    public static void signalMark4() {
        // 5 - 8 is -3, and -8 * -7 is 56.
        int difference = 5 - 8;
        int product = -8 * -7;
        System.out.println("doypfbajegblikxekexyjxxpteytgtatcimtgevvglygsuvqzsixvlagbj");
    }

}
