/*
 * Groups public static int fields with static no-argument methods that each compute int locals
 * from literal operands and print a fixed line to standard output, with no state carried between
 * calls.
 */
package android;

public class ArithmeticChecksSeven {
    public static int constant1 = 3;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = 1;

    public static int constant11 = -4;
    public static int constant12 = 4;

    public static void checkModuloOne() {
        // 0xfffffff9 ^ 0xfffffff8 is 1, and any int remainder by 1 is 0.
        int x = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("do" + "afzoabew" + "ilaraxmt" + "epvtcldg" + "qbzbbpnr" + "oivwqzbj" + "qk");
    }

    public static void checkSubtractAndMultiply() {
        int x = -6 - 5;
        int y = -5 * 7;
        System.out.println("do" + "cxygsrxg" + "hjsgmpcf" + "rkrtoks" + "sgojwahu" + "rfitutrs" + "rvcqockuglxbeqfgs");
    }

    public static void checkBitwiseOrMask() {
        int x = (1 | 0) & 1;
        System.out.println("do" + "htyaqdlg" + "octyzbcu" + "sxjdrbqd" + "eomcrjrf" + "dlshcpxn" + "cchtxbbio");
    }

    public static void checkBitwiseMask() {
        int x = (0xfffffffc | 2) & ~3;
        System.out.println("do" + "ii" + "lgpt" + "oovn" + "giza" + "awqk" + "keyh" + "bspv" + "wzet" + "dqnr" + "lfay" + "rzgi" + "xavz" + "kfmc" + "dnwkxb");
    }

    public static void checkAddAndMultiply() {
        // x is -1 - 6 = -7 and y is -6 * -7 = 42.
        int x = -1 - 6;
        int y = -6 * -7;
        System.out.println("do" + "mewolujf" + "snkrlizw" + "uduiqnss" + "lfpvppiw" +
                "kmpmusaa" + "choevepz" + "gfnizmbz");
    }

    public static void checkBitwiseAndMask() {
        // 3 | 0xfffffffc sets every bit, so masking with 3 gives 3.
        int x = (3 | 0xfffffffc) & 3;
        System.out.println("do" + "nkeoxhjh" + "trkqmvxp" + "wamxiqmy" + "vgkdakze" + "ewssxljs" + "ixxurhwn" + "c");
    }

    public static void checkBitwiseMaskTwo() {
        // 0xfffffffd already has the 4 bit set, and ~2 equals 0xfffffffd, so x is 0xfffffffd,
        // which is -3.
        int x = (0xfffffffd | 4) & ~2;
        System.out.println("do" + "pjcjpuhov" + "wsslxqja" + "wplqnbpp" + "udukyhgx" + "cryvqfec" + "rrglvlng" + "sfwbigb");
    }

    public static void checkModuloTwo() {
        // 4 ^ 0xfffffffc is 0xfffffff8, i.e. -8, and 6 % -8 is 6 because the divisor's sign does
        // not affect the result.
        int x = 6 % (4 ^ 0xfffffffc);
        System.out.println("do" + "xfdvwbrjo" + "flnuojur" + "dzvapuxf" + "dmdnbyco" +
                "unmehsvw" + "tncijgnz");
    }
}
