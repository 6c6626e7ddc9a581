/*
 * Four static no-argument methods each compute an int local from a constant remainder or bit
 * expression and then print one fixed line to standard output, beside fourteen public static int
 * fields. The methods do not read or write the fields, so no call order is required.
 */
package app.probe6;

public class EchoPrinterH {

    public static void echoStepH1() {
        // 0 ^ 0xfffffffe is -2, and 3 % -2 is 1, since the remainder follows the dividend's sign.
        int i = 3 % (0 ^ 0xfffffffe);
        System.out.println("doevxbqydlofibtpdljbabtazuztsdtegjnwttfycojlxkkrgbo");
    }

    public static void echoStepH2() {
        int i = 0 % (1 ^ 2);
        System.out.println("dokfehimbknbgstkpknxdddugmenudhopezfclkxdiua");
    }

    public static void echoStepH3() {
        int i = (0 | 3) & 0;
        System.out.println("douszgphhzpysdurycymctoieapuvjcgsuukakiizwsg");
    }

    public static void echoStepH4() {
        // ~3 is -4, a nonzero divisor, so 0 % -4 is 0.
        int i = 0 % ~3;
        System.out.println("dovevccxgzsjyzowvkgkzlricpkimqofmuvlbpxcweij");
    }

    /**
     * With no initializer, this field starts at 0.
     */
    public static int probeH1;
    public static int probeH2 = -4;
    public static int probeH3 = 5;
    public static int probeH4 = -8;
    public static int probeH5 = 2;
    public static int probeH6 = -8;
    public static int probeH7 = -5;
    public static int probeH8 = -6;
    public static int probeH9 = -3;
    public static int probeH10 = -6;
    public static int probeH11 = -3;
    public static int probeH12 = 4;
    public static int probeH13 = -1;
    public static int probeH14 = 3;

}
