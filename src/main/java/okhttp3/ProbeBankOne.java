/*
 * Declares fourteen public static int fields and five static methods, each of which evaluates a
 * constant integer expression and then prints its own fixed string to standard output.
 */
package okhttp3;

public class ProbeBankOne {
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value12 = -5;
    public static int value13 = 2;
    public static int value14 = 5;
    public static int value1 = 0;
    public static int value2 = 0;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = 0;
    public static int value8 = -4;
    public static int value9 = -6;

    public static void printBannerOne() {
        int first = -6 + 2;
        int second = 2 * 5;
        String banner = "dogweikwothzeswczyduldfutxuvscifwpgijijfwoivqfahdbc";
        System.out.println(banner);
    }

    public static void printBannerTwo() {
        // ~4 is -5; the remainder keeps the sign of the dividend, so 2 % -5 is 2.
        int first = 2 % ~4;
        String banner = "doimgjusfmrbwbutycuvwemanbqyqfnngkxpyffaaecd";
        System.out.println(banner);
    }

    public static void printBannerThree() {
        // 0xfffffffa | 3 is 0xfffffffb; ANDing with ~5 (0xfffffffa) clears bit 0 again, giving -6.
        int first = (0xfffffffa | 3) & ~5;
        String banner = "doiozsqzroertlcmejbipaurmdqvgsljvxhqmrilkzvg";
        System.out.println(banner);
    }

    public static void printBannerFour() {
        int first = 0 % (0xfffffffe ^ 0xfffffff9);
        String banner = "dokldhnpemlccpmosrpyyxujenwnrqzdoapaxyfcrgkv";
        System.out.println(banner);
    }

    public static void printBannerFive() {
        // 1 ^ 0xfffffff9 sets the low bit to give 0xfffffff8, which is -8, and 7 % -8 is 7.
        int first = 7 % (1 ^ 0xfffffff9);
        String banner = "dopjlptxclbgqkaynnhnbamrulngrnzyqkltbhoovdmowrprriwicabkhy";
        System.out.println(banner);
    }
}
