/*
 * Holds public static int fields and static no-argument methods, each of which computes int locals
 * from literals and prints a fixed line; the methods read none of the fields.
 */
package android;

public class ArithmeticChecksSix {
    public static int constant1 = -1;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = 0;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = 5;

    public static int constant11 = -2;
    public static int constant12 = 4;
    public static int constant13 = -8;
    public static int constant14 = -2;

    public static void checkModuloOne() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, i.e. -6, and 3 % -6 is 3.
        int x = 3 % (2 ^ 0xfffffff8);
        System.out.println("do" + "ghgptrbu" + "jiafztnr" + "kgcaxxmd" + "xouxmcyg" + "mzgxmfnr" + "ftdofppq" + "y");
    }

    public static void checkSubtractAndMultiply() {
        int x = 2 - 1;
        int y = -1 * -8;
        System.out.println("do" + "jydtwgld" + "qcivwsws" + "bqnbpgre" + "hhbjtirr" + "kpjizplf" + "uby");
    }

    public static void checkBitwiseMask() {
        // ~6 equals 0xfffffff9, so the mask keeps every bit and x is 0xfffffff9, which is -7.
        int x = (0xfffffff9 | 0) & ~6;
        System.out.println("do" + "rphwwlpn" + "ouppgtkg" + "nlhljjjr" + "dfjuegtk" + "qnfsvgjh" + "omwfuokm" + "i");
    }

    public static void checkModuloTwo() {
        // 1 ^ 0xfffffffa is 0xfffffffb, i.e. -5, and 5 % -5 is 0.
        int x = 5 % (1 ^ 0xfffffffa);
        System.out.println("do" + "tjucsexe" + "igjusamq" + "eeskudty" + "yizdyukx" + "vofxckni" + "ublwekwp" + "einniacq");
    }

    public static void checkSubtractAndMultiplyNegative() {
        int x = 2 - 5;
        // 2 - 5 gives -3, and -5 * 3 gives -15.
        int y = -5 * 3;
        System.out.println("do" + "wcvpwzxy" + "rtwluwsu" + "ykxfmjwm" + "ehhnhztg" + "banqncvk" + "sl");
    }

    public static void checkAddAndMultiply() {
        int x = 4 + 7;
        // x is 11 and y is 7 * -5 = -35.
        int y = 7 * -5;
        System.out.println("do" + "yjdtacap" + "ngjkpsjq" + "sapkujbh" + "wpnnasqt" + "ewiddgse" + "akzkerfs" + "i");
    }
}
