/*
 * Prints fixed text from four independent static methods, each of which first evaluates constant
 * integer arithmetic into locals the output does not use. The methods leave the eleven public
 * static fields untouched; only zetaValue4 has no initializer and defaults to 0.
 */
package app.probe3;

public class ProbeZeta {

    public static int zetaValue1  = -1;
    public static int zetaValue2  = -4;
    public static int zetaValue3  = 4;
    public static int zetaValue4;
    public static int zetaValue5  = 2;
    public static int zetaValue6  = 3;
    public static int zetaValue7  = 5;
    public static int zetaValue8  = -1;
    public static int zetaValue9  = 5;
    public static int zetaValue10 = 7;
    public static int zetaValue11 = -5;

    public static void runZeta1() {
        int first = 6 - 7;
        int second = -7 * 1;
        String s = "doddesvyhistnfmitywszgwffdwljlcftjnrtbqwgbgb";
        System.out.println(s);
    }

    public static void runZeta2() {
        int first = 4 - 6;
        int second = -6 * -1;
        String s = "doljwjcklnjmgpjgtlpvmdfeqrxbzyitptznmqxzaehqathapyzafhcwrh";
        System.out.println(s);
    }

    public static void runZeta3() {
        // 0xfffffffa ^ 4 sets bit 2 of -6 to give -2, so first is 6 % -2 = 0.
        int first = 6 % (0xfffffffa ^ 4);
        String s = "domeqxmpvtcnquiwodwkxlazhohrdwfwtnzsumkwukufwnomtzc";
        System.out.println(s);
    }

    public static void runZeta4() {
        int first = 4 - 7;
        int second = -7 * 1;
        String s = "doyfppueufyxbwjpwfnaesuosialyauicosekgnpyftm";
        System.out.println(s);
    }
}
