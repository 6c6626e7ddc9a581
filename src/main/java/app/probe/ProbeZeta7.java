/*
 * Public static int fields and four static methods that each compute int locals from literals with
 * modulo, bitwise or arithmetic operators and print one fixed line.
 */
package app.probe;

public class ProbeZeta7 {
    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 4;
    public static int constant10 = 5;

    public static void printTrace1() {
        // 7 ^ -4 is -5, and -2 % -5 = -2 because % keeps the dividend's sign.
        int id00 = -2 % (7 ^ -4);
        System.out.println("dojhuriaoucswiqttootajahkwiztitpkoyovolpgtplhimwmgj");
    }

    public static void printTrace2() {
        // -7 | -2 is -1, so masking with ~6 leaves -7.
        int id00 = ((-7 | -2) & ~6);
        System.out.println("dokjfvlukozaunxxthgiejtdcmprptkghcfybdtztjncytyajzt");
    }

    public static void printTrace3() {
        int id00 = -2 + 4;
        int id01 = 4 * -8;
        System.out.println("dopbwxijggbnhhkcxedymgtpacklmnyuedxqyusnhwmj");
    }

    public static void printTrace4() {
        int id00 = ((7 | 2) & 7);
        System.out.println("dorecyvypvviuogslfnctlgolfpffwggouefkaifdzdn");
    }

}
