/*
 * Holds twelve public static int fields and nine static methods; each method evaluates a local
 * integer from literals and prints one fixed string with System.out.println, and none of them
 * touches the fields, so they can run in any order.
 */
package okhttp3;

public class ProbeBankSeven {
    public static int value10 = -7;
    public static int value11 = 3;
    public static int value12 = 4;
    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = 0;
    public static int value6 = -2;
    public static int value7 = 0;
    public static int value8 = 0;
    public static int value9 = -4;

    public static void printBannerOne() {
        int first = (0xfffffffd | 3) & ~2;
        String banner = "dofxrwurjxvvantxzuwrmtlllnkbzszkxgdtyaqxugme";
        System.out.println(banner);
    }

    public static void printBannerTwo() {
        int first = 0 % ~-5;
        String banner = "doidieuaevtlemtsrxkyujzyyeyxfggdpvnurorfcfyy";
        System.out.println(banner);
    }

    public static void printBannerThree() {
        // 0xffffffff ^ 1 is 0xfffffffe, or -2, and 1 % -2 is 1 because the sign follows the
        // dividend.
        int first = 1 % (0xffffffff ^ 1);
        String banner = "dojaprxkrxnvunfhubjnxtrkoaclayhmbakesroghthifdvixboduwjuez";
        System.out.println(banner);
    }

    public static void printBannerFour() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and 3 % -1 is 0.
        int first = 3 % (0xfffffff9 ^ 6);
        String banner = "dokbjpscndotbsaibfpuksadlpkclxjrssfqdjrdrqat";
        System.out.println(banner);
    }

    public static void printBannerFive() {
        // The two constants differ only in bits 1 and 2, so the XOR is 6, and -3 % 6 leaves -3.
        int first = -3 % (0xfffffffa ^ 0xfffffffc);
        String banner = "doklbigsnofqktykdgbmfjmfhsbsxdnqynjhmpkhzabsdyfdyftzqvcjif";
        System.out.println(banner);
    }

    public static void printBannerSix() {
        int first = (0xfffffffd | 0) & ~2;
        String banner = "doovhxwxmgjedfxuxppvjyyacgfwolbtksnwrlzftxbo";
        System.out.println(banner);
    }

    public static void printBannerSeven() {
        int first = (3 | 0xfffffffc) & 3;
        String banner = "dooxgwbiftssxytpxiyonauigvccxbmqfspgjpqxwqwg";
        System.out.println(banner);
    }

    public static void printBannerEight() {
        int first = 5 % (0xfffffffc ^ 0xfffffffb);
        String banner = "doozispchehptfpqptwainjesnmcushbtrxkwxbzcpymwtyycakafrpzik";
        System.out.println(banner);
    }

    public static void printBannerNine() {
        // 4 | 0xfffffffe is 0xfffffffe, which still has bit 2 set, so masking with 4 returns 4.
        int first = (4 | 0xfffffffe) & 4;
        String banner = "dospbuucapcncfemjfketnykereqqasfzrvjpsdjbgwmlqsrfiu";
        System.out.println(banner);
    }
}
