/*
 * Declares ten public static int fields that any code may reassign, plus five static methods. Each
 * method computes a local int from constants and prints one literal line to standard output, so
 * repeated calls give the same output.
 */
package app.probe2;

public class MarkerBankFour {
    public static int sample1 = -7;
    public static int sample2 = 7;
    public static int sample3 = 3;
    public static int sample4 = 0;
    public static int sample5 = -2;
    public static int sample6 = 5;
    public static int sample7 = -3;
    public static int sample8 = 2;
    public static int sample9 = 1;
    public static int sample10 = -5;

    public static void printMarker1() {
        // Both operands are negative: -2 | -8 is -2, and ~1 is also -2, so the result is -2.
        int level0 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dolruktjczxiulckaoyvizmpwmaeyjfcikjuitkuvmou");
    }

    public static void printMarker2() {
        int level0 = (6 | 0xfffffffe) & 6;
        System.out.println("doqfbotgfpvuikoktuvajbibhedzvlseckghiddnoeefmybkgbvzptrsoo");
    }

    public static void printMarker3() {
        int level0 = 2 + 5;
        int level1 = 5 * 7;
        System.out.println("doreeckeqnijkfsmnuuezntukjhagshuslltcfdsuypl");
    }

    public static void printMarker4() {
        // 7 ^ 4 is 3, a non-zero divisor, so 0 % 3 gives 0 without throwing.
        int level0 = 0 % (7 ^ 4);
        System.out.println("douwrsxdgcpqhmfxdpjdtttqspitnttggcutjiufdgzzfjhhmul");
    }

    public static void printMarker5() {
        int level0 = -5 - 7;
        int level1 = -7 * -6;
        System.out.println("dozhqejudhwtuujxxgorytzkiqbjaxhdpkelglrpirhlfliykas");
    }

}
