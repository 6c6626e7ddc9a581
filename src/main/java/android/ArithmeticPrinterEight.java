/*
 * Four static methods each compute a local int from literals and then print one fixed line to
 * standard output. The printed text does not depend on that value or on the public static int
 * fields, so the methods share no state and may run in any order.
 */
package android;

public class ArithmeticPrinterEight {
    public static int constant1 = -2;
    public static void printCheckOne() {
        // -8 ^ 5 is -3, and Java's % keeps the dividend's sign, so -4 % -3 gives -1.
        int num = -4 % (-8 ^ 5);
        System.out.println("doedltuhjmtvivecurawigbyizxbzrashzgu" +
            "uxxzsjgnlxcfcnm");
    }

    public static int constant2 = 4;
    public static void printCheckTwo() {
        int num = 3 - 7;
        int check = -7 * 6;
        System.out.println("doezmwfcqymchbnddmuxfgflpozez" +
            "pnntrcucctfogew");
    }

    public static int constant3 = 6;
    public static void printCheckThree() {
        int num = (-8 | -3) & ~7;
        System.out.println("domgvmvshslanjpkiwtbdyzomkwr" +
            "zmezklmeiobldaco");
    }

    public static int constant4 = -8;
    public static void printCheckFour() {
        int num = -3 + 3;
        int check = 3 * 4;
        System.out.println("dovwclnbvbtjywbcbkziqytbbtpiybjsnq" +
            "qzeslbgqht");
    }
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = -7;
    public static int constant12 = -3;
}
