/*
 * Four static no-argument methods each work out int locals from constant arithmetic and then print
 * one fixed line to standard output, and eleven public static int fields hold preset values. The
 * methods neither read nor write any field, so they share no state and may be called in any order.
 */
package app.probe6;

public class EchoPrinterA {

    public static void echoStepA1() {
        // ~2 is -3, and Java's remainder takes the sign of the dividend, so 4 % -3 gives 1.
        int i = 4 % ~2;
        System.out.println("dodibrwnkjoiioexerlsxjeqshfikmefsoddtuvuwzvrghmslqyqhcnzqm");
    }

    public static void echoStepA2() {
        int i = -4 + 4;
        int j = 4 * 6;
        System.out.println("dorakehcrnyhucvveuqgbinutjanucqnygwimbisilwp");
    }

    public static void echoStepA3() {
        int i = 3 + 4;
        int j = 4 * -2;
        System.out.println("doreeulavmwgbduipwljofmicmxyqmxoymzxdxltmfavqvhpndh");
    }

    public static void echoStepA4() {
        int i = 0 + 4;
        int j = 4 * 2;
        System.out.println("doxejpukadkvqvxnnjkumxuooxqaemgdbhjxxnxsshkm");
    }

    public static int probeA1 = 6;
    public static int probeA2 = -5;
    public static int probeA3 = 6;
    public static int probeA4 = -6;
    public static int probeA5 = 3;
    public static int probeA6 = -6;
    public static int probeA7 = 2;
    public static int probeA8 = -4;
    public static int probeA9 = -6;
    public static int probeA10 = 7;
    public static int probeA11 = -5;

}
